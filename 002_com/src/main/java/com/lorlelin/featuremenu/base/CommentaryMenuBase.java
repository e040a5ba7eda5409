/*
 * Base for a list menu whose entries can include commentary on and off buttons. It looks up the
 * sflist container and removes commentary buttons when the extended or theatrical feature is
 * selected and the matching flag is set. It also keeps a time box in step with the selected entry.
 * With hasVamCommentary set, the commentary buttons read their state from the
 * DELETED_SCENES_COMMENTARY flow variable and set it through ActionDispatcher; otherwise they
 * defer to ListMenu's commentary handling. Button IDs and flags are protected fields, so
 * subclasses set them before onInit.
 */
package com.lorlelin.featuremenu.base;

import com.lorlelin.disc.ActionDispatcher;
import com.lorlelin.disc.DiscSettings;
import com.lorlelin.featuremenu.ListMenu;
import com.lorlelin.menu.BaseMenuController2;
import com.lorlelin.animation.effects.FeatureBonusAnimation;
import com.lorlelin.ui.effects.Fader;
import com.lorlelin.network.ConnectionManager;
import framework.playback.flow.FlowManager;
import framework.ui.BasePresentation;
import ui.toolkit.widgets.Button;
import player.ui.controls.Container;
import ui.widget.Control;
import framework.ui.controls.RenderManager;
import framework.ui.controls.list.ListContainer;

import java.awt.event.KeyEvent;

public class CommentaryMenuBase extends ListMenu {
	/**
	 * Refreshed by every getMainContainer call. It is null until then, or when the presentation
	 * has no sflist.
	 */
	protected Container sflist = null;
	protected boolean hasVamCommentary = false;
	
	/**
	 * IDs of the buttons removed by hideAllCommentaryButtons; a null ID is skipped.
	 */
	protected String comm1ButtonID = null;
	protected String comm2ButtonID = null;
	protected String comm3ButtonID = null;
	
	/**
	 * Both flags are checked in onInit, so they must be set before it runs.
	 */
	protected boolean hideCommButtonsInExtendedFeature = false;
	protected boolean hideCommButtonInTheatricalFeature = false;
	
	protected Button onBtn;
	protected Button offBtn;
	/**
	 * Control IDs of the commentary on and off buttons, also passed to the parent's commentary
	 * handlers. Their handler names are these IDs followed by _onOK.
	 */
	protected String eng_ACOM_ID = "eng_ACOM_";
	protected String eng_ADLG_ID = "eng_ADLG_";

	
	protected Container getMainContainer() {
		// Looked up again on each call and cached in sflist, so callers get the control currently
		// in the presentation.
		sflist = (Container)presentation.findControl("sflist");
			return sflist;
	}
	
	protected void onFocus(Object arg0, Object arg1) {
		// A "no" argument, as passed by PlaybackPopups when refocusing, skips all the focus work.
		if (arg1 != null && arg1.equals("no")) {
			return; 
		}
		if (getMainContainer() != null) {
			ActionDispatcher.focusControl(getMainContainer().getSelectedControl());
		}
		if (getMainContainer() != null && getMainContainer() instanceof ListContainer) {
			updateList();
		}
		ConnectionManager.getInstance().reportEvent(ActionDispatcher.getTrackingId(bdTrackName));
		// Hides the root container, lifts the rendering suspension, then fades the menu in over
		// .3.
		Fader.setVisible(presentation.rootContainer, false);
		RenderManager.getInstance().setRenderingSuspended(false);
		Fader.fade(presentation.rootContainer, true, .3f);
	}
	
	protected void onUnfocus(Object arg0, Object arg1) {}

	public void extrasMenu_onInit(Object arg0, Object arg1) {
		onInit(arg0, arg1);
	}
	
