/*
 * Extras screen handler that forwards lifecycle events to its base menu and removes one commentary
 * button, depending on whether the unrated feature is active. After the removal it restacks the
 * list's later buttons vertically. The director and writer commentary OK events are mapped onto
 * two shared base handlers.
 */
package com.lorlelin.menu.screen;

import player.ui.controls.Container;
import ui.widget.Control;
import bdj.ui.widgets.Sprite;
import com.lorlelin.playback.DiscHelper;

public class ExtrasMenuScreen extends com.lorlelin.framework.menu.BaseExtrasMenu
{
 public void extrasMenu_onInit(Object sender, Object evt)
 {
  // The flag is set before onInit, so the base initialization already sees it.
  hideCommButtonsInExtendedFeature = true;
  onInit(sender, evt);
 }
 
 public void extrasMenu_onLoad(Object sender, Object e) { onLoad(sender, e); } 
 public void extrasMenu_onUnload(Object sender, Object e) { onUnload(sender, e); } 
 public void extrasMenu_onKeyPressed(Object sender, Object e) { onKeyPressed(sender, e); } 
 public void extrasMenu_onKeyReleased(Object sender, Object e) { onKeyReleased(sender, e); } 
 public void extrasMenu_onFocus(Object sender, Object e) { onFocus(sender, e); } 
 
 protected Container getMainContainer()
 {
  return (Container)this.presentation.findControl("sflist");
 }
 
 protected void GenerateControlsInfo() 
 {
 }
 private void hideButton( Control button )
 {
  sflist.remove(button);
  sflist.layoutChildren();
 }
 protected void hideCommentaryButtonsInExtendedFeature()
 {
  // Returns without change when the list, the first commentary ID or its control is missing. For
  // the unrated feature the first commentary button is removed, otherwise the second; the list is
  // then re-laid out and its buttons repositioned.
  if( sflist == null || comm1ButtonID == null || presentation.findControl(comm1ButtonID) == null )
   return;
  
  if( DiscHelper.isUnratedFeature() )
   this.hideTheatricalStuff();
  else
   this.hideExtendedStuff();
  adjustPositionsAfterHidingButtons();
 }
 private void adjustPositionsAfterHidingButtons()
 {
  // Buttons are stacked with a gap of 50 and restart at y 162 when they would overflow the list.
  int desiredSpacing = 50;
  int startingPosition = 162;
 
  Container sflist_tmpv = (Container)presentation.findControl("sflist");
  int firstItemIndexOnNextLine = startingPosition;
  int scrollbar_bottom_position = sflist_tmpv.getHeight() +  sflist_tmpv.getY();
  
  //get the button right above
  Sprite tmpv2 = (ui.toolkit.widgets.Container)presentation.findControl("commentarybtn");
  if(  DiscHelper.isUnratedFeature())
  {
	  tmpv2 = (ui.toolkit.widgets.Container)presentation.findControl("commentarybtn_2");
	  tmpv2.setY(startingPosition);
  }
  // Worked example: a commentary button at y 162 with height 40 gives the next button y 162 + 40 +
  // 50 = 252.
  firstItemIndexOnNextLine = tmpv2.getY() + tmpv2.getHeight() + desiredSpacing;
 
  // shift the buttons that follow
  for(int i=4; i<sflist_tmpv.getChildren().size(); i++)
  {
   tmpv2 = sflist_tmpv.getChildAt(i);
   tmpv2.setY(firstItemIndexOnNextLine);
   
   // check whether this brings us past the bottom of the scrollbar
   if( tmpv2.getY() + tmpv2.getHeight() > scrollbar_bottom_position )
   {
    // if so reposition
    tmpv2.setY(startingPosition);
    //set spacing on next line spacing
    firstItemIndexOnNextLine = tmpv2.getY() + tmpv2.getHeight() + desiredSpacing;
   }
   else
   {
    // if not then position this new line after the previous line
    firstItemIndexOnNextLine = tmpv2.getY() + tmpv2.getHeight() + desiredSpacing;
   }
  }
 }
 private void hideExtendedStuff()
 {
  Control b = presentation.findControl(comm2ButtonID);
  hideButton(b);
 }
 private void hideTheatricalStuff()
 {
  Control b = presentation.findControl(comm1ButtonID);
  hideButton(b);
 }
 
 /**
  * The DIR and WRI variants share one base handler per stream: ACOM goes to eng_ACOM__onOK and
  * ADLG to eng_ADLG__onOK.
  */
 public void eng_AC3_ACOM_DIR__onOK(Object sender, Object e) 
 {
  super.eng_ACOM__onOK(sender,e);
 }
 
 public void eng_AC3_ADLG_DIR__onOK(Object sender, Object e) 
 {
  super.eng_ADLG__onOK(sender,e);
 }
 
 public void eng_AC3_ACOM_WRI__onOK(Object sender, Object e) 
 {
  super.eng_ACOM__onOK(sender,e);
 }
 
 public void eng_AC3_ADLG_WRI__onOK(Object sender, Object e) 
 {
  super.eng_ADLG__onOK(sender,e);
 }
}
