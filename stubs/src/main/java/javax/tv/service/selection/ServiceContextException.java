// Stand-in of the Blu-ray player (BD-J host): a service context that cannot be given.
package javax.tv.service.selection;

public class ServiceContextException extends Exception {

    public ServiceContextException(String reason) {
        super(reason);
    }
}
