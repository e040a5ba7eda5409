package com.lorlelin.featuremenu;

import framework.playback.flow.FlowManager;
import framework.playback.flow.FlowState;
import framework.ui.PresentationManager;
import ui.toolkit.widgets.Button;
import ui.toolkit.widgets.Container;
import ui.widget.Control;
import engine.ui.controls.FocusManager;
import engine.ui.controls.Graphic;
import engine.ui.controls.animated.AnimatedContainer;
import engine.ui.transition.TransitionHelper;
import framework.core.Log;

import com.lorlelin.disc.ActionDispatcher;
import com.lorlelin.disc.DiscSettings;
import com.lorlelin.disc.EventCodes;
import com.lorlelin.core.UserEvent;
import com.lorlelin.events.MenuCommandEvent;
import com.lorlelin.events.ResumeMenuEvent;
import com.lorlelin.events.UserActionEvent;
import com.lorlelin.h.cards.FeatureController;
import com.lorlelin.h.cards.VamPlayAllCard;
import com.lorlelin.menu.BaseMenuController2;
import com.lorlelin.network.ConnectionManager;
import com.lorlelin.ui.animation.ControlAnimator;
import com.lorlelin.media.effects.FadeEffect;
import com.lorlelin.animation.effects.FeatureBonusAnimation;

import java.awt.event.KeyEvent;
import java.util.LinkedList;

/**
 * Special feature menu and all it's popups launched from the top-level menu
 * container
 * 
 */
public class FeatureBonusMenu extends BaseMenuController2 {
	/*
	 * Special feature container and it's heading.
	 */
	public Container featureBonusContainer;
	Control title;
	
	protected Control selector;
	protected Control addedValueContainer_selector;
	protected Control PopupContainer_selector;
	protected Control PopupContainerCredits_selector;
	protected Container PopupContainerCredits;

	protected String comm1ButtonID = null;
	protected String comm2ButtonID = null;
	protected String comm3ButtonID = null;
	protected boolean hideCommButtonsInExtendedFeature = false;
	protected boolean hideCommButtonInTheatricalFeature = false;
	protected Control right_bar, back_arrow;
	protected boolean cameFromResumeMenu = false;

	protected Button onBtn;
	protected Button offBtn;
	
	protected String eng_ACOM_ID = "eng_ACOM_";
	protected String eng_ADLG_ID = "eng_ADLG_";
	private static final String featBonusContainerbdTrackName = "special_features";

	protected void initControls() {

		// Looked up before super.initControls() so that the initTopMenuContainer,
		// initFeaturePUContainer and initVamPUContainer overrides below find it set if they run
		// from there; each of them hides the credits popup only when this field is non-null.
		PopupContainerCredits = (Container) presentation.findControl("PopupContainerCredits");

		super.initControls();

		/*
		 * Load title and set left/right arrows
		 */
		featureBonusContainer = (Container) presentation.findControl("featureBonusContainer");
		leftArrow = presentation.findControl("upArrow");
		rightArrow = presentation.findControl("downArrow");

		timeBox = presentation.findControl("tcButton");
		if (timeBox != null) {
			if (timeBox instanceof Button) {
				ActionDispatcher.registerTimeBox((Button) timeBox);
			}
		}

		title = presentation.findControl("FeatureBonusTitle");
		right_bar = presentation.findControl("right_bar");
		initSelector();
		cameFromResumeMenu = false;
		if (right_bar != null)
			right_bar.setPinned(true);
		Graphic menuBg = presentation.findControl("menubg");
		if (menuBg != null)
			menuBg.setPinned(true);

		back_arrow = presentation.findControl("back");
		// The back arrow belongs to the top-level container only, so every popup container starts
		// with it hidden.
		if (!currentContainer.equals(mainMenuContainer))
			setBackArrowVisibility(false);

		if (hideCommButtonsInExtendedFeature)
			hideCommentaryButtonsInExtendedFeature();
		if (hideCommButtonInTheatricalFeature)
			hideCommentaryButtonsInTheatricalFeature();

		/*
		 * Initialize the commentary controls unless the extras panel is
		 * disabled
		 */
		if (!ActionDispatcher.isExtrasPanelDisabled())
			initControlsForCommentary(eng_ACOM_ID, eng_ADLG_ID);

	}

