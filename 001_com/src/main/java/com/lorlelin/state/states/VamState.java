package com.lorlelin.state.states;

import com.lorlelin.h.cards.VamCard;
import com.lorlelin.playback.ConfigFlags;

// 001's name for com.lorlelin.h.cards.VamCard. On a VAM disc without menu, where the trailers
// lead to it, it is passed when no piece is chosen.
public class VamState extends VamCard
{
	public VamState(String name)
	{
		super(name);
	}

	public boolean isValid()
	{
		return ConfigFlags.IS_VAM_NO_MENU_DISC || super.isValid();
	}

	protected boolean onEntry()
	{
		return super.onEntry() && getPlaylist() != null;
	}
}
