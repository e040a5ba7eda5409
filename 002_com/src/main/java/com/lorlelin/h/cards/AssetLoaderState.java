package com.lorlelin.h.cards;

import com.lorlelin.state.BaseState;

/**
 * A checkpoint: plays nothing and hands on to its first valid next state at once. As
 * ASSET_LOADER it routes the flow after start-up; as TOP_MENU_CHECKPOINT (required title 0) it
 * brings the player to the menu title first.
 */
public class AssetLoaderState extends BaseState
{
	public AssetLoaderState(String name)
	{
		super(name);
	}

	protected boolean onEntry()
	{
		return false;
	}
}
