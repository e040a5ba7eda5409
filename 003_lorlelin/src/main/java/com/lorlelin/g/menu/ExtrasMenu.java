/*
 * Routes the extras list menu's events. Six lifecycle and key handlers pass straight to the
 * ListMenuBase methods of the same name. Six OK handlers each hand one extras entry to
 * FeatureLauncher.launch, with the entry's id, the source object, the event and the shared
 * presentation. The list it works on is fetched by the id "sflist", which is the ScrollList that
 * ExtrasScreen builds, and each launch string equals a Button id on that screen.
 */
package com.lorlelin.g.menu;

import com.lorlelin.common.menus.ListMenuBase;
import com.lorlelin.playback.FeatureLauncher;
import player.ui.controls.Container;

public class ExtrasMenu extends ListMenuBase {

	/**
	 * Each extrasMenu_ wrapper forwards both arguments unchanged, so any ordering or state lives
	 * in the base class.
	 */
	public void extrasMenu_onInit(Object extrasMenu, Object event)
	{
		onInit(extrasMenu, event);
	}

	
	public void extrasMenu_onLoad(Object extrasMenu, Object event)
	{
		onLoad(extrasMenu, event);
	}

	
	public void extrasMenu_onUnload(Object extrasMenu, Object event)
	{
		onUnload(extrasMenu, event);
	}

	
	public void extrasMenu_onKeyPressed(Object extrasMenu, Object event)
	{
		onKeyPressed(extrasMenu, event);
	}

	
	public void extrasMenu_onKeyReleased(Object extrasMenu, Object event)
	{
		onKeyReleased(extrasMenu, event);
	}

	
	public void extrasMenu_onFocus(Object extrasMenu, Object event)
	{
		onFocus(extrasMenu, event);
	}

	
	@Override
	protected Container getMainContainer()
	{
		// The cast expects the component named "sflist" to be a Container; ExtrasScreen adds its
		// ScrollList under that id, and renaming either side breaks this lookup.
		return (Container) presentation.findComponent("sflist");
	}

	
	public void SF_Interview_with_Mamoru_Hosoda_onOK(Object SF_Interview_with_Mamoru_Hosoda, Object event)
	{
		// The launch string must equal the Button id exactly; the same six launches are repeated
		// in FirstTierMenu.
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
	 * Empty body, so this class adds no controls info of its own.
	 */
	protected void GenerateControlsInfo()
	{}

}
