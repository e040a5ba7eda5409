package com.lorlelin.menu3;

import framework.playback.flow.FlowState;

// 002's name for the flow-state base, framework.playback.flow.FlowState.
public class CardState extends FlowState
{
	public CardState(String name)
	{
		super(name);
	}
}
