/*
 * Loads each line as a row into a list that callers count, read and prune by index; load appends
 * to earlier rows, and removeRow shifts later indexes down.
 */
package com.lorlelin.trivia;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;

/**
 * Reads a trivia table: a UTF-8 text file, one row a line, cells separated by tabs.
 */
public class TriviaFileReader
{
	private final ArrayList rows = new ArrayList();

	public void load(File file) throws IOException
	{
		BufferedReader in = new BufferedReader(new InputStreamReader(new FileInputStream(file), "UTF-8"));
		try
		{
			String line;
			while ((line = in.readLine()) != null)
			{
				// The -1 limit keeps trailing empty cells, so a row's cell count follows its tabs.
				rows.add(new TriviaRow(line.split("\t", -1)));
			}
		}
		finally
		{
			in.close();
		}
	}

	public int getRowCount()
	{
		return rows.size();
	}

	public TriviaRow getRow(int row)
	{
		return (TriviaRow) rows.get(row);
	}

	public void removeRow(int row)
	{
		rows.remove(row);
	}
}
