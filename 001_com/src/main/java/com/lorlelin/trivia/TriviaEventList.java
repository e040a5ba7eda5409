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

	/** 002's name for add. */
	public static void register(TriviaEvent event)
	{
		add(event);
	}

	/** 002's name for getAll. */
	public static ArrayList getEvents()
	{
		return getAll();
	}
}
