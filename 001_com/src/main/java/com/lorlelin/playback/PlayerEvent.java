package com.lorlelin.playback;

import com.lorlelin.core.UserEvent;

// 001's name for the event data com.lorlelin.core.UserEvent, with the value it carries (type 4: episode playback, the title).
public class PlayerEvent extends UserEvent
{
	public final Object data;

	public PlayerEvent(int type, String actionId, Object data)
	{
		super(type, actionId);
		this.data = data;
	}
}
