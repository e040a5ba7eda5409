// Stand-in of the Blu-ray player (BD-J host): what an xlet learns from the player about itself.
package javax.tv.xlet;

public interface XletContext {

    /** Properties of the application, e.g. "dvb.org.id" and "dvb.app.id" (hex). */
    Object getXletProperty(String key);
}
