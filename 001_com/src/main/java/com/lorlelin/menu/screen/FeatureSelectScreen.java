/*
 * Feature-selection screen handler. Each of the two OK handlers gets a cut name from a config flag
 * and passes it to setFeatureCut, which repatches streams only when the feature changes and then
 * starts playback. The handler then exits the menu.
 */
package com.lorlelin.menu.screen;

import player.ui.controls.Container;
import com.lorlelin.player.control.PlayerControl;
import com.lorlelin.playback.ConfigFlags;
import com.lorlelin.playback.DiscHelper;
import com.lorlelin.playback.StreamPatcher;

public class FeatureSelectScreen extends com.lorlelin.framework.menu.BaseFeatureSelectMenu
{
	protected Container getMainContainer()
	{
		return (Container) this.presentation.findControl("sflist");
	}
  
	protected void GenerateControlsInfo()
	{
	}
  
	
	public void tm_SelectFeature_R_onOK(Object sender, Object e)
	{
		setFeatureCut(DiscHelper.getFeatureCut(ConfigFlags.FEATURE_1));
		okAndExit(sender, e);
	}
  
	public void tm_SelectFeature_UR_onOK(Object sender, Object e)
	{
		this.setFeatureCut(DiscHelper.getFeatureCut(ConfigFlags.FEATURE_2));
		okAndExit(sender, e);
	}

	protected void setFeatureCut(final String fcut)
	{
		setFeatureTime(fcut);
		
		// Streams are repatched only on a real switch. A cut ending in "_R" selects the rated set;
		// any other cut, for example one ending "_UR", selects the unrated set.
		if( isSwitchingFeatures(fcut) )
		{
			DiscHelper.featureSwitched = true;
			// patch the streams for the rated or unrated feature being loaded
			if(fcut.endsWith("_R"))
			{
				ConfigFlags.switchToRated();
				StreamPatcher.patchStreamsForRated(true);
			}
			else
			{
				ConfigFlags.switchToUnrated();
				StreamPatcher.patchStreamsForUnrated(true);
			}
		}
		
		// The current playlist is recorded before the title starts playing.
		DiscHelper.setCurrentPlaylist(fcut + DiscHelper.playlistSuffix, false);
		PlayerControl.playTitle(DiscHelper.getTitleForCut(fcut));
	}
}
