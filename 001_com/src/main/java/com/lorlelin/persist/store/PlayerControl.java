package com.lorlelin.persist.store;

// The forced trailers' name for com.lorlelin.player.control.PlayerControl: the trailer index they
// read is their own, apart from the menu trailers' one.
public class PlayerControl extends com.lorlelin.player.control.PlayerControl
{
	public static int getTrailerIndex()
	{
		return forcedTrailerIndex;
	}
}
