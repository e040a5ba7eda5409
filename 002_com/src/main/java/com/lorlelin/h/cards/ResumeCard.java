package com.lorlelin.h.cards;

import com.lorlelin.state.BaseState;

/**
 * Plays nothing and waits, auto-move off, while the resume dialog asks the viewer; the dialog
 * moves the flow on to the feature or to the start.
 */
public class ResumeCard extends BaseState
{
	public ResumeCard(String name)
	{
		super(name);
	}
}
