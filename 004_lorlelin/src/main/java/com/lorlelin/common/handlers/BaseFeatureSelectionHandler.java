package com.lorlelin.common.handlers;

import com.lorlelin.disc.DiscSettings;
import framework.ui.PresentationManager;
import playback.MoviePlayer;

/**
 * The feature selection card of a branching disc: a list of the cuts (rated "_R", unrated
 * "_UR"); the subclass plays the chosen cut and leaves with okAndExit.
 */
public abstract class BaseFeatureSelectionHandler extends MenuHandler {

	public void featureSelectionCard_onInit(Object sender, Object eventArgs) {
		onInit(sender, eventArgs);
	}

	public void featureSelectionCard_onLoad(Object sender, Object eventArgs) {
		onLoad(sender, eventArgs);
	}

	public void featureSelectionCard_onKeyPressed(Object sender, Object eventArgs) {
		onKeyPressed(sender, eventArgs);
	}

	/** A change of cut starts the new cut from its beginning. */
	public static void setFeatureTime(String cutGroup) {
		if (!(cutGroup + DiscSettings.flagSuffix).equals(DiscSettings.currentFeature) && MoviePlayer.getInstance().getMediaTime() > 0) {
			MoviePlayer.getInstance().setMediaTime(0);
		}
	}

	/** Whether the cut is not the one chosen now. */
	protected boolean isSwitchingFeatures(String cutGroup) {
		return cutGroup.endsWith("_R") == DiscSettings.unratedFeature;
	}

	/** Closes the card. */
	protected void okAndExit(Object sender, Object eventArgs) {
		PresentationManager.getInstance().close(presentation, null);
	}
}
