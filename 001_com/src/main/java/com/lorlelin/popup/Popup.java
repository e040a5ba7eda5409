package com.lorlelin.popup;

import ui.toolkit.Presentation;

// Stand-in: the popup the episode menus show while an online session is still connected; no file gives its content, so it is blank.
public class Popup extends Presentation
{
	public void init()
	{
	}

	public String getId()
	{
		return "stillConnectedPopup";
	}
}
