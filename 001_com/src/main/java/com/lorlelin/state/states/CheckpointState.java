/*
 * Adds no behaviour: the constructor hands the state name unchanged to AssetLoaderState.
 */
package com.lorlelin.state.states;

import com.lorlelin.h.cards.AssetLoaderState;

// 001's name for com.lorlelin.h.cards.AssetLoaderState.
public class CheckpointState extends AssetLoaderState
{
	public CheckpointState(String name)
	{
		super(name);
	}
}
