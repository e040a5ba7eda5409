package com.lorlelin.events;

/**
 * Sent to the parent menu when a control of a secondary menu that has no handler of its own is
 * chosen: the parent runs the action named by the control's id.
 */
public class UserActionEvent {
	public final String actionId;

	public UserActionEvent(String actionId) {
		this.actionId = actionId;
	}
}
