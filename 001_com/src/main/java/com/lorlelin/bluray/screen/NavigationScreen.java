package com.lorlelin.bluray.screen;

import framework.playback.flow.FlowManager;
import playback.MoviePlayer;

import java.awt.event.KeyEvent;

import org.bluray.system.RegisterAccess;

/**
 * 001's slideshow (gallery) handler. The slideshow's buttons take no focus: the keys drive it.
 * Right shows the next slide (the next mark of the gallery playlist), left the previous one (the
 * mark before the slide showing, PSR 5), and the back key leaves the gallery for its next state.
 */
public class NavigationScreen
{
	public void slideshowMenu_onKeyPressed(Object sender, Object data)
	{
		int key = ((KeyEvent) data).getKeyCode();
		if (key == KeyEvent.VK_RIGHT)
		{
			MoviePlayer.getInstance().nextEntryMark();
		}
		else if (key == KeyEvent.VK_LEFT && RegisterAccess.getInstance().getPSR(5) > 1)
		{
			MoviePlayer.getInstance().skipToMark(RegisterAccess.getInstance().getPSR(5) - 2);
		}
		else if (key == KeyEvent.VK_ESCAPE)
		{
			FlowManager.getInstance().advance();
		}
	}
}