	protected void initSelector() {
		MainMenuContainer_selector = presentation.findControl("MainMenuContainer_selector");
		PopupContainer_selector = presentation.findControl("PopupContainer_selector");

		//Use the SDR selector image if DiscSettings.IS_UHD_DISC is true and we are in SDR mode
		Control addedValueSdrSelector = presentation.findControl("addedValueContainer_selector_SDR");
		// The SDR selector is used only when all three hold: the control exists, the disc is UHD
		// and playback is in SDR mode. Otherwise the standard selector is used, which may be null.
		if ((addedValueSdrSelector != null) && DiscSettings.IS_UHD_DISC &&  ActionDispatcher.isSdrMode()) {
			addedValueContainer_selector = addedValueSdrSelector;
		} else {
			addedValueContainer_selector = presentation.findControl("addedValueContainer_selector");
		}
		PopupContainerCredits_selector = presentation.findControl("PopupContainerCredits_selector");
	}

	protected void onLoad(Object sender, Object data) {

		boolean selectorSet = false;

		// Extras objects always start hidden; only the main menu branch below shows them again,
		// through prepareAndShowExtrasPanel.
		showHideFeatureBonusContainerObjects(false);
		if (right_bar != null)
			right_bar.setVisible(false);

		// The selector follows the active container. For any other container, such as the credits
		// popup, the selector keeps its previous value and is not centred here.
		if (currentContainer.getId().equals(mainMenuContainer.getId())) {
			prepareAndShowExtrasPanel();
			selector = MainMenuContainer_selector;
			selectorSet = true;
		} else if (currentContainer.getId().equals(featurePUContainer.getId())) {
			selector = PopupContainer_selector;
			selectorSet = true;
		}

		else if (currentContainer.getId().equals(vamPUContainer.getId()) || ((vamPUContainer_SDR != null) && currentContainer.getId().equals(vamPUContainer_SDR.getId()))) {
			selector = addedValueContainer_selector;
			selectorSet = true;
		}

		if (selectorSet) {
			centerBingeMainMenuButtons(selector);
		}

		selectMainMenuButton();

		// The time box is shown only while the extras container is visible; otherwise it stays
		// hidden.
		if (featureBonusContainer != null && featureBonusContainer.isVisible()) {
			if (timeBox != null)
				timeBox.setVisible(true);
			updateTimeBox(null, false);
		} else {
			if (timeBox != null)
				timeBox.setVisible(false);
		}

		// The base onLoad runs last, after the selector, selection and time box are set up.
		super.onLoad(sender, data);
	}

	protected void openEndCredits(Object sender, Object data) {

		// Without both the credits container and its selector this does nothing, and the feature
		// popup stays as it was.
		if (PopupContainerCredits != null && PopupContainerCredits_selector != null) {

			PopupContainerCredits.setVisible(true);
			if (featurePUContainer != null)
				featurePUContainer.setVisible(false);
			// currentContainer and selector must be switched before centring and before
			// openFromParent, which positions and fades whatever these fields hold.
			currentContainer = PopupContainerCredits;
			selector = PopupContainerCredits_selector;
			centerBingeMainMenuButtons(selector);

			// Select the credit_pu_ExtrasButton if it exists
			Control extrasButton = presentation.findControl("credit_pu_ExtrasButton");
			if (extrasButton != null) {
				currentContainer.selectControl(extrasButton);
			}

			openFromParent(sender, data);
		}

		else
			return;

	}

	protected void openDraw(Object sender, Object data, Container container) {

		adjustSelectorPosition(container.getSelectedControl(), selector);

		// Acts only when ActionDispatcher remembers a last button for this presentation and that
		// button sits inside a Container.
		if (ActionDispatcher.lastButtonIds.containsKey(presentation.getId())) {
			String buttonID = (String) ActionDispatcher.lastButtonIds.get(presentation.getId());
			Control button = presentation.findControl(buttonID);
			if (button != null && button.getParent() != null) {
				// since all buttons are hosted in a container, button's parent
				// can be of type Container
				if (button.getParent() instanceof Container) {
					Container buttonParent = (Container) button.getParent();
					if ((featureBonusContainer != null)
							&& (buttonParent.getId().equals(featureBonusContainer.getId()))) {

						super.openDraw(sender, data, container);

						// do not select the button - just focus on the parent
						presentation.focus(buttonParent);

						String lastNavigated = (String) ActionDispatcher.navigationHistory.getLast();

						// On repeated navigation to this presentation reset the
						// selection and look the button up again
						if (lastNavigated.equals(presentation.getId()) && ActionDispatcher.extrasWereOn) {
							ActionDispatcher.resetSelection(buttonParent);
							// reset the button reference
							String newButtonId = (String) ActionDispatcher.lastButtonIds.get(presentation.getId());
							button = presentation.findControl(newButtonId);
						}

						buttonParent.selectControl(button);

						// Adjust time box
						updateTimeBox(button, false);

						/*
						 * Unless we came back to this presentation, do not make
						 * the extras visible while the animation is happening.
						 */
						if (!lastNavigated.equals(presentation.getId()))
							setOpacityForFeatureBonusContainerObjects(0.0f);

						container.setVisible(true);
						// The container selects the extras button, so leaving the extras sub menu
						// lands on it.
						container.selectControl(presentation.findControl(DiscSettings.tm_ExtrasButtonID));
						
						// While focus is inside extras, the selector is dimmed to 0.5 and the back
						// arrow hidden. Leaving extras restores 1.0 and the arrow.
						setSelectorOpacity(0.5f);
						setBackArrowVisibility(false);
						
					} else {
						// Focused control is not in the extras sub menu, handle it
						// as a regular popup container
						super.openDraw(sender, data, container);
					}
				}
			}
		}
	}

