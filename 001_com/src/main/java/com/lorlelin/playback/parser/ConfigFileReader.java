package com.lorlelin.playback.parser;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;

/**
 * Reads a flat file of "key&lt;separator&gt;value" lines and hands each to a LineHandler. Blank
 * lines and lines starting with '#' are skipped; keys and values are trimmed.
 */
public class ConfigFileReader
{
	/** Takes the lines of a file one by one. */
	public interface LineHandler
	{
		void handleLine(String key, String value);
	}

	/** A missing file is an IOException when required, else it reads as empty. */
	public static void read(String path, LineHandler handler, String separator, boolean required) throws IOException
	{
		if (!required && !new File(path).isFile())
		{
			return;
		}
		BufferedReader in = new BufferedReader(new InputStreamReader(new FileInputStream(path), "UTF-8"));
		try
		{
			String line;
			while ((line = in.readLine()) != null)
			{
				line = line.trim();
				int at = line.indexOf(separator);
				if (line.length() == 0 || line.startsWith("#") || at < 0)
				{
					continue;
				}
				handler.handleLine(line.substring(0, at).trim(), line.substring(at + separator.length()).trim());
			}
		}
		finally
		{
			in.close();
		}
	}
}
