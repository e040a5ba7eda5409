// Stand-in of the Blu-ray player (BD-J host): a control a player hands out.
package javax.media;

public interface Control {
}
