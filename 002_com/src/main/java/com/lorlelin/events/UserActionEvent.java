package com.lorlelin.events;

/**
 * A control chosen in a secondary menu, sent to its parent menu, which runs the action named by
 * the control's id (FeatureBonusMenu.firstTierMenu_onUserEvent).
 */
public class UserActionEvent {
	public final String actionId;

	public UserActionEvent(String actionId) {
		this.actionId = actionId;
	}
}
