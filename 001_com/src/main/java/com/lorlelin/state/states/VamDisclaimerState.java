/*
 * Inherits everything; the only member forwards the state name to VamDisclaimerCard's constructor.
 */
package com.lorlelin.state.states;

import com.lorlelin.h.cards.VamDisclaimerCard;

// 001's name for com.lorlelin.h.cards.VamDisclaimerCard.
public class VamDisclaimerState extends VamDisclaimerCard
{
	public VamDisclaimerState(String name)
	{
		super(name);
	}
}
