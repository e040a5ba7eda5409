package com.lorlelin.h.cards;

import com.lorlelin.player.control.PlayerControl;
import com.lorlelin.state.BaseState;

/**
 * Opens the resume chain: valid only while the feature has a stored position, then hands on to
 * RESUME at once.
 */
public class PreResumeDummy extends BaseState
{
	public PreResumeDummy(String name)
	{
		super(name);
	}

	public boolean isValid()
	{
		return PlayerControl.getFeatureMediaTime() > 0;
	}

	protected boolean onEntry()
	{
		return false;
	}
}
