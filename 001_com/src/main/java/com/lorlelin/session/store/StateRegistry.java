package com.lorlelin.session.store;

import framework.playback.flow.FlowManager;
import framework.playback.flow.FlowState;

/**
 * Static access to the flow's current state (FlowManager.getCurrentState).
 */
public class StateRegistry
{
	public static FlowState getCurrentState()
	{
		return FlowManager.getInstance().getCurrentState();
	}
}
