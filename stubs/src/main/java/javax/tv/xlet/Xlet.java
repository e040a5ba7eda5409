// Stand-in of the Blu-ray player (BD-J host): the life cycle the player drives for each application.
package javax.tv.xlet;

public interface Xlet {

    void initXlet(XletContext context) throws XletStateChangeException;

    void startXlet() throws XletStateChangeException;

    void pauseXlet();

    void destroyXlet(boolean unconditional) throws XletStateChangeException;
}
