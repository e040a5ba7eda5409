/*
 * Holds the organisation id, messenger name and SMX app id that form IXC lookup paths such as
 * /7fff3630/4050/Messenger.
 */
package com.lorlelin.radius;

public class SmxLookup {

    /**
     * Not final because both xlets overwrite it with the dvb.org.id property, so any path built
     * earlier uses this default.
     */
    public static String orgId = "7fff3630";

    private static final String messengerName = "Messenger";

    public final static String smxAppIdHex = "4050";

    public final static String jarFolderName = "03001";


    public static String getMessengerName() {
        return messengerName;
    }

    public static String buildLookupPath(String smxAppId) {
        SmxHelper.log("lookup value is: /" + orgId + "/" + smxAppId + "/" + messengerName);
        return "/" + orgId + "/" + smxAppId + "/" + messengerName;
    }
}
