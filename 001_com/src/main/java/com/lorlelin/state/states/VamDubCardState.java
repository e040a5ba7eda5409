/*
 * Only a constructor, which hands the state name to VamDubCard unchanged.
 */
package com.lorlelin.state.states;

import com.lorlelin.h.cards.VamDubCard;

// 001's name for com.lorlelin.h.cards.VamDubCard.
public class VamDubCardState extends VamDubCard
{
	public VamDubCardState(String name)
	{
		super(name);
	}
}
