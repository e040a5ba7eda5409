package com.lorlelin.playback;

import framework.core.Log;
import framework.core.Platform;
import player.registers.PlayerContext;

/**
 * Holds properties and methods related to player profiles enabling profile 
 * specific code.
 */
public class PlayerProfiles {
	
	/**
	 * One flag for all outcomes, so only the first call's result is logged even if a later result
	 * differs.
	 */
	private static boolean loggedProfile = false;
	
	/**
	 * Returns true if current player is profile 2
	 * @return true for profile 2
	 */
	public static boolean isProfile2() {
		// A profile code of 3 counts as profile 2. The system property is consulted only on the PC
		// simulator.
		if (PlayerContext.getInstance().getProfileCode() == 3) {
			return true;
		}
		else if (Platform.isOnPC) {
			// On PC the profile is read from the system properties
			try {
				// "yes" in any case, e.g. "YES", enables it; any other value, no property or an
				// error gives false.
				if (System.getProperty("bluray.profile.2") != null &&
						System.getProperty("bluray.profile.2").toLowerCase().equals("yes")) {
					return true;
				} else {
					return false;
				}
			}
			catch (Throwable e) {
				Log.log("Error checking player profile - " + e.getMessage(), 100);
				return false;
			}
		} else {
			return false;		
		}
	}
	
	/**
	 * Returns true if current player is profile 5
	 * @return true for profile 5
	 */
	public static boolean isProfile5() {
		
		// Needs both a video height of at least 576 and bit 20 of PSR 31.
		if (PlayerContext.getInstance().getVideoHeight() >= 576 && hasPsr31Flag()) {
			return true;
		} 
		else if (Platform.isOnPC) {
			// On PC the profile is read from the system properties
			try {
				if (System.getProperty("bluray.profile.5") != null &&
						System.getProperty("bluray.profile.5").toLowerCase().equals("yes")) {
					return true;
				} else {
					return false;
				}
			}
			catch (Throwable e) {
				Log.log("Error checking player profile - " + e.getMessage(), 100);
				return false;
			}
		} else {
			return false;		
		}
	}
	
	/**
	 * Returns true if current player is profile 6
	 * @return true for profile 6
	 */
	public static boolean isProfile6() {
		// Any video height of 768 or more counts, with no register check.
		if (PlayerContext.getInstance().getVideoHeight() >= 768) {	
			return true;
		} 
		else if (Platform.isOnPC) {
			// On PC the profile is read from the system properties
			try {
				if (System.getProperty("bluray.profile.6") != null &&
						System.getProperty("bluray.profile.6").toLowerCase().equals("yes")) {
					return true;
				} else {
					return false;
				}
			}
			catch (Throwable e) {
				Log.log("Error checking player profile - " + e.getMessage(), 100);
				return false;
			}
		} else {
			return false;		
		}
	}
	
	/**
	 * Returns true if the current player is profile 5, 2 or 6; the result
	 * is logged only once
	 * @return true for an online capable profile
	 */
	public static boolean isOnlineProfile2() {
	
		// The order 5, 2, 6 only decides which profile is logged; any of them returns true.
		if (isProfile5()) {
			if (!loggedProfile) {
				loggedProfile = true;
				Log.log("isOnlineProfile(): Player is profile 5", 50);
			}
			return true;
		} else if (isProfile2()) {
			if (!loggedProfile) {
				loggedProfile = true;
				Log.log("isOnlineProfile(): Player is profile 2", 50);
			}
			return true;
		} else if (isProfile6()) {
			if (!loggedProfile) {
				loggedProfile = true;
				Log.log("isOnlineProfile(): Player is profile 6", 50);
			}
			return true;
		} else {
			if (!loggedProfile) {
				loggedProfile = true;
				Log.log("isOnlineProfile(): Returning false", 50);
			}
			return false;
		}
	}


	// checks bit 20 of player status register 31
	private static boolean hasPsr31Flag() {
		// E.g. PSR 31 = 0x00100000 has bit 20 set; 0x000FFFFF does not.
		if(((PlayerContext.getInstance().readRegister(31) >> 20) & 0x1) == 1) {
			return true;
		}
		return false;
	}
}
