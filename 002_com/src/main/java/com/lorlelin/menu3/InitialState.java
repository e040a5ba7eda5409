package com.lorlelin.menu3;

/**
 * The state the flow builders register before the graph: plays nothing and has no moves.
 */
public class InitialState extends CardState
{
	public InitialState()
	{
		super("INITIAL_STATE");
	}
}