	/**
	 * Executed when a main menu or popup menu is opened. Sets up the menu
	 * selector and animates elements to show the menu is open.
	 */
	protected void openFromParent(Object sender, Object data) {
		// The selector is placed on the selected control before anything becomes visible.
		adjustSelectorPosition(currentContainer.getSelectedControl(), selector);
		LinkedList controls = new LinkedList();
		controls.add(currentContainer);
		controls.add(selector);
		currentContainer.setVisible(true);
		// The Close buttons show no selector, so it stays hidden through the fade below.
		if (currentContainer.getSelectedControl().getId().equals("fpu_Close")
				|| currentContainer.getSelectedControl().getId().equals("vpu_Close")
				|| currentContainer.getSelectedControl().getId().equals("vpu_Close_SDR")) {
			selector.setVisible(false);
			controls.remove(selector);
		}
		// Only the top-level container also brings in the title, arrows, optional back arrow and
		// extras container. Both branches set everything invisible first, so the 0.3 fade starts
		// from hidden.
		if (currentContainer.getId().equals(mainMenuContainer.getId())) {
			
			if (canShowBackArrow())
				controls.add(back_arrow);
			controls.add(title);
			controls.add(leftArrow);
			controls.add(rightArrow);
			if (featureBonusContainer != null)
				controls.add(featureBonusContainer);
	
			ControlAnimator.setVisible(controls, false);
			ControlAnimator.fade(controls, true, .3f);
		} else {
			ControlAnimator.setVisible(controls, false);
			ControlAnimator.fade(controls, true, .3f);
		}
	}

	/**
	 * Selects the appropriate top level menu button on the secondary menus
	 */
	protected void selectMainMenuButton() {
		if (currentContainer.getId().equals(featurePUContainer.getId())) {
			Control control = presentation.findControl("fpu_TopMenuButton");
			if (control != null)
				currentContainer.selectControl(control);
		} else if (currentContainer.getId().equals(vamPUContainer.getId())) {
			Control control = presentation.findControl("vpu_TopMenuButton");
			if (control != null)
				currentContainer.selectControl(control);
		}
		 else if (vamPUContainer_SDR != null && currentContainer.getId().equals(vamPUContainer_SDR.getId())) {
			Control control = presentation.findControl("vpu_TopMenuButton_SDR");
			if (control != null)
				currentContainer.selectControl(control);
		} 
	}

	/**
	 * Forwards click event to specific handler
	 */
	public void MainMenuContainer_onSelectionChange(Object sender, Object data) {
		onSelectionChange(sender, data, currentContainer.getSelectedControl(), selector);
	}

	/**
	 * Forwards click event to specific handler
	 */
	public void PopupContainer_onSelectionChange(Object sender, Object data) {
		onSelectionChange(sender, data, currentContainer.getSelectedControl(), selector);
	}
	
	/**
	 * Forwards click event to specific handler
	 */
	public void PopupContainerCredits_onSelectionChange(Object sender, Object data) {
		onSelectionChange(sender, data, currentContainer.getSelectedControl(), selector);
	}

	/**
	 * Forwards click event to specific handler
	 */
	public void AddedValueContainer_SDR_onSelectionChange(Object sender, Object data) {
		onSelectionChange(sender, data, currentContainer.getSelectedControl(), selector);
	}

	/**
	 * Forwards click event to specific handler
	 */
	public void AddedValueContainer_onSelectionChange(Object sender, Object data) {
		onSelectionChange(sender, data, currentContainer.getSelectedControl(), selector);
	}

