/*
 * Handles a menu whose six event methods carry the extrasMenu_ prefix; each forwards its sender
 * and arguments unchanged to the inherited MenuHandler method for that event. getMainContainer
 * looks up the control named "sflist" in the inherited presentation, and GenerateControlsInfo
 * fills two inherited maps.
 */
package com.lorlelin.menus.handlers;

import com.lorlelin.common.handlers.MenuHandler;

import engine.ui.controls.ControlGroup;

public class ExtrasMenuHandler extends MenuHandler {

public void extrasMenu_onInit(Object sender, Object eventArgs)
{
	onInit(sender, eventArgs);
}

public void extrasMenu_onLoad(Object sender, Object eventArgs) {
	onLoad(sender, eventArgs);
}

public void extrasMenu_onUnload(Object sender, Object eventArgs) {
	onUnload(sender, eventArgs);
}

public void extrasMenu_onKeyPressed(Object sender, Object eventArgs) {
	onKeyPressed(sender, eventArgs);
}

public void extrasMenu_onKeyReleased(Object sender, Object eventArgs) {
	onKeyReleased(sender, eventArgs);
}

public void extrasMenu_onFocus(Object sender, Object eventArgs) {
	onFocus(sender, eventArgs);
}
protected ControlGroup getMainContainer(){
	return (ControlGroup) presentation.findControl("sflist");	
}
/**
 * Each button name maps to the menu it opens and to OPEN_MENU_GROUP, keyed by the same button name
 * in both maps.
 */
protected void GenerateControlsInfo(){
	mControlInfoMap.put("minimoviesmenubutton", "minimoviesmenu");				
	mControlGroupsMap.put("minimoviesmenubutton", "OPEN_MENU_GROUP");
	mControlInfoMap.put("diyfunmenubutton", "diyfunmenu");				
	mControlGroupsMap.put("diyfunmenubutton", "OPEN_MENU_GROUP");
}
}
