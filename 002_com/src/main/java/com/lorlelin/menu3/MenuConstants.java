/*
 * Holds int state codes 0 to 3, with STATE_FIRST and STATE_SECOND as aliases for 1 and 2.
 */
package com.lorlelin.menu3;

public class MenuConstants {
    public static final int STATE_OFF = 0;
    public static final int STATE_SINGLE = 1;
    public static final int STATE_PAIR = 2;
    public static final int STATE_LIMIT = 3;

    public static final int STATE_FIRST = STATE_SINGLE;
    public static final int STATE_SECOND = STATE_PAIR;
}
