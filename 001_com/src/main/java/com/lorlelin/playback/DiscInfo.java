package com.lorlelin.playback;

import com.lorlelin.disc.DiscSettings;

/**
 * The disc's release data from the disc settings: release type, disc type and the age rating
 * region.
 */
public class DiscInfo
{
	public static int getReleaseType()
	{
		return DiscSettings.RELEASE_TYPE;
	}

	public static int getDiscType()
	{
		return DiscSettings.DISC_TYPE;
	}

	public static int getAgeRegion()
	{
		return DiscSettings.AGE_REGION;
	}
}
