package com.lorlelin.state;

import com.lorlelin.bluray.MenuSetup;
import com.lorlelin.menu3.FlowListener;
import framework.playback.flow.FlowState;
import framework.ui.PresentationManager;

/**
 * 001's name for the flow listener that tells the menus of state changes,
 * com.lorlelin.menu3.FlowListener; 001's feature selection card and gallery also open their own
 * menu (featureSelectionCard, slideshowMenu) when they are presented.
 */
public class StateListener extends FlowListener
{
	public void statePresented(FlowState state)
	{
		super.statePresented(state);
		if (state.getStateName().equals("FEATURE_SELECT_CARD"))
		{
			PresentationManager.getInstance().open(MenuSetup.featureSelectionCardName, null);
		}
		else if (state.getStateName().equals("GALLERY"))
		{
			PresentationManager.getInstance().open(MenuSetup.slideshowMenuName, null);
		}
	}
}