	/**
	 * Sets the opacity for the components listed here.
	 * 
	 * @param opacity
	 *            value within a range of 0.0 t0 1.0
	 */
	public void setOpacityForFeatureBonusContainerObjects(float opacity) {
		// While the extras panel is disabled, the opacities are left untouched.
		if (ActionDispatcher.isExtrasPanelDisabled())
			return;

		if (featureBonusContainer != null)
			featureBonusContainer.setOpacity(opacity);
		if (leftArrow != null)
			leftArrow.setOpacity(opacity);
		if (rightArrow != null)
			rightArrow.setOpacity(opacity);
		if (title != null)
			title.setOpacity(opacity);
	}

	/**
	 * Shows the components listed here.
	 * 
	 * @param selected
	 *            true to show components else hide them
	 */
	public void showHideFeatureBonusContainerObjects(boolean selected) {
		
		// Always hide the components while the extras panel is disabled
		if(ActionDispatcher.isExtrasPanelDisabled())
			selected = false;
		
		if (featureBonusContainer != null)
			featureBonusContainer.setVisible(selected);
		if (leftArrow != null)
			leftArrow.setVisible(selected);
		if (rightArrow != null)
			rightArrow.setVisible(selected);
		if (title != null)
			title.setVisible(selected);
	}

	/**
	 * 
	 * Before showing Extras panel for a feature, call this function to set
	 * the runtimes, show the panel and prepare the k list.
	 */
	public void prepareAndShowExtrasPanel() {
		if (featureBonusContainer == null) {
			return;
		}

		// Runtimes are written into the buttons before the panel is shown.
		if (DiscSettings.VAM_BTN_HAS_INLINE_RUNTIME) {
			setAllButtonRuntimes(featureBonusContainer);
		}
		showHideFeatureBonusContainerObjects(true);
		prepareKlist(featureBonusContainer);
	}

	/**
	 * Gets a list of the feature bonus container objects.
	 * 
	 * @return list containing feature bonus container objects
	 */
	public LinkedList getFeaturedContainerControls() {
		LinkedList list = new LinkedList();
		list.add(title);
		list.add(leftArrow);
		list.add(rightArrow);
		if (featureBonusContainer != null)
			list.add(featureBonusContainer);
		return list;
	}

	/**
	 * TM_Setup screen button handler
	 */
	public void tm_SetupButton_onOK(Object sender, Object data) {
		// If the setup menu presentation is not registered, the fallback menu is opened instead.
		String setup = EventCodes.SETUP_MENU;
		// Fall back to the alternative setup menu if the first one is not available
		if (PresentationManager.getInstance().getPresentation(setup) == null) {
			setup = EventCodes.SETUP_MENU_FALLBACK;
		}
		ActionDispatcher.openMenu(setup, presentation, sender, data);
	}

	public void fpu_SetupButton_onOK(Object sender, Object data) {
		tm_SetupButton_onOK(sender, data);
	}

	public void tm_ExtrasButton_onOK(Object sender, Object data) {
		
		if (featureBonusContainer != null) {

			// Entering extras switches to the track resolved for "special_features". Leaving it
			// switches back to the track resolved for bdTrackName.
			ConnectionManager.getInstance().setTrack(ActionDispatcher.resolveTrack(featBonusContainerbdTrackName));
			presentation.focus(featureBonusContainer);
		}
		
		setSelectorOpacity(0.5f);
		setBackArrowVisibility(false);
		
		
		updateTimeBox(false);
		// Navigation stays locked until firstTierMenu_onFocus unlocks it.
		FocusManager.getInstance().lockNavigation();
	}

	public void credit_pu_TopMenuButton_onOK(Object sender, Object data) {
		fpu_TopMenuButton_onOK(sender, data);
	}

	public void credit_pu_ExtrasButton_onOK(Object sender, Object data) {
		
		// Only when VAM play-all after the feature is enabled. The state is reset before its
		// validity is checked. If it is invalid, nothing else happens and MAIN_FEATURE is not
		// marked completed.
		if (DiscSettings.VAM_PLAY_ALL_POST_FEATURE) {
			FlowState vam = FlowManager.getInstance().getState("VAM_PLAY_ALL");
			if (vam != null) {
				vam.resetState();
				// Check to see if the vam play-all card is valid, if not then
				// don't go to it.
				if (!FlowManager.getInstance().getState("VAM_PLAY_ALL").isValid()) {
					Log.log("Post feature VAM Play-All state is invalid. Playlists are most likely missing.", 100);
					return;
				}
				if (vam instanceof VamPlayAllCard)
					((VamPlayAllCard) vam).setPlayAllFromButton(false);
				ActionDispatcher.startState(sender, vam);
			}
			// MAIN_FEATURE is marked completed before VAM_PLAY_ALL is requested. This also runs
			// when no VAM_PLAY_ALL state was found.
			FeatureController bdCard = ((FeatureController) FlowManager.getInstance().getState("MAIN_FEATURE"));
			bdCard.setCompleted();
		}
	}

