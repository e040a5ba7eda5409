package com.lorlelin.menu3.cards;

import com.lorlelin.h.cards.Sony3DWorldLogoCard;

// MenuGraph's name for the 3D logo card, com.lorlelin.h.cards.Sony3DWorldLogoCard.
public class ThreeDWorldLogoCard extends Sony3DWorldLogoCard
{
	public ThreeDWorldLogoCard(String name)
	{
		super(name);
	}
}
