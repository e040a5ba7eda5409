package com.lorlelin.disc;

/**
 * Menu ids and event names shared by the menus, the overlays and the start.
 */
public class EventCodes {

    /** Dispatched once to every registered object after the start has registered them all. */
    public static final String START_EVENT = "Start";

    // Overlay pages (their handlers define <id>_on<Event> methods).
    public static final String CONFIRM = "bdTrackMenu";
    public static final String RESUME = "resumeMenu";
    public static final String EMPTY = "playbackMenu";
    public static final String LOADER = "loader";
    public static final String MEDIA_BAR = "mediaBar";
    public static final String SD_MEDIA_BAR = "sdMediaBar";

    // Language pages.
    public static final String MAIN_MENU = "firstTierMenu";
    public static final String SETUP_MENU = "audioMenu";
    public static final String SETUP_MENU_FALLBACK = "subtitleMenu";
    public static final String UV_MENU = "uvMenu";
    public static final String AUDIO_MENU = "audioMenu";
    public static final String SUBTITLE_MENU = "subtitleMenu";
    public static final String SCENES_MENU = "scenesTimeline";
    public static final String EXTRAS_MENU = "extrasMenu";

    // Popups.
    public static final String FORCED_TRAILERS_POPUP = "forcedTrailersMenu";
    public static final String FEATURE_POPUP = "featurePopup";
    public static final String END_CREDIT_POPUP = "endCreditPopup";

    // Navigation.
    public static final String SCREEN_COMPLETE = "screenComplete";
    public static final String SHOW_MENU = "showMenu";
}