	/**
	 * Handles key navigation into, within and out of the Extras sub menu.
	 * Left returns from the Extras sub menu to the parent container.
	 */
	public Control navigateToControl(Control control, int direction) {

		Control children = null;

		// Right from the rightmost top-menu button enters extras. Inside extras, a commentary
		// sub-container handles its own navigation, and a button in OPEN_MENU_GROUP opens its
		// mapped menu. Either way focus stays on the extras container.
		if (direction == KeyEvent.VK_RIGHT) {
			if (featureBonusContainer != null) {
				if (mainMenuContainer.getId().equals(control.getId())
						&& mainMenuContainer.getSelectedControl().getId().equals(topMenuRightMostButtonID)) {
					// Going into extras
					ConnectionManager.getInstance().setTrack(ActionDispatcher.resolveTrack(featBonusContainerbdTrackName));
					setSelectorOpacity(0.5f);
					setBackArrowVisibility(false);
					return featureBonusContainer;
				}
				if (control.getId().equals(featureBonusContainer.getId())) {
					children = featureBonusContainer.getSelectedControl();
					if (children instanceof Container) {
						return handleCommentaryContainerNavigation((Container) children, direction);
					}
					String prev = (String) getControlGroupFromMap(children.getId());
					if (prev != null) {
						// Perform the corresponding action when user
						// selects the button
						if (prev.equals("OPEN_MENU_GROUP")) {
							String nextButtonID = (String) getControlInfoFromMap(children.getId());
							// The transition is prepared before the menu opens, so the menu change
							// is animated.
							TransitionHelper.prepare();
							ActionDispatcher.openMenu(nextButtonID, presentation, children, null);
						}
					}
					return featureBonusContainer;
				}

			}
		} else if (direction == KeyEvent.VK_LEFT) {

			if (featureBonusContainer != null) {
				if (control.getId().equals(featureBonusContainer.getId())) {
					children = featureBonusContainer.getSelectedControl();

					if (children instanceof Container) {
						Control result = handleCommentaryContainerNavigation((Container) children, direction);
						// Only when the commentary sub-container hands focus back to the main menu
						// are the time box, selector and back arrow restored.
						if (result.getId().equals(mainMenuContainer.getId())) {
							updateTimeBox(null, true);
							setSelectorOpacity(1.0f);
							setBackArrowVisibility(true);
						}
						return result;
					}
					// hide the container with its transition
					((FadeEffect) ((AnimatedContainer) featureBonusContainer).getTransitionEffect()).applyTransition(featureBonusContainer.getPreviousControl(),
							featureBonusContainer.getSelectedControl(),
							featureBonusContainer.getControlAt(0), true,
							((AnimatedContainer) featureBonusContainer).getAnimation());
					featureBonusContainer.clearSelection();
					ConnectionManager.getInstance().setTrack(ActionDispatcher.resolveTrack(bdTrackName));
					updateTimeBox(null, true);
					setSelectorOpacity(1.0f);
					setBackArrowVisibility(true);
					// must not propopogate event to parent
					return currentContainer;
				}
			}
			// On a branching disc, Left on the first top-menu button goes to FEATURE_SELECT_CARD
			// when that state is valid. The base navigation still runs afterwards.
			if(DiscSettings.IS_BRANCHING_DISC && this.currentContainer.equals(mainMenuContainer) && this.currentContainer.getSelectedIndex() == 0) {
				FlowState fs = FlowManager.getInstance().getState("FEATURE_SELECT_CARD");
				if(fs.isValid()) {
					FlowManager.getInstance().setProperty("previousState", "MAIN_MENU");
					FlowManager.getInstance().goToState("FEATURE_SELECT_CARD");
					
				}
			}
			
		} else if (direction == KeyEvent.VK_UP) {
			// Up and Down are handled here only for a commentary sub-container; every other case
			// goes to the base navigation.
			if (featureBonusContainer != null) {
				if (control.getId().equals(featureBonusContainer.getId())) {
					children = featureBonusContainer.getSelectedControl();
					if (children instanceof Container) {
						return handleCommentaryContainerNavigation((Container) children, direction);
					}
				}
			}
		} else if (direction == KeyEvent.VK_DOWN) {
			if (featureBonusContainer != null) {
				if (control.getId().equals(featureBonusContainer.getId())) {
					children = featureBonusContainer.getSelectedControl();
					if (children instanceof Container) {
						return handleCommentaryContainerNavigation((Container) children, direction);
					}
				}
			}
		}

		return super.navigateToControl(control, direction);

	}

