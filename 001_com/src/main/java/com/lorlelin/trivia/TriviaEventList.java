package com.lorlelin.trivia;

import java.util.ArrayList;

/**
 * The trivia events loaded for the feature, in table order.
 */
public class TriviaEventList
{
	private static final ArrayList events = new ArrayList();

	public static void add(TriviaEvent event)
	{
		events.add(event);
	}

	public static ArrayList getAll()
	{
		return events;
	}
}
