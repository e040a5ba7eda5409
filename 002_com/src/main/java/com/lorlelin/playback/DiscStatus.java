package com.lorlelin.playback;

import com.lorlelin.disc.DiscSettings;
import feature.FeatureRegistry;
import feature.model.FeatureInfo;
import framework.playback.flow.FlowManager;

/**
 * Which of the disc's features plays: on a template 3 disc the features are chained, one after
 * the other.
 */
public class DiscStatus
{
	/** The feature is about to start (the menu's play button). */
	private static boolean featureStarting;

	public static void setFeatureStarting(boolean starting)
	{
		featureStarting = starting;
	}

	/** The time (ns) the next playlist started starts at: the flow's "mediaTime". */
	public static void setStartTime(long time)
	{
		FlowManager.getInstance().setProperty("mediaTime", new Long(time));
	}

	public static boolean isChainedFeature()
	{
		return DiscSettings.TEMPLATE_TYPE == 3 && FeatureRegistry.getInstance().getFeature(2) != null;
	}

	/** The number (from 1) of the feature the flow's feature property names; 1 when none. */
	public static int getFeatureIndex()
	{
		Object name = FlowManager.getInstance().getProperty(FeatureInfo.FEATURE_PROPERTY);
		for (int i = 1; FeatureRegistry.getInstance().getFeature(i) != null; i++)
		{
			if (FeatureRegistry.getInstance().getFeature(i).getName().equals(name))
			{
				return i;
			}
		}
		return 1;
	}
}