	protected void onInit(Object arg0, Object arg1) {
		BasePresentation ba = presentation.getParentPresentation();						
		// When opened from a BaseMenuController2 parent while the feature plays, the menu reports
		// as special_features.
		if (ba != null && ba.getController() instanceof BaseMenuController2 && ActionDispatcher.isFeaturePlaying()) {
				bdTrackName = "special_features";
		}				
		sflist = getMainContainer();
		
		if (hideCommButtonsInExtendedFeature) {
			hideCommentaryButtonsInExtendedFeature();
		}
		
		if (hideCommButtonInTheatricalFeature) {
			hideCommentaryButtonsInTheatricalFeature();
		}
		
		// Show runtimes inline on the buttons
		if (DiscSettings.VAM_BTN_HAS_INLINE_RUNTIME) {
			// Runs after any commentary buttons are hidden, so only the remaining buttons get
			// runtimes.
			setAllButtonRuntimes(sflist);
		}
		super.onInit(arg0, arg1);
	}
	
	protected void initControls() {
		// The list scrolls vertically, so the up and down arrows fill the leftArrow and rightArrow
		// fields.
		leftArrow = presentation.findControl("upArrow");
		rightArrow = presentation.findControl("downArrow");
		timeBox = presentation.findControl("tcButton");		
		if (timeBox != null && timeBox instanceof Button)
			ActionDispatcher.initTimeButton((Button)timeBox);
		super.initControls();
		onBtn = (Button) presentation.findControl(eng_ACOM_ID);
		offBtn = (Button) presentation.findControl(eng_ADLG_ID);
		// The first entry counts as commentary when it is a container whose second child is a
		// Button.
		boolean hasFirstCommentary = false;
		if (sflist != null){
			if (isControlCommentary(sflist.getControlAt(0))) {
				hasFirstCommentary = true;
			}
		}
		initControlsForCommentary(eng_ACOM_ID, eng_ADLG_ID, hasFirstCommentary);
	}
	
	protected boolean isCommentaryOn(String btnID) {
		if (hasVamCommentary) {
			// Only the exact string YES means on; a missing variable reads as off.
			return "YES".equals((String)FlowManager.getInstance()
					.getVariable("DELETED_SCENES_COMMENTARY"));
		} else {
			return super.isCommentaryOn(btnID);
		}
	}
	
	/**
	* Keeps navigation inside a nested commentary container,
	* in contrast to ListMenu.
	*/
	public Control navigateToControl(Control control, int index) {
		// When the selected child of the given container is itself a container, navigation is
		// resolved inside that nested container.
		if (control instanceof Container) {
			Control parentControl = ((Container)control).getSelectedControl();
			if (parentControl instanceof Container) {
				return handleCommentaryContainerNavigation((Container)parentControl, index);
			}
		}
		return super.navigateToControl(control, index);
	}
	
	private boolean isControlCommentary(Control control) {
		if (control != null && control instanceof Container){
			Control secondBut = ((Container)control).getControlAt(1);
			if (secondBut != null && secondBut instanceof Button){
				return true;
			}
		}
		return false;
	}
	
	/**
	* Do not break this shared action code
	**/

	public void eng_ACOM__onOK(Object arg0, Object arg1) {
		if (hasVamCommentary) {
			if (onBtn == null || offBtn == null) {
				return;
			}
			// When commentary is off, the skins are set first and then enableVAMCommentary turns
			// it on. Selection then moves to the entry at index 1, and the pressed button is
			// redrawn.
			boolean isCommentaryOn = isCommentaryOn(eng_ACOM_ID);
			if (!isCommentaryOn) {
				initButtonSkinsForCommentary(isCommentaryOn, true, onBtn, offBtn);
			}
			enableVAMCommentary();
			getMainContainer().selectControl(getMainContainer().getControlAt(1));
			ActionDispatcher.refreshButton((Button)arg0);
		} else {
			super.eng_ACOM__onOK(arg0, arg1, eng_ACOM_ID, eng_ADLG_ID);
		}
	}
	
	/**
	* Do not break this shared action code
	**/
	public void eng_ADLG__onOK(Object arg0, Object arg1) {
		if (hasVamCommentary) {
			// Mirror of the on handler: when commentary is on, the skins are set and focus moves
			// to the on button before commentary is disabled.
			boolean isCommentaryOn = isCommentaryOn(eng_ACOM_ID);
			if (isCommentaryOn) {
				initButtonSkinsForCommentary(isCommentaryOn, true, onBtn, offBtn);
				ActionDispatcher.moveFocus((Button)arg0, onBtn);
			}
			disableVAMCommentary();
			getMainContainer().selectControl(getMainContainer().getControlAt(1));
			ActionDispatcher.refreshButton((Button)arg0);
		} else {
			super.eng_ADLG__onOK(arg0, arg1, eng_ACOM_ID, eng_ADLG_ID);
		}	
 	}
	
