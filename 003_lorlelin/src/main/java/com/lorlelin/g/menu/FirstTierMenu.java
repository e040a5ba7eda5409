/*
 * Extends the first-tier menu in two ways: on branching discs it selects feature-version streams
 * before the base initialisation runs, and it adds the same six extras OK handlers as ExtrasMenu.
 * Each handler passes its entry id, source and event to FeatureLauncher.launch together with the
 * shared presentation.
 */
package com.lorlelin.g.menu;

import com.lorlelin.common.menus.FirstTierMenuBase;
import com.lorlelin.disc.DiscSettings;
import com.lorlelin.playback.FeatureLauncher;
import com.lorlelin.playback.StreamSelector;

public class FirstTierMenu extends FirstTierMenuBase {

	@Override
	public void firstTierMenu_onInit(Object firstTierMenu, Object event)
	{
		// The stream call comes before super, so the base init runs with the streams already set;
		// on non-branching discs only the base init runs.
		if (DiscSettings.IS_BRANCHING_DISC)
		{
			StreamSelector.setFeatureVersionStreams();
		}
		
		super.firstTierMenu_onInit(firstTierMenu, event);
	}

	
	public void SF_Interview_with_Mamoru_Hosoda_onOK(Object SF_Interview_with_Mamoru_Hosoda, Object event)
	{
		// The handler name and the launch string both match the corresponding Button id in
		// ExtrasScreen; renaming only one side breaks the pairing.
		FeatureLauncher.launch("SF_Interview_with_Mamoru_Hosoda", SF_Interview_with_Mamoru_Hosoda, event, presentation);
	}

	
	public void SF_Animation_Tests_onOK(Object SF_Animation_Tests, Object event)
	{
		FeatureLauncher.launch("SF_Animation_Tests", SF_Animation_Tests, event, presentation);
	}

	
	public void SF_Art_Design_Gallery_onOK(Object SF_Art_Design_Gallery, Object event)
	{
		FeatureLauncher.launch("SF_Art_Design_Gallery", SF_Art_Design_Gallery, event, presentation);
	}

	
	public void SF_Concept_Art_By_Tadahiro_Uesugi_Gallery_onOK(Object SF_Concept_Art_By_Tadahiro_Uesugi_Gallery, Object event)
	{
		FeatureLauncher.launch("SF_Concept_Art_By_Tadahiro_Uesugi_Gallery", SF_Concept_Art_By_Tadahiro_Uesugi_Gallery, event, presentation);
	}

	
	public void SF_Storyboard_Comparisons_Gates_onOK(Object SF_Storyboard_Comparisons_Gates, Object event)
	{
		FeatureLauncher.launch("SF_Storyboard_Comparisons_Gates", SF_Storyboard_Comparisons_Gates, event, presentation);
	}

	
	public void SF_Storyboard_Comparisons_Vengeance_onOK(Object SF_Storyboard_Comparisons_Vengeance, Object event)
	{
		FeatureLauncher.launch("SF_Storyboard_Comparisons_Vengeance", SF_Storyboard_Comparisons_Vengeance, event, presentation);
	}

	
	/**
	 * Empty body, so nothing is generated here.
	 */
	protected void GenerateControlsInfo()
	{}

}
