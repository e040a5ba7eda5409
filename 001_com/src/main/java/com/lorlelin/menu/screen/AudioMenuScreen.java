/*
 * Audio-selection screen handler that keeps one of two audio lists, chosen by the current
 * playlist, and removes the other before the base menu initializes; the OK events of all three
 * list variants go to the same base handler.
 */
package com.lorlelin.menu.screen;

import ui.toolkit.widgets.Container;
import ui.widget.Control;
import com.lorlelin.playback.DiscHelper;

public class AudioMenuScreen extends com.lorlelin.framework.menu.BaseAudioMenu
{
 public void audiolist_onOK(Object sender, Object e) 
 {
  super.audiolist_onOK(sender, e);
 }
 
 protected Container getMainContainer() 
 {
  return super.getMainContainer();
 }
 
 public void audioMenu_onLoad(Object sender, Object e) { onLoad(sender, e); } 
 public void audioMenu_onUnload(Object sender, Object e) { onUnload(sender, e); } 
 public void audioMenu_onKeyPressed(Object sender, Object e) { onKeyPressed(sender, e); } 
 public void audioMenu_onKeyReleased(Object sender, Object e) { onKeyReleased(sender, e); } 
 public void audioMenu_onFocus(Object sender, Object e) { onFocus(sender, e); } 
 public void audioMenu_onInit(Object sender, Object e) { onInit(sender, e); } 
 
 
 protected void GenerateControlsInfo() 
 {
 }
 
 protected void initControls()
	{
		// A playlist starting with "FPL_MainFeature_R" keeps "audiolist" and drops "audiolist_UR".
		// Any other playlist, such as one starting "FPL_MainFeature_UR", keeps "audiolist_UR"
		// instead. audioListID is set before super.initControls() runs.
		if( DiscHelper.getCurrentPlaylist(true).startsWith("FPL_MainFeature_R") )
		{
			// find the list that this feature does not use
			Control ctlNew = presentation.findControl("audiolist_UR");

			audioListID = "audiolist";
			// and remove it from the screen
			if(ctlNew != null)
			{
				presentation.remove(ctlNew);
			}
		}
		else
		{
			// find the list that this feature does not use
			Control ctlNew = presentation.findControl("audiolist");

			audioListID = "audiolist_UR";
			// and remove it from the screen
			if(ctlNew != null)
			{


				presentation.remove(ctlNew);
			}			
		}
		
		// streamProperties is cleared before the base initialization runs.
		streamProperties = null;
		
		super.initControls();
	}
 
 public void audiolist_TH_onOK(Object sender, Object e) 
 {
  super.audiolist_onOK(sender, e);
 }
 public void audiolist_UR_onOK(Object sender, Object e) 
 {
  super.audiolist_onOK(sender, e);
 }
}
