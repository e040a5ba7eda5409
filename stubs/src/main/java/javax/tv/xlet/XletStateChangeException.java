// Stand-in of the Blu-ray player (BD-J host): thrown by an xlet that refuses a state change.
package javax.tv.xlet;

public class XletStateChangeException extends Exception {

    public XletStateChangeException() {
    }

    public XletStateChangeException(String message) {
        super(message);
    }
}
