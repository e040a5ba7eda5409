package com.lorlelin.core;

/**
 * The data an action runs with when a menu dispatches it for a control: the event type and the
 * action id.
 */
public class UserEvent {
	public final int type;
	public final String actionId;

	public UserEvent(int type, String actionId) {
		this.type = type;
		this.actionId = actionId;
	}
}
