package com.lorlelin.radius;

/**
 * Defines the different title events that can be sent to Menu.
 */
public abstract class TitleEvent {
    /** A title has started. */
    public static final int EVENT_TITLE_START = 0;
    /**
     * A title has stopped.
     */
    public static final int EVENT_TITLE_STOP = 1;
}
