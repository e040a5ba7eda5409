// Stand-in of the Blu-ray player (BD-J host): a locator of something on the disc.
package javax.tv.locator;

public interface Locator {

    String toExternalForm();
}