	protected void enableVAMCommentary() {
		// Does nothing when commentary is already on, so repeated presses do not set the state
		// again. disableVAMCommentary is the converse.
		if (!isCommentaryOn(eng_ACOM_ID)) {
			initButtonSkinsForCommentary(true, true, onBtn, offBtn);								
			ActionDispatcher.moveFocus(onBtn, offBtn);
			ActionDispatcher.setVAMCommentary(true);
		}
	}
	
	protected void disableVAMCommentary() {
		if (isCommentaryOn(eng_ACOM_ID)) {
			initButtonSkinsForCommentary(false, true, onBtn, offBtn);
			ActionDispatcher.moveFocus(offBtn, onBtn);
			ActionDispatcher.setVAMCommentary(false);
		}
	}
	
	/**
	* Do not break this shared action code
	**/
 	public void sflist_onSelectionChange(Object arg0, Object arg1) {
 		onCommentaryControlSelected(arg0, arg1, eng_ACOM_ID, eng_ADLG_ID);
	}
	
	protected void onKeyPressed(Object arg0, Object arg1) {
		KeyEvent k = (KeyEvent)arg1;
		switch (k.getKeyCode()) {
			case KeyEvent.VK_UP:
			case KeyEvent.VK_DOWN:
				updateTimeBox(true);				
				break;
			default:
				break;
		}
		super.onKeyPressed(arg0, arg1);
	}
	
	protected void openDraw(Object arg0, Object arg1) {
		super.openDraw(arg0, arg1);
		updateTimeBox(false);
	}
	
	protected void openFromParent(Object arg0, Object arg1) {
		updateTimeBox(false);
		super.openFromParent(arg0, arg1);
	}
	
	protected void hideCommentaryButtonsInExtendedFeature() {
		if(sflist!=null && comm1ButtonID!=null && presentation.findControl(comm1ButtonID)!=null && ActionDispatcher.isExtendedFeatureSelected()) {
			hideAllCommentaryButtons();
		}
	}
	
	protected void hideCommentaryButtonsInTheatricalFeature() {
		if(sflist!=null && comm1ButtonID!=null && presentation.findControl(comm1ButtonID)!=null && ActionDispatcher.isTheatricalFeatureSelected()) {
			hideAllCommentaryButtons();
		}
	}
	
	
	private void hideCommentaryButton(Control comm) {
		sflist.removeControl(comm);
		// Also removes the button from the floating buttons of a FeatureBonusAnimation, if that
		// animation drives the list.
		if (sflist instanceof ListContainer && ((ListContainer) sflist).getAnimation() instanceof FeatureBonusAnimation) {
			FeatureBonusAnimation floatAnim = (FeatureBonusAnimation)((ListContainer)sflist).getAnimation();
    	    if(floatAnim.getFloatingButtons().contains(comm)) {
    	    	floatAnim.getFloatingButtons().remove(comm);
    	    }
		}
	}
	
	private void hideAllCommentaryButtons() {
		if(comm1ButtonID!=null) {
			Control comm = presentation.findControl(comm1ButtonID);
			if (comm != null) {
				hideCommentaryButton(comm);
			}
		}
		
		if(comm2ButtonID!=null) {
			Control comm = presentation.findControl(comm2ButtonID);
			if (comm != null) {
				hideCommentaryButton(comm);
			}
		}
		
		if(comm3ButtonID!=null) {
			Control comm = presentation.findControl(comm3ButtonID);
			if (comm != null) {
				hideCommentaryButton(comm);
			}
		}			
	}
	
	private void updateTimeBox(boolean isOverlay) {
		Container mainContainer = getMainContainer();
		// Only a ListContainer main container updates the box. isOverlay is true for up and down
		// keys and false when the menu opens.
		if (mainContainer != null && mainContainer instanceof ListContainer) {
			updateTimeBox(mainContainer.getSelectedControl(), isOverlay);
		}
	}
	
	private void updateTimeBox(Control list, boolean isOverlay) {	
		ActionDispatcher.updateTimeBox(timeBox, list, isOverlay);
	}
}
