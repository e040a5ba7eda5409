/*
 * Only forwards the state name to ResumeCard; all behaviour is inherited.
 */
package com.lorlelin.state.states;

import com.lorlelin.h.cards.ResumeCard;

// 001's name for com.lorlelin.h.cards.ResumeCard.
public class ResumeState extends ResumeCard
{
	public ResumeState(String name)
	{
		super(name);
	}
}
