package com.lorlelin.title;

/**
 * The menu ids of this disc. Each screen's getId returns one, and the handler methods carry it as
 * their prefix (firstTierMenu_onInit, extrasMenu_onLoad), so a value and its prefix change together.
 */
public class MenuIds {

	public static final String MENU_SCREEN = "firstTierMenu";
	public static final String AUDIO_SCREEN = "audioMenu";
	public static final String SUBTITLE_MENU = "subtitleMenu";
	public static final String EXTRAS_SCREEN = "extrasMenu";
	public static final String NAVIGATION_BAR = "slideshowMenu";
}
