/*
 * Before the base first-tier init runs, branching discs get their feature version streams set;
 * other discs go straight to the base init.
 */
package com.lorlelin.menus.handlers;

import com.lorlelin.common.handlers.BaseFirstTierMenuHandler;
import com.lorlelin.core.FeatureInfo;
import com.lorlelin.core.StreamManager;

public class FirstTierMenuHandler extends BaseFirstTierMenuHandler {

public void firstTierMenu_onInit(Object sender, Object eventArgs)
{
	if(FeatureInfo.IS_BRANCHING_DISC)
		StreamManager.setFeatureVersionStreams();
	super.firstTierMenu_onInit(sender, eventArgs);		
}

protected void GenerateControlsInfo() {
}
}
