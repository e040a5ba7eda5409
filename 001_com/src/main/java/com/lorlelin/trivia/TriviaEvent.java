package com.lorlelin.trivia;

import java.util.HashMap;

/**
 * One trivia event of the feature: shown from its in-time to its out-time (milliseconds of the
 * feature playlist), with its number and the further cells of its row by name ("col_2", ...).
 * The in and out cells are numbers of milliseconds; a cell that is not a number (the text, the
 * icon) gives the default: the default in-time, and the end of the feature for the out-time.
 */
public class TriviaEvent
{
	private int number;
	private long inTime;
	private long outTime;
	private final HashMap columns = new HashMap();

	public void init(String in, String out, int defaultInMillis, int number)
	{
		initWithDuration(in, out, Long.MAX_VALUE, defaultInMillis, number);
	}

	/** 002's name for initWithDuration. */
	public void init(String in, String out, long durationMillis, int defaultInMillis, int number)
	{
		initWithDuration(in, out, durationMillis, defaultInMillis, number);
	}

	public void initWithDuration(String in, String out, long durationMillis, int defaultInMillis, int number)
	{
		this.number = number;
		inTime = millis(in, defaultInMillis);
		outTime = millis(out, durationMillis);
	}

	private static long millis(String cell, long fallback)
	{
		try
		{
			return Long.parseLong(cell.trim());
		}
		catch (NumberFormatException e)
		{
			return fallback;
		}
	}

	/** Shown at that time (ms) of the feature playlist; the events of a table are all of the feature. */
	public boolean isActive(int time, int playlistId)
	{
		return time >= inTime && time < outTime;
	}

	/** 002's name for isActive. */
	public boolean isActiveAt(int time, int playlistId)
	{
		return isActive(time, playlistId);
	}

	public int getNumber()
	{
		return number;
	}

	public long getInTime()
	{
		return inTime;
	}

	public long getOutTime()
	{
		return outTime;
	}

	public void setColumn(String name, String value)
	{
		columns.put(name, value);
	}

	public Object getColumn(String name)
	{
		return columns.get(name);
	}

	public HashMap getColumns()
	{
		return columns;
	}

	/** 002's names for setColumn, getColumn and getColumns. */
	public void putExtra(String name, String value)
	{
		setColumn(name, value);
	}

	public Object getExtra(String name)
	{
		return getColumn(name);
	}

	public HashMap getExtras()
	{
		return getColumns();
	}
}
