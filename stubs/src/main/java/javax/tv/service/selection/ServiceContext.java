// Stand-in of the Blu-ray player (BD-J host): the context a service (title) is presented in.
package javax.tv.service.selection;

public interface ServiceContext {
}
