package com.lorlelin.playback;

import com.lorlelin.disc.EventCodes;

// 001's name for com.lorlelin.disc.EventCodes; NEXT_SCREEN is its SCREEN_COMPLETE.
public class PlaybackCodes extends EventCodes
{
	public static final String NEXT_SCREEN = SCREEN_COMPLETE;
}
