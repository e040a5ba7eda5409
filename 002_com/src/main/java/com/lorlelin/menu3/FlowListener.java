package com.lorlelin.menu3;

import com.lorlelin.disc.EventCodes;
import framework.playback.flow.FlowManager;
import framework.playback.flow.FlowState;
import framework.ui.PresentationManager;

import java.util.Vector;

import ui.toolkit.Presentation;

/**
 * Tells the menus what the flow does. A state presented opens its menu (the main menu, the
 * BD-Track opt-in, the resume dialog, or for any other state that plays the playback menu, which
 * takes the pop-up key) and sends &lt;menuId&gt;_onStatePresented to the open menus; a state left
 * sends &lt;menuId&gt;_onStateEnd and closes the menus. The event data is the state's name.
 */
public class FlowListener implements FlowManager.Listener
{
	public void statePresented(FlowState state)
	{
		String menu = menuOf(state);
		if (menu != null)
		{
			PresentationManager.getInstance().open(menu, null);
		}
		fire("StatePresented", state);
	}

	public void stateEnded(FlowState state)
	{
		fire("StateEnd", state);
		if (menuOf(state) != null)
		{
			PresentationManager.getInstance().closeAll();
		}
	}

	private static String menuOf(FlowState state)
	{
		String name = state.getStateName();
		if (name.equals("MAIN_MENU"))
		{
			return EventCodes.MAIN_MENU;
		}
		if (name.equals("BDTRACK_CARD"))
		{
			return EventCodes.CONFIRM;
		}
		if (name.equals("RESUME"))
		{
			return EventCodes.RESUME;
		}
		if (state.getCurrentPlaylist() != null)
		{
			return EventCodes.EMPTY;
		}
		return null;
	}

	private static void fire(String event, FlowState state)
	{
		Vector open = new Vector(PresentationManager.getInstance().getOpenPresentations());
		for (int i = 0; i < open.size(); i++)
		{
			((Presentation) open.elementAt(i)).fire(event, state.getStateName());
		}
	}
}
