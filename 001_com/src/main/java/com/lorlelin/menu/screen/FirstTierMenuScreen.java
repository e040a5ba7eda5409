/*
 * Top-tier menu handler with three jobs. On init it prepares branching-disc streams, and it hides
 * one commentary button depending on whether the rated or unrated feature is active. When the
 * feature-bonus drawer is reopened on return, it restores the drawer's selection, focus and
 * commentary state. It reads shared state from DiscHelper: the remembered button for each screen,
 * the screen history and the resume flag.
 */
package com.lorlelin.menu.screen;

import ui.toolkit.widgets.Container;
import ui.widget.Control;
import com.lorlelin.playback.ConfigFlags;
import com.lorlelin.playback.DiscHelper;
import com.lorlelin.playback.StreamPatcher;
import player.registers.playlist.StateMap;

public class FirstTierMenuScreen extends com.lorlelin.framework.menu.BaseFirstTierMenu
{
 public void firstTierMenu_onInit(Object sender, Object evt)
 {
  // On a branching disc the feature-version streams are set first, and the hide flag is set before
  // the base init runs.
  if( ConfigFlags.IS_BRANCHING_DISC )
  {
   StreamPatcher.setFeatureVersionStreams();
  }
  
  this.hideCommButtonsInExtendedFeature = true;
  super.firstTierMenu_onInit(sender, evt);
 }
 
 protected void hideCommentaryButtonsInExtendedFeature()
 {
  // Returns without change when there is no feature-bonus container, no first commentary ID or no
  // matching control.
  if( this.featureBonusContainer == null || comm1ButtonID == null || presentation.findControl(comm1ButtonID) == null )
   return;
  
  if( DiscHelper.isUnratedFeature() )
    this.hideTheatricalStuff();
  else
    this.hideExtendedStuff();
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
 private void hideButton( Control button )
 {
  featureBonusContainer.remove(button);
  featureBonusContainer.layoutChildren();
 }
 

 protected void openDraw(Object sender, Object e, Container c)
 {
  // The selector always moves to the focused child. If this screen has no remembered button, or
  // the button is missing or its parent is not a Container, nothing else happens and the base
  // openDraw is not called.
  adjustSelectorPosition(c.getFocusedChild(), selector);
  if( DiscHelper.selectedButtons.containsKey(presentation.getId()) )
  {
   String buttonID = (String)DiscHelper.selectedButtons.get(presentation.getId());
   Control b = presentation.findControl( buttonID );
   
   // check for null as the button may not exist on this screen
   if( b != null && b.getParent() != null && b.getParent() instanceof Container )
   {
    Container extraContainer = (Container)b.getParent();

    // only the feature bonus container gets special handling
    if( featureBonusContainer != null && extraContainer.getId().equals(featureBonusContainer.getId()) )
    {
     super.openDraw(sender, e, c); 
     presentation.showContainer(extraContainer);
     
     // If the newest history entry is this screen and resumeDrawer is set, the saved state is
     // restored and the remembered button is read again.
     String curTitleID = (String)DiscHelper.screenHistory.getLast();
     // the drawer was probably closed and now we are reopening
     if( curTitleID.equals(presentation.getId()) && DiscHelper.resumeDrawer )
     {
      DiscHelper.restoreState(extraContainer);
      buttonID = (String)DiscHelper.selectedButtons.get(presentation.getId());
      b = presentation.findControl( buttonID );
      
      // Example: with the unrated feature and "commentarybtn" remembered, focus goes to
      // "commentarybtn_2" if it exists, and otherwise back to "commentarybtn".
      if( DiscHelper.isUnratedFeature() && buttonID.equals("commentarybtn") )
      {
    	  // use the second commentary button, falling back to the first one
    	  b = presentation.findControl( "commentarybtn_2" );
    	  if( b == null )
    		  b = presentation.findControl( buttonID );
      }
     }
     
     // A Container button reapplies its commentary selection from its current selected state, but
     // only when its ID maps to an ID pair.
     if( b instanceof Container )
     {
      boolean newState = ((Container)b).isSelected();
      String ids[] = getCommIDsFromContainerID(((Container)b).getId());
      
      if( ids != null )
       this.onCommentaryControlSelected(extraContainer, e, ids[0], ids[1], newState);
     }
     
     extraContainer.setFocus(b);
     this.updateTimeBox(b, false);
     
     // When coming from another screen, the feature-bonus objects are faded to opacity 0.
     if( !curTitleID.equals(presentation.getId()) )
     {
 
    	 this.setOpacityForFeatureBonusContainerObjects(0);
     }
     
     // Focus ends on the extras button, the selector is dimmed to half opacity and the back arrow
     // is hidden.
     c.setVisible(true);
     c.setFocus( presentation.findControl(ConfigFlags.tm_ExtrasButtonID) );
     this.setSelectorOpacity(.5f);
     this.setBackArrowVisibility(false);
    }
    else 
    {
     super.openDraw(sender, e, c); 
    }
   }
  }
 }
 private void setSelectorOpacity(float opacity)
 {
  if( this.selector != null )
   this.selector.setOpacity(opacity);
 }
 
 private void setBackArrowVisibility(boolean visible)
 {
  // The requested visibility is applied only when canShowBackArrow holds and the current container
  // is the main menu container; otherwise an existing arrow is hidden.
  if( this.canShowBackArrow() && this.currentContainer != null && this.currentContainer.equals(this.mainMenuContainer) )
  {
   this.back_arrow.setVisible(visible);
  }
  else if( this.back_arrow != null )
  {
   this.back_arrow.setVisible(false);
  }
 }
 
 private boolean canShowBackArrow()
 {
  // True only when an arrow exists, the disc is branching and the "FEATURE_SELECT_CARD" state-map
  // entry is valid.
  if( this.back_arrow != null && ConfigFlags.IS_BRANCHING_DISC && StateMap.getInstance().getEntry("FEATURE_SELECT_CARD").isValid() )
  {
   return true;
  }
  else
  {
   return false;
  }  
 }
 protected void GenerateControlsInfo() 
 {
 }
 
 /**
  * Each non-null container ID is turned into an ID pair; null or unmapped IDs are skipped, and all
  * three use the same two flags.
  */
 protected void refreshAllCommContainers(String theatCont, String exCont, String exIntCont, boolean shouldOpenFirst, boolean convertToCommentary)
 {
  if( theatCont != null )
  {
   String[] ids = this.getCommIDsFromContainerID( theatCont );
   
   if( ids != null )
    this.initControlsForCommentary(ids[0], ids[1], shouldOpenFirst, convertToCommentary);
  }

  if( exCont != null )
  {
   String[] ids = this.getCommIDsFromContainerID( exCont );
   
   if( ids != null )
    this.initControlsForCommentary(ids[0], ids[1], shouldOpenFirst, convertToCommentary); 
  }	
  
  if( exIntCont != null )
  {
   String[] ids = this.getCommIDsFromContainerID( exIntCont );
   
   if( ids != null )
    this.initControlsForCommentary(ids[0], ids[1], shouldOpenFirst, convertToCommentary);  
  }

 }
 
 /**
  * Same mapping as the extras screen: the ACOM variants go to eng_ACOM__onOK and the ADLG variants
  * to eng_ADLG__onOK.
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
