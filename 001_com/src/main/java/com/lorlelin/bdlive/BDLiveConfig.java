package com.lorlelin.bdlive;

import framework.event.Event;
import framework.event.EventDispatcher;

import java.io.File;

/**
 * Holds BD-Live constants and a pending event that is dispatched
 * when BD-Live gets enabled again.
 */
public class BDLiveConfig {
	// Byte status codes
	public static final byte CODE_30 = 30;

	/**
	 * Several codes share a value (CODE_0A, CODE_0B and CODE_0C are all 0; CODE_50A and CODE_50B
	 * are both 50), so a value alone cannot tell them apart.
	 */
	public static final byte CODE_0A = 0;

	public static final byte CODE_0B = 0;

	public static final byte CODE_1 = 1;

	public static final byte CODE_2 = 2;

	public static final byte CODE_3 = 3;

	public static final byte CODE_4 = 4;

	public static final byte CODE_5 = 5;

	public static final byte CODE_3B = 3;

	public static final byte CODE_6 = 6;

	public static final byte CODE_50A = 50;

	public static final byte CODE_50B = 50;

	public static final byte CODE_51 = 51;

	public static final byte CODE_52 = 52;

	public static final byte CODE_0C = 0;

	public static final byte CODE_1B = 1;

	public static final byte CODE_2B = 2;

	public static final byte CODE_3C = 3;

	public static final byte CODE_4B = 4;

	public static final byte CODE_5B = 5;

	public static final byte CODE_6B = 6;

	public static final byte CODE_7 = 7;

	public static final byte CODE_8 = 8;

	public static final byte CODE_9 = 9;

	public static final byte CODE_10 = 10;

	public static final byte CODE_11 = 11;

	// Integer status codes
	public static final int INT_CODE_1 = 1;

	public static final int INT_CODE_2 = 2;

	public static final int INT_CODE_3 = 3;

	public static final int INT_CODE_4 = 4;

	public static final int INT_CODE_5 = 5;

	public static final int INT_CODE_6 = 6;

	/** While BD-Live is disabled only the last-sent event is held. */
	private static volatile boolean enabled = true;
	/**
	 * Volatile so the unsynchronized getters see the latest write made under the class lock.
	 */
	private static volatile Event pendingEvent = null;

	/**
	 * Set the last-sent event with code 2001. When BD-Live is
	 * re-enabled, this will be dispatched.
	 *
	 * @param pevent
	 */
	public synchronized static void setPendingEvent(int pevent) {
		// Each call replaces any earlier event; only the last is kept. It is stored even while
		// enabled and waits for the next disable-then-enable.
		pendingEvent = new Event(2001, new Integer(pevent));
	}

	/** @return True if BD-Live is currently enabled */
	public static boolean isEnabled() {
		return enabled;
	}

	/** @return The last-sent {@link Event} */
	public static Event getPendingEvent() {
		return pendingEvent;
	}

	/**
	 * Enable or disable BD-Live; on enabling, dispatch the
	 * last-sent event, if one exists.
	 *
	 * @param penabled
	 */
	public synchronized static void setEnabled(boolean penabled) {
		// Only a real change acts. Enabling dispatches the pending event once and clears it;
		// disabling keeps it.
		if (penabled != enabled) {
			enabled = penabled;
			if (enabled && (pendingEvent != null)) {
				EventDispatcher.getInstance().dispatch(pendingEvent);
				pendingEvent = null;
			}
		}
	}

	public static final String URL_BDLIVE_NETWORK = "portal.studio.example/index.action";
	public static final String URL_PINEEXPS       = "open.portal.studio.example/bah/pineexps.xml";
	public static final String JAR_NAME_2         = "00002.jar";
	/**
	 * Built once at class load from the bluray.vfs.root property; with root "/vfs" and "/"
	 * separators this is "/vfs/BDMV/JAR/00002.jar". If the property is unset the path begins with
	 * "null".
	 */
	public static final String JAR_PATH_2         =
	System.getProperty("bluray.vfs.root") + File.separator+ "BDMV" + File.separator+ "JAR" + File.separator+ JAR_NAME_2;
	public static final String JAR_PATH_1         =
	System.getProperty("bluray.vfs.root") + File.separator+ "BDMV" + File.separator+ "JAR" + File.separator + "00001" + File.separator + "01234.jar";

	public static final String URL_ALPHA       = "https://alpha.discservice.example/a";
	public static final String URL_ANALYTICS   = "https://analytics.discservice.example/a";
	public static final String URL_API_TEST    = "https://api-test.tracker.example/bdt";
	public static final String URL_TRACK       = "https://api-test.tracker.example/bdtrack_v1";
}
