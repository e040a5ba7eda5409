package com.lorlelin.core;

/**
 * The data a popup menu is opened with: 1 for a popup shown by the popup key or by the playback,
 * 8 for the end-credit popup.
 */
public class PopupEvent {
	public static final int END_CREDITS = 8;

	private final int type;

	public PopupEvent(int type) {
		this.type = type;
	}

	public int getType() {
		return type;
	}
}
