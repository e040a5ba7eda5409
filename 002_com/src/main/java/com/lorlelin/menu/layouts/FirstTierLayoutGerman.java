/*
 * Applies a fixed placement to the named components of a menu screen through adjustLayout, using
 * findComponent lookups, setLocation, layout modes and a floating flag. The presentation is set up
 * first. Each container is then handled only if found: its children are placed, and the container
 * itself gets layout mode 0 and a location. No component here is hidden; the popup containers and
 * the feature list are marked floating instead, while the presentation and the main menu container
 * are not.
 */
package com.lorlelin.menu.layouts;

import framework.ui.layout.LayoutAdjuster;
import ui.toolkit.widgets.Button;
import ui.toolkit.widgets.Container;
import framework.ui.widget.ImageComponent;
import framework.ui.component.list.SelectionList;

// Places the menu bars, popups and feature list of the main menu screen.
public class FirstTierLayoutGerman extends LayoutAdjuster {
	/**
	 * Every argument is a constant, so repeated calls return each found component to the same
	 * settings rather than accumulating changes.
	 */
	@Override
	public void adjustLayout() {
		// The presentation is set non-floating here, in contrast to the popups set floating below.
		// Nothing else in this method reads that flag.
		presentation.setFloating(false);
		// The doubled backslashes are Java escapes, so the path passed on holds single
		// backslashes.
		presentation.setBackgroundImage("W:\\UHD\\Northwind\\Lawrence_of_Arabia\\Menus\\Video\\bg_v2.png");
		presentation.setLayoutMode(2);

		// Child components are found by name on the whole presentation, not inside this container.
		// A missing MainMenuContainer therefore skips placing these buttons even if they exist.
		Container theMainMenuContainer = (Container) presentation
				.findComponent("MainMenuContainer");
		if (theMainMenuContainer != null) {
			// The cast happens before the null test. A null result passes the cast, but a
			// component of another class under this name throws ClassCastException.
			Button thePlayButn = (Button) presentation.findComponent("tm_PlayButton");
			if (thePlayButn != null) {
				thePlayButn.setAlignment(5);
				thePlayButn.setLocation(82, 7);
			}

			Button theSetupButn = (Button) presentation
					.findComponent("tm_SetupButton");
			// This if has no braces and guards only the next statement. Setup gets a location but
			// no alignment, unlike its siblings.
			if (theSetupButn != null)
				theSetupButn.setLocation(352, 24);

			Button theSceneButn = (Button) presentation
					.findComponent("tm_scenes");
			if (theSceneButn != null) {
				theSceneButn.setAlignment(5);
				theSceneButn.setLocation(670, 24);
			}

			Button theExtraButn = (Button) presentation
					.findComponent("tm_ExtrasButton");
			if (theExtraButn != null) {
				theExtraButn.setAlignment(5);
				theExtraButn.setLocation(994, 24);
			}

			// Auto-scaling is turned off for every selector, menu background and the feature title
			// in this method. The arrows and right bar never receive that call.
			ImageComponent theMenuSelector = (ImageComponent) presentation
					.findComponent("MainMenuContainer_selector");
			if (theMenuSelector != null) {
				theMenuSelector.setAutoScale(false);
				theMenuSelector.setAlignment(1);
				theMenuSelector.setLocation(82, 74);
			}

			theMainMenuContainer.setLayoutMode(0);
			// Main menu row: play at y 7, the other buttons at y 24, and the selector at y 74,
			// starting at the play button's x of 82.
			theMainMenuContainer.setLocation(98, 920);
		}

		Container thePopupContainer = (Container) presentation
				.findComponent("PopupContainer");
		if (thePopupContainer != null) {
			Button theCloseButn = (Button) presentation.findComponent("fpu_Close");
			if (theCloseButn != null) {
				theCloseButn.setAlignment(5);
				theCloseButn.setLocation(180, 29);
			}

			Button theTopMenuButn = (Button) presentation
					.findComponent("fpu_TopMenuButton");
			if (theTopMenuButn != null) {
				theTopMenuButn.setAlignment(5);
				// In every popup of this file, each top-menu and other row button uses y 24; only
				// the close buttons use y 29, 5 units lower.
				theTopMenuButn.setLocation(308, 24);
			}

			Button theSetupButn = (Button) presentation
					.findComponent("fpu_SetupButton");
			if (theSetupButn != null) {
				theSetupButn.setAlignment(5);
				theSetupButn.setLocation(618, 24);
			}

			Button theSceneButn = (Button) presentation
					.findComponent("fpu_Scenes");
			if (theSceneButn != null) {
				theSceneButn.setAlignment(5);
				theSceneButn.setLocation(878, 24);
			}

			Button theExtraButn = (Button) presentation
					.findComponent("fpu_ExtrasButton");
			if (theExtraButn != null) {
				theExtraButn.setAlignment(5);
				theExtraButn.setLocation(1098, 24);
			}

			// The menu background receives no location, so it keeps the position it already had.
			ImageComponent theBG = (ImageComponent) presentation.findComponent("menubg");
			if (theBG != null) {
				theBG.setAutoScale(false);
				theBG.setAlignment(1);
			}

			ImageComponent theSelector = (ImageComponent) presentation
					.findComponent("PopupContainer_selector");
			if (theSelector != null) {
				theSelector.setAutoScale(false);
				theSelector.setAlignment(2);
				theSelector.setLocation(357, 74);
			}

			thePopupContainer
					.setLayoutMode(0);
			// The container is set floating after its layout mode and before its location, the
			// same order used by each popup block below.
			thePopupContainer.setFloating(true);
			thePopupContainer.setLocation(0, 920);
		}

		Container theCreditsMenuContainer = (Container) presentation
				.findComponent("PopupContainerCredits");
		if (theCreditsMenuContainer != null) {
			Button theTopMenuButn = (Button) presentation
					.findComponent("credit_pu_TopMenuButton");
			if (theTopMenuButn != null) {
				theTopMenuButn.setAlignment(5);
				theTopMenuButn.setLocation(210, 24);
			}

			Button theExtraButn = (Button) presentation
					.findComponent("credit_pu_ExtrasButton");
			if (theExtraButn != null) {
				theExtraButn.setAlignment(5);
				theExtraButn.setLocation(534, 24);
			}

			ImageComponent theCreditsBG = (ImageComponent) presentation.findComponent("menubg_3");
			if (theCreditsBG != null) {
				theCreditsBG.setAutoScale(false);
				theCreditsBG.setAlignment(1);
			}

			ImageComponent theCreditsSelector = (ImageComponent) presentation
					.findComponent("PopupContainerCredits_selector");
			if (theCreditsSelector != null) {
				theCreditsSelector.setAutoScale(false);
				theCreditsSelector.setAlignment(2);
				// The selector sits 40 to the right of the top-menu button at 210. The added-value
				// selectors at 476 keep the same 40-unit offset from their buttons at 436.
				theCreditsSelector.setLocation(250, 74);
			}

			theCreditsMenuContainer
					.setLayoutMode(0);
			theCreditsMenuContainer.setFloating(true);
			theCreditsMenuContainer.setLocation(1004, 920);
		}

		Container theAddedValue = (Container) presentation
				.findComponent("AddedValueContainer");
		if (theAddedValue != null) {
			Button theCloseButn = (Button) presentation.findComponent("vpu_Close");
			if (theCloseButn != null) {
				theCloseButn.setAlignment(5);
				theCloseButn.setLocation(250, 29);
			}

			Button theTopMenuButn = (Button) presentation
					.findComponent("vpu_TopMenuButton");
			if (theTopMenuButn != null) {
				theTopMenuButn.setAlignment(5);
				theTopMenuButn.setLocation(436, 24);
			}

			ImageComponent theAddedValueBG = (ImageComponent) presentation.findComponent("menubg_1");
			if (theAddedValueBG != null) {
				theAddedValueBG.setAutoScale(false);
				theAddedValueBG.setAlignment(1);
			}

			ImageComponent theSelector = (ImageComponent) presentation.findComponent("addedValueContainer_selector");
			if (theSelector != null) {
				theSelector.setAutoScale(false);
				theSelector.setAlignment(2);
				theSelector.setLocation(476, 74);
			}

			theAddedValue.setLayoutMode(0);
			theAddedValue.setFloating(true);
			theAddedValue.setLocation(530, 920);
		}

		// This block mirrors AddedValueContainer with _SDR names and identical values, ending at
		// (530, 920). The two containers therefore overlap exactly if both are shown.
		Container theAddedValueSDR = (Container) presentation
				.findComponent("AddedValueContainer_SDR");
		if (theAddedValueSDR != null) {
			Button theCloseButn = (Button) presentation.findComponent("vpu_Close_SDR");
			if (theCloseButn != null) {
				theCloseButn.setAlignment(5);
				theCloseButn.setLocation(250, 29);
			}

			Button theTopMenuButn = (Button) presentation
					.findComponent("vpu_TopMenuButton_SDR");
			if (theTopMenuButn != null) {
				theTopMenuButn.setAlignment(5);
				theTopMenuButn.setLocation(436, 24);
			}

			ImageComponent theAddedValueBG = (ImageComponent) presentation.findComponent("menubg_4");
			if (theAddedValueBG != null) {
				theAddedValueBG.setAutoScale(false);
				theAddedValueBG.setAlignment(1);
			}

			ImageComponent theSelector = (ImageComponent) presentation
					.findComponent("addedValueContainer_selector_SDR");
			if (theSelector != null) {
				theSelector.setAutoScale(false);
				theSelector.setAlignment(2);
				theSelector.setLocation(476, 74);
			}

			theAddedValueSDR.setLayoutMode(0);
			theAddedValueSDR.setFloating(true);
			theAddedValueSDR.setLocation(530, 920);
		}

		Container theSelectDiscContainer = (Container) presentation
				.findComponent("SDContainer");
		if (theSelectDiscContainer != null) {
			Button theCloseButn = (Button) presentation
					.findComponent("sd_CloseButton");
			if (theCloseButn != null) {
				theCloseButn.setAlignment(5);
				theCloseButn.setLocation(81, 0);
			}

			// The home button gets an alignment but no location.
			Button theHomeButn = (Button) presentation
					.findComponent("sd_HomeButton");
			if (theHomeButn != null) {
				theHomeButn.setAlignment(5);
			}

			theSelectDiscContainer
					.setLayoutMode(0);
			theSelectDiscContainer.setFloating(true);
			theSelectDiscContainer.setLocation(500, 350);
		}

		// The feature list is a SelectionList, not a Container. It is set floating and located but
		// gets no layout mode call.
		SelectionList theFeatureList = (SelectionList) presentation
				.findComponent("featureBonusContainer");
		if (theFeatureList != null) {
			Button theScene = (Button) presentation
					.findComponent("SF_Archived_Prologue");
			if (theScene != null) {
				theScene.setAlignment(5);
				theScene.setLocation(55, 0);
			}

			theFeatureList.setFloating(true);
			theFeatureList.setLocation(1374, 162);
		}

		// The components from here on are placed whether or not any container above was found.
		ImageComponent theRightBar = (ImageComponent) presentation
				.findComponent("right_bar");
		if (theRightBar != null) {
			theRightBar.setAlignment(1);
			theRightBar.setLocation(1119, 0);
		}

		ImageComponent theFeatureBonusTitle = (ImageComponent) presentation
				.findComponent("FeatureBonusTitle");
		if (theFeatureBonusTitle != null) {
			theFeatureBonusTitle.setAutoScale(false);
			theFeatureBonusTitle.setAlignment(10);
			theFeatureBonusTitle.setLocation(1404, 46);
		}

		// The arrows share x 1600 at y 126 and 954, 828 apart. The feature list starts at y 162,
		// just below the up arrow.
		ImageComponent theUpArrow = (ImageComponent) presentation.findComponent("upArrow");
		if (theUpArrow != null) {
			theUpArrow.setAlignment(2);
			theUpArrow.setLocation(1600, 126);
		}

		ImageComponent theDownArrow = (ImageComponent) presentation.findComponent("downArrow");
		if (theDownArrow != null) {
			theDownArrow.setAlignment(2);
			theDownArrow.setLocation(1600, 954);
		}

		// tcButton shares x 1404 with the feature title, so the two line up on the same x at y 46
		// and y 984.
		Button theButn = (Button) presentation.findComponent("tcButton");
		if (theButn != null) {
			theButn.setAlignment(5);
			theButn.setLocation(1404, 984);
		}
	}
}
