/*
 * Adds no behaviour of its own; its constructor passes the state name to UrduHindiDisclaimerCard.
 */
package com.lorlelin.state.states;

import com.lorlelin.h.cards.UrduHindiDisclaimerCard;

// 001's name for com.lorlelin.h.cards.UrduHindiDisclaimerCard.
public class UrduHindiDisclaimerState extends UrduHindiDisclaimerCard
{
	public UrduHindiDisclaimerState(String name)
	{
		super(name);
	}
}