	/**
	 * Sets focus and enables navigation back to the first tier menu. Performs
	 * additional transition animation.
	 */
	public void firstTierMenu_onFocus(Object sender, Object data) {
		// If extras is active do not animate back
		if ((featureBonusContainer == null || !featureBonusContainer.isSelected())
				&& (data == null || !(data instanceof UserActionEvent))) {
			setSelectorOpacity(1.0f);
			setBackArrowVisibility(true);
		}

		// With the extras panel disabled, only the main track is restored and none of the extras
		// handling below runs.
		if (ActionDispatcher.isExtrasPanelDisabled()) {
			ConnectionManager.getInstance().setTrack(ActionDispatcher.resolveTrack(bdTrackName));
			return;
		}

		// The resume flag is one-shot: it is cleared here and the refocus animation is skipped
		// once.
		if (cameFromResumeMenu) {
			cameFromResumeMenu = false;
			return;
		}

		if ((featureBonusContainer != null) && (featureBonusContainer.isVisible())) {
			/*
			 * Re-enable the Extras button
			 */
			prepareAndShowExtrasPanel();

			FocusManager.getInstance().unlockNavigation();

			LinkedList controls = getFeaturedContainerControls();

			// The track and focus follow where the user was: the extras container if it is still
			// selected, otherwise the main container.
			if (featureBonusContainer.isSelected()) {
				ConnectionManager.getInstance().setTrack(ActionDispatcher.resolveTrack(featBonusContainerbdTrackName));
				Control featureBonusContainerControl = featureBonusContainer.getSelectedControl();
				ActionDispatcher.prepareControl(featureBonusContainerControl);
				featureBonusContainer.selectControl(featureBonusContainerControl);
				presentation.focus(featureBonusContainer);
			} else {
				ConnectionManager.getInstance().setTrack(ActionDispatcher.resolveTrack(bdTrackName));
				Control mainMenuControl = getMainContainer().getSelectedControl();
				ActionDispatcher.prepareControl(mainMenuControl);
				presentation.focus(getMainContainer());
			}

			// Controls are hidden and transitions disabled before the fade, so only the 0.3 fade
			// animates the return.
			ControlAnimator.setVisible(controls, false);
			FocusManager.getInstance().setTransitionsEnabled(false);
			ControlAnimator.fade(controls, true, 0.30F);
		}
	}

	/**
	 * Disables navigation back to the first tier menu and performs additional
	 * transition animation.
	 */
	public void firstTierMenu_onUnfocus(Object sender, Object data) {
		
		// While the UV menu presentation is open, the selector and back arrow are left as they
		// are.
		boolean isUVButtonFocused = PresentationManager.getInstance().getOpenPresentations()
				.contains(PresentationManager.getInstance().getPresentation(EventCodes.UV_MENU));
		if (!isUVButtonFocused) {
			setSelectorOpacity(0.5f);
			setBackArrowVisibility(false);
		
		}	
	}

	/**
	 * Sets the position of the selector for the supplied button.
	 * 
	 * @param button
	 *            button to be highlighted by the selector
	 * @param selector
	 *            selector to be moved
	 */
	protected void adjustSelectorPosition(Control button, Control selector) {
		super.adjustSelectorPosition(button, selector);
	}

