/*
 * Each of two OK actions looks up a feature group, applies it through setFeatureCut, then calls
 * the inherited okAndExit. setFeatureCut records the feature time, switches version and patches
 * streams only on a real change, clears the group's flag, then selects the feature.
 */
package com.lorlelin.menus.handlers;

import com.lorlelin.common.handlers.BaseFeatureSelectionHandler;
import com.lorlelin.disc.DiscSettings;
import com.lorlelin.core.FeatureInfo;
import com.lorlelin.core.StreamManager;
import com.lorlelin.player.control.PlaybackController;

import engine.ui.controls.ControlGroup;

public class FeatureSelectionHandler extends BaseFeatureSelectionHandler {

public void tm_SelectFeature_R_onOK(Object sender, Object eventArgs) {
	setFeatureCut(DiscSettings.getFeatureGroup(FeatureInfo.FEATURE_1));
	okAndExit(sender, eventArgs);
}

public void tm_SelectFeature_UR_onOK(Object sender, Object eventArgs) {
	setFeatureCut(DiscSettings.getFeatureGroup(FeatureInfo.FEATURE_2));
	okAndExit(sender, eventArgs);
}

protected void setFeatureCut(String cutGroup) {
	BaseFeatureSelectionHandler.setFeatureTime(cutGroup);
	if(isSwitchingFeatures(cutGroup)) {
		// Groups ending in "_R" are the rated cut
		if(cutGroup.endsWith("_R")) {
			FeatureInfo.switchToRated();
			StreamManager.patchStreamsForRated(true);
		}else{
			FeatureInfo.switchToUnrated();
			StreamManager.patchStreamsForUnrated(true);
		}
	}
	// The flag key is the group name followed by DiscSettings.flagSuffix, and it is cleared
	// whether or not a switch happened.
	DiscSettings.setFlag(String.valueOf(cutGroup) + DiscSettings.flagSuffix, false);
	PlaybackController.selectFeature(DiscSettings.resolveFeature(cutGroup));	
}

protected ControlGroup getMainContainer(){
	return (ControlGroup) presentation.findControl("sflist");	
}

protected void GenerateControlsInfo(){
}

}
