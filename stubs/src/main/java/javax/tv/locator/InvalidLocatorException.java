// Stand-in of the Blu-ray player (BD-J host): a locator that names nothing the player has.
package javax.tv.locator;

public class InvalidLocatorException extends Exception {

    public InvalidLocatorException(Locator locator, String reason) {
        super(reason + ": " + (locator == null ? null : locator.toExternalForm()));
    }
}