	/**
	 * Handles the user action event raised when a control in one of the secondary
	 * menus is selected. Additional handling is performed here for commentary
	 * events.
	 */
	public void firstTierMenu_onUserEvent(Object sender, Object data) {
		// The flag is cleared on every event and set again only for a ResumeMenuEvent.
		cameFromResumeMenu = false;
		UserActionEvent evt;
		MenuCommandEvent evtMenuCommand;
		if (data instanceof ResumeMenuEvent) {
			/*
			 * User was already on the top level menu when the 'return to movie'
			 * control was selected
			 */
			cameFromResumeMenu = true;
		}

		else if (data instanceof UserActionEvent) {
			/*
			 * User has selected a control from a secondary menu - some of which
			 * have been customized for commentary handling.
			 */
			evt = (UserActionEvent) data;
			// This presentation is dismissed before the action is dispatched, so the action runs
			// with the menu closed.
			PresentationManager.getInstance().dismiss(presentation, data, false);
			UserEvent e = new UserEvent(1, evt.actionId);
			PresentationManager.getInstance().dispatch(evt.actionId, presentation, e);
		} else if (data instanceof MenuCommandEvent) {
			evtMenuCommand = (MenuCommandEvent) data;
			String cmd = evtMenuCommand.getCommand();
			// The first main button is selected and the active presentation is shown again.
			if (cmd.equals("subtitle")) {
				// select the first button
				getMainContainer().selectControl((Control) getMainContainerControls().get(0));
				PresentationManager.getInstance().show(PresentationManager.getInstance().getActivePresentation(), null, null, false);
			}
			else if ("commentary_extras_on".equals(cmd)) {
				// return to main container, select close button on fpu
				Control button = presentation.findControl(fpu_CloseButtonID);
				if (button != null)
					getMainContainer().selectControl(button);
				else
					getMainContainer().selectControl((Control) getMainContainerControls().get(0));

			}
		} else
			super.firstTierMenu_onUserEvent(sender, data);

	}

	protected void initTopMenuContainer() {
		super.initTopMenuContainer();
		if (PopupContainerCredits != null)
			PopupContainerCredits.setVisible(false);

	}

	protected void initFeaturePUContainer() {
		super.initFeaturePUContainer();
		// always show main feature popups and hide end credits
		if (PopupContainerCredits != null && featurePUContainer != null) {
			PopupContainerCredits.setVisible(false);
			featurePUContainer.setVisible(true);
			currentContainer = featurePUContainer;
		}
	}

	protected void initVamPUContainer() {
		super.initVamPUContainer();
		if (PopupContainerCredits != null)
			PopupContainerCredits.setVisible(false);
	}

	/**
	 * Handles the selection of the commentary control.
	 */
	public void eng_ACOM__onOK(Object sender, Object data) {

		super.eng_ACOM__onOK(sender, data, eng_ACOM_ID, eng_ADLG_ID);
		doActionAfterSelectingCommentary(true);
	}

	/**
	 * Handles the selection of the language set control.
	 */
	public void eng_ADLG__onOK(Object sender, Object data) {
		super.eng_ADLG__onOK(sender, data, eng_ACOM_ID, eng_ADLG_ID);
		doActionAfterSelectingCommentary(false);
	}

	protected void doActionAfterSelectingCommentary(boolean defaultAction) {
		if (defaultAction) {
			// if we are showing commentary, just select the first button by
			// default
			currentContainer.selectControl((Control) getMainContainerControls().get(0));
		}
		presentation.focus(currentContainer);
		// hide the extras container

		if (featureBonusContainer != null) {
			((FadeEffect) ((AnimatedContainer) featureBonusContainer).getTransitionEffect())
					.applyTransition(featureBonusContainer.getPreviousControl(), featureBonusContainer.getSelectedControl(),
							featureBonusContainer.getControlAt(0),
							true, ((AnimatedContainer) featureBonusContainer).getAnimation());
			featureBonusContainer.clearSelection();
		}

		setSelectorOpacity(1.0f);
		setBackArrowVisibility(true);
	}

	public void featureBonusContainer_onSelectionChange(Object sender, Object data) {
		onCommentaryControlSelected(sender, data, eng_ACOM_ID, eng_ADLG_ID);
	}

	/**
	 * Updates the time code display box on certain key presses.
	 * 
	 * NOTE: See overridden version in BaseMenuController2
	 * 
	 * @param sender
	 *            event source
	 * @param data
	 *            event data
	 */
	public void firstTierMenu_onKeyPressed(Object sender, Object data) {
		// The key is cast to KeyEvent only while the extras container is visible. The base handler
		// always runs afterwards.
		if (featureBonusContainer != null && featureBonusContainer.isVisible()) {
			KeyEvent key = (KeyEvent) data;
			switch (key.getKeyCode()) {

				case KeyEvent.VK_RIGHT :
				case KeyEvent.VK_UP :
				case KeyEvent.VK_DOWN :
					// Only update the time box while the extras container is selected
					if (featureBonusContainer.isSelected()) {
						updateTimeBox(true);
					}
					break;

			}
		}

		super.firstTierMenu_onKeyPressed(sender, data);

	}

