package com.lorlelin.radius;

/** Another name for SmxLookup: the organisation id and the IXC names of the disc's xlets. */
public class StringTable extends SmxLookup {

    /** The name the messenger of the xlet with that app id (hex) is bound under. */
    public static String bindingName(String appIdHex) {
        return buildLookupPath(appIdHex);
    }
}
