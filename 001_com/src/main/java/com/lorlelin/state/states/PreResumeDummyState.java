/*
 * Adds nothing beyond a constructor that passes the state name to PreResumeDummy.
 */
package com.lorlelin.state.states;

import com.lorlelin.h.cards.PreResumeDummy;

// 001's name for com.lorlelin.h.cards.PreResumeDummy.
public class PreResumeDummyState extends PreResumeDummy
{
	public PreResumeDummyState(String name)
	{
		super(name);
	}
}