	/*
	 * Removes the commentary buttons from the extras container while the
	 * extended feature is playing, so that they cannot be accessed by the
	 * user.
	 */
	protected void hideCommentaryButtonsInExtendedFeature() {
		// Nothing is hidden unless the extras container exists, the first commentary ID is set and
		// its control is present, and the extended feature is active.
		if (featureBonusContainer == null || comm1ButtonID == null)
			return;

		if (presentation.findControl(comm1ButtonID) == null)
			return;

		if (!ActionDispatcher.isExtendedFeature()) {
			return;
		}
		hideAllCommentaryButtons();

	}

	/**
	 * Removes the commentary buttons from the extras container while the
	 * theatrical feature is playing, so that they cannot be accessed by the
	 * user.
	 */
	protected void hideCommentaryButtonsInTheatricalFeature() {
		// The same guards as for the extended feature, but this applies to the theatrical feature.
		if (featureBonusContainer == null || comm1ButtonID == null)
			return;

		if (presentation.findControl(comm1ButtonID) == null)
			return;

		if (!ActionDispatcher.isTheatricalFeature()) {
			return;
		}
		hideAllCommentaryButtons();
	}

	private void hideAllCommentaryButtons() {
		Control comm1 = null;
		Control comm2 = null;
		Control comm3 = null;

		// Each commentary ID is checked on its own, so the second and third buttons are optional.
		if (comm1ButtonID != null) {
			comm1 = presentation.findControl(comm1ButtonID);
			if (comm1 != null)
				hideCommentaryButton(comm1);
		}
		if (comm2ButtonID != null) {
			comm2 = presentation.findControl(comm2ButtonID);
			if (comm2 != null)
				hideCommentaryButton(comm2);
		}
		if (comm3ButtonID != null) {
			comm3 = presentation.findControl(comm3ButtonID);
			if (comm3 != null)
				hideCommentaryButton(comm3);
		}
	}

	private void hideCommentaryButton(Control button) {
		// The button is removed from the container and also from the animation's shifting list.
		// Otherwise the animation would still move it.
		featureBonusContainer.removeControl(button);

		if (featureBonusContainer instanceof AnimatedContainer) {
			if (((AnimatedContainer) featureBonusContainer).getAnimation() instanceof FeatureBonusAnimation) {
				// remove it from the animation's list of shifting controls, so
				// that it won't be moved by the animation
				FeatureBonusAnimation anim = (FeatureBonusAnimation) ((AnimatedContainer) featureBonusContainer).getAnimation();
				if (anim.getShiftingControls().contains(button))
					anim.getShiftingControls().remove(button);
			}
		}
	}

	private void setSelectorOpacity(float opacity) {
		if (selector != null) {
			selector.setOpacity(opacity);
		}
	}

	private void setBackArrowVisibility(boolean show) {
		// Without a usable back arrow nothing changes. When one exists, it can be shown only on
		// the top-level container and is forced hidden elsewhere.
		if (canShowBackArrow() == false)
			return;
		
		if ((currentContainer != null) && (currentContainer.equals(mainMenuContainer))) {
			back_arrow.setVisible(show);
		} else {
			back_arrow.setVisible(false);
		}
	}

	/**
	 * Tests if the back arrow button is available and if the Branching
	 * Disc state is valid, ie. if it will perform a useful action when selected
	 */
	private boolean canShowBackArrow() {
		// This needs a back control, a branching disc and a valid FEATURE_SELECT_CARD state.
		if ((back_arrow != null) && (DiscSettings.IS_BRANCHING_DISC)
				&& (FlowManager.getInstance().getState("FEATURE_SELECT_CARD").isValid()))
			return true;

		return false;
	}

	/**
	 * Updates the time box with the runtime of the selected special feature and
	 * enables the timebox
	 * 
	 * @param enableTimecodeDisplay
	 *            if true then enable the time box display if it is available
	 */
	private void updateTimeBox(boolean enableTimecodeDisplay) {
		if (featureBonusContainer == null)
			return;
		// The runtime shown is that of the currently selected extras button.
		updateTimeBox(featureBonusContainer.getSelectedControl(), enableTimecodeDisplay);
	}

	/**
	 * Updates the time box with the runtime of the supplied button.
	 * 
	 * @param bonusButtonControl
	 *            button whose runtime is shown
	 * @param enableTimecodeDisplay
	 *            if true then enable the time box display if it is available
	 */
	private void updateTimeBox(Control bonusButtonControl, boolean enableTimecodeDisplay) {
		// Without a time box the update is skipped.
		if (timeBox == null) {
			return;
		}
		ActionDispatcher.updateTimeBox(timeBox, bonusButtonControl, enableTimecodeDisplay);
	}
}
