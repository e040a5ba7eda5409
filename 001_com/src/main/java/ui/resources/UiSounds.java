/*
 * Plays interface sounds by name through Platform.resourceRepo, gated by one static flag that
 * starts true; playClick and playActivate both play the activate sound.
 */
package ui.resources;

import framework.core.Platform;

public class UiSounds {
	private static boolean enabled = true;
	
	public static final String SELECT_SOUND = "select";

	public static final String ACTIVATE_SOUND = "activate";
	
	public static void playSelect() {
		play(SELECT_SOUND);
	}
	
	/** The click of a button pressed: the activate sound. */
	public static void playClick() {
		play(ACTIVATE_SOUND);
	}
	
	public static void playActivate() {
		play(ACTIVATE_SOUND);
	}
	
	public static void play(String sound) {
		// While disabled, requests are dropped, not deferred.
		if (enabled) {
			Platform.resourceRepo.playSound(sound);
		}
	}
	
	public static void setEnabled(boolean e) {
		enabled = e;
	}
	
	public static boolean isEnabled() {
		return enabled;
	}
}
