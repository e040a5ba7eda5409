package com.lorlelin.state.states;

import com.lorlelin.h.cards.VamCard;

// 001's name for com.lorlelin.h.cards.VamCard.
public class VamState extends VamCard
{
	public VamState(String name)
	{
		super(name);
	}
}
