package com.lorlelin.menu3.cards;

import com.lorlelin.h.cards.SpeLogoCard;

// MenuGraph's name for the BD logo card, com.lorlelin.h.cards.SpeLogoCard.
public class BdLogoCard extends SpeLogoCard
{
	public BdLogoCard(String name)
	{
		super(name);
	}
}
