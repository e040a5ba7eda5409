/*
 * Sets the background image and layer 2. When sflist is present, its two entries go to (16,0) and
 * (16,77), and the list is clipped and placed at (736,474).
 */
package com.lorlelin.menu;

import framework.ui.screen.ScreenLayout;
import framework.ui.scene.ImageLayer;
import framework.ui.scene.SceneSlide;
import framework.ui.scene.group.SceneThumbnailGroup;

public class SelectFeatureScreenTwo extends ScreenLayout
{

	public void setupScreen()
	{
		presentation.setBackgroundImage("W:\\BD\\SPE\\Venom_The_Last_Dance_BD\\Menus\\Video\\VTLD_HD_BG.png");
		presentation.setLayer(2);
// Scene Thumbnail Group {sflist}
		SceneThumbnailGroup sflist = (SceneThumbnailGroup) presentation.findObject("sflist");
		if (sflist != null)
		{
			// Entries with a null lookup are skipped one by one. sflist itself is still clipped,
			// aligned and positioned.
			ImageLayer tm_SelectFeature_R = (SceneSlide) presentation.findObject("tm_SelectFeature_R");
			if (tm_SelectFeature_R != null) tm_SelectFeature_R.setPosition(16,0);
			ImageLayer tm_SelectFeature_UR = (SceneSlide) presentation.findObject("tm_SelectFeature_UR");
			if (tm_SelectFeature_UR != null) tm_SelectFeature_UR.setPosition(16,77);
			sflist.setClipped(true);
			sflist.setAlignment(5);
			sflist.setPosition(736,474);
		}


	}

}
