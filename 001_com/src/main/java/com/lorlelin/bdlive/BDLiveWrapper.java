package com.lorlelin.bdlive;

import framework.config.Settings;
import framework.core.Log;
import framework.core.Platform;
import player.registers.PlayerContext;
import player.registers.TitleNavigator;

import com.lorlelin.network.ConnectionManager;
import com.lorlelin.playback.PlayerProfiles;

/**
 * Singleton for title jumps and the BD-Live connection.
 */
public class BDLiveWrapper {

	public static final String NO_TITLE_NAME = null;
	public static final byte STATE_IDLE = 0;
	public static final byte STATE_ACTIVE = 1;
	public static final byte STATE_PAUSED = 2;
	public static final byte STATE_STOPPED = 3;
	public static final byte STATE_ERROR = 4;

	public static final int TITLE_NUM_MAIN = 0;
	/**
	 * jumpTitle with useBridge puts the requested title in GPR 1000 and selects this title
	 * instead.
	 */
	public static final int TITLE_NUM_BRIDGE = 10;

	public static int TITLE_NUM_PORTAL = 401;
	public static final int TITLE_NUM_BROWSER = 402;

	private int status = STATE_STOPPED;

	private static BDLiveWrapper instance;
	
	private boolean enabled = true;

	public boolean isEnabled() {
		return enabled;
	}

	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}

	/**
	 * Return singleton instance
	 * @return    BDLiveWrapper
	 */
	public static BDLiveWrapper getInstance() {
		if (instance == null)
			instance = new BDLiveWrapper();
		return instance;
	}

	/**
	 * Initialize bdlive
	 */
	public void init() {
			// Configuration errors are only logged; the wrapper stays usable.
			try {
				ConnectionManager cm = ConnectionManager.getInstance();
				cm.configure(Settings.connectionTarget);
			} catch (Exception e) {
				Log.debug("Error initializing BD-Live");
			}
	}

	/**
	 * Jump to title 2 through the bridge title
	 */
	public void jumpToDefaultTitle() {
		jumpTitle(2, true); // use bridge title
	}

	/**
	 * Transfer control to another title, optionally via the bridge title
	 * @param number     title number
	 * @param useBridge  true to store the number in GPR 1000 and play the bridge title
	 */
	public void jumpTitle(int number, boolean useBridge) {
		if (useBridge) {
			Log.log("BDLiveWrapper.jumpTitle(): useBridge = true. GPR_TARGET_TITLE = 1000, number = " + number, 50);
			// The GPR must be written before jumpTitle so the value is in place when the bridge
			// title starts.
			PlayerContext.getInstance().setGPR(1000, number);
			number = TITLE_NUM_BRIDGE;
		}

		Log.log("BDLiveWrapper.jumpTitle(): number = " + number, 50);
		TitleNavigator.getInstance().jumpTitle(number); // play another title
	}

	/**
	 * Return the current status of the wrapper
	 * @return   status
	 */
	public int getStatus() {
		// On the PC simulator the status is always reported as idle.
		return Platform.isOnPC ? STATE_IDLE : status;
	}

	/**
	 * Restart BDLive
	 */
	public void restart() {
		// No-op unless the player has an online-capable profile.
		if(!PlayerProfiles.isOnlineProfile2()) return;
		// The delay is set before restart so that restart uses it.
		ConnectionManager.getInstance().setDelay(500);
		ConnectionManager.getInstance().restart();
	}

}
