package com.lorlelin.framework.menu;

import com.lorlelin.featuremenu.ListMenu;
import com.lorlelin.playback.CutTimeMapper;
import com.lorlelin.playback.DiscHelper;
import framework.ui.PresentationManager;

/**
 * 001's handler base of the feature selection card (featureSelectionCard): the cuts are the rows
 * of its list; a choice that switches cuts starts the other cut from its beginning, and the card
 * closes.
 */
public abstract class BaseFeatureSelectMenu extends ListMenu
{
	public void featureSelectionCard_onInit(Object sender, Object data)
	{
		onInit(sender, data);
	}

	public void featureSelectionCard_onLoad(Object sender, Object data)
	{
		onLoad(sender, data);
	}

	public void featureSelectionCard_onFocus(Object sender, Object data)
	{
		onFocus(sender, data);
	}

	public void featureSelectionCard_onKeyPressed(Object sender, Object data)
	{
		onKeyPressed(sender, data);
	}

	/** The cut chosen is not the one the feature plays. */
	protected boolean isSwitchingFeatures(String cut)
	{
		return !cut.equals(DiscHelper.getActiveFeature(true));
	}

	protected void setFeatureTime(String cut)
	{
		CutTimeMapper.setFeatureTime(cut);
	}

	protected void okAndExit(Object sender, Object data)
	{
		PresentationManager.getInstance().close(presentation, data);
	}
}
