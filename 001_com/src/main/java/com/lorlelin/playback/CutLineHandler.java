package com.lorlelin.playback;

import com.lorlelin.playback.parser.ConfigFileReader;

/**
 * One line of a cut file is one cut: "&lt;main feature timecode&gt;=&lt;extended feature
 * timecode&gt;", e.g. "01:00:00:12=01:02:10:00". The cuts of the shared file are the matched ones
 * (the scene is in both features); those of the other file are not.
 */
class CutLineHandler implements ConfigFileReader.LineHandler
{
	private final boolean shared;

	CutLineHandler(boolean shared)
	{
		this.shared = shared;
	}

	public void handleLine(String mainTime, String extendedTime)
	{
		CutTimeMapper.mainCutsList.add(mainTime);
		CutTimeMapper.extendedCutsList.add(extendedTime);
		CutTimeMapper.matchingList.add(shared ? "1" : "0");
	}
}
