/*
 * Assigns fixed positions, alignments and visibility to the named widgets of a menu screen when
 * applyLayout runs. The presentation is configured first. Then each container name is looked up,
 * and only when it is found are its children adjusted and the container itself given draw order 0,
 * a hidden flag where set, and a position. Every lookup is cast to an expected widget type and
 * null-checked, so an absent name is skipped silently. The feature-column widgets at the end are
 * placed regardless of any container.
 */
package com.lorlelin.menu.layouts;

import ui.toolkit.widgets.Button;
import ui.toolkit.widgets.Container;
import engine.ui.widget.Drawable;
import framework.ui.widgets.ImageWidget;
import framework.ui.component.Widget;
import framework.ui.component.list.SelectionList;

/**
 * The inherited presentation field is dereferenced without a null check, so it must be set before
 * applyLayout runs.
 */
public class FirstTierLayoutItalian extends engine.ui.layout.PresentationLayout {

	/**
	 * All values are constants, so a second call re-hides every popup and restores every found
	 * widget's position.
	 */
	@Override
	public void applyLayout() {
		presentation.setHidden(false);
		presentation.setBackgroundImage("W:\\UHD\\SPE\\Lawrence_of_Arabia\\Menus\\Video\\bg_v2.png");
		presentation.setDrawOrder(2);
		
		// Children are looked up on the whole presentation rather than inside this container, so
		// this check only gates whether they are adjusted. With no MainMenuContainer, its buttons
		// are left as they were.
		Container MainMenuContainer = (Container) presentation.findWidget("MainMenuContainer");
		
		if (MainMenuContainer != null) { //controls the Main Menu system
			
			// position and alignment of children
			Button tm_PlayButton = (Button) presentation.findWidget("tm_PlayButton");
			// A null lookup result passes the cast, but a widget of a different class under this
			// name throws ClassCastException before the null test is reached.
			if (tm_PlayButton != null) {
				tm_PlayButton.setAlignment(5);
				tm_PlayButton.setPosition(82, 7);
			}
			// Typed as Widget and only positioned, this button keeps its existing alignment.
			Widget tm_SetupButton = (Button) presentation.findWidget("tm_SetupButton");
			if (tm_SetupButton != null) {
				tm_SetupButton.setPosition(352, 24);
			}
			Button tm_scenes = (Button) presentation.findWidget("tm_scenes");
			// Play, scenes and extras sit at y 7, and setup alone is at y 24, 17 units lower than
			// the rest of the row.
			if (tm_scenes != null) {
				tm_scenes.setAlignment(5);
				tm_scenes.setPosition(670, 7);
			}
			Button tm_ExtrasButton = (Button) presentation.findWidget("tm_ExtrasButton");
			if (tm_ExtrasButton != null) {
				tm_ExtrasButton.setAlignment(5);
				tm_ExtrasButton.setPosition(994, 7);
			}
			ImageWidget MainMenuContainer_selector = (ImageWidget) presentation.findWidget("MainMenuContainer_selector");
			// The selector starts at the play button's x of 82, with y 74, which is 67 below the y
			// 7 buttons. Like every selector and menu background here, it is disabled.
			if (MainMenuContainer_selector != null) {
				MainMenuContainer_selector.setEnabled(false);
				MainMenuContainer_selector.setAlignment(1);
				MainMenuContainer_selector.setPosition(82, 74);
			}
			
			// parent position and draw order
			MainMenuContainer.setDrawOrder(0);
			// The popup containers below also use y 920, differing only in x (0, 530 or 1004).
			MainMenuContainer.setPosition(98, 920);

		} //end of "MainMenuContainer"
		
		Container PopupContainer = (Container) presentation.findWidget("PopupContainer");
		if (PopupContainer != null) {
			Button fpu_Close = (Button) presentation.findWidget("fpu_Close");
			if (fpu_Close != null) {
				fpu_Close.setAlignment(5);
				fpu_Close.setPosition(180, 29);
			}
			// In this popup, the top-menu, scenes and extras buttons are at y 7, and only setup is
			// at y 24. The close button above is at y 29.
			Button fpu_TopMenuButton = (Button) presentation.findWidget("fpu_TopMenuButton");
			if (fpu_TopMenuButton != null) {
				fpu_TopMenuButton.setAlignment(5);
				fpu_TopMenuButton.setPosition(308, 7);
			}
			Button fpu_SetupButton = (Button) presentation.findWidget("fpu_SetupButton");
			if (fpu_SetupButton != null) {
				fpu_SetupButton.setAlignment(5);
				fpu_SetupButton.setPosition(618, 24);
			}
			Button fpu_Scenes = (Button) presentation.findWidget("fpu_Scenes");
			if (fpu_Scenes != null) {
				fpu_Scenes.setAlignment(5);
				fpu_Scenes.setPosition(878, 7);
			}
			Button fpu_ExtrasButton = (Button) presentation.findWidget("fpu_ExtrasButton");
			if (fpu_ExtrasButton != null) {
				fpu_ExtrasButton.setAlignment(5);
				fpu_ExtrasButton.setPosition(1098, 7);
			}
			Drawable menubg = (ImageWidget) presentation.findWidget("menubg");
			// This widget is typed as Drawable but cast to ImageWidget, so it must be an
			// ImageWidget. It gets no position, only an alignment.
			if (menubg != null) {
				menubg.setEnabled(false);
				menubg.setAlignment(1);
			}
			ImageWidget PopupContainer_selector = (ImageWidget) presentation.findWidget("PopupContainer_selector");
			if (PopupContainer_selector != null) {
				PopupContainer_selector.setEnabled(false);
				PopupContainer_selector.setAlignment(2);
				PopupContainer_selector.setPosition(357, 74);
			}
			PopupContainer.setDrawOrder(0);
			PopupContainer.setHidden(true);
			PopupContainer.setPosition(0, 920);
		}

		Container PopupContainerCredits = (Container) presentation.findWidget("PopupContainerCredits");
		if (PopupContainerCredits != null) {
			Button credit_pu_TopMenuButton = (Button) presentation.findWidget("credit_pu_TopMenuButton");
			if (credit_pu_TopMenuButton != null) {
				credit_pu_TopMenuButton.setAlignment(5);
				credit_pu_TopMenuButton.setPosition(210, 7);
			}
			Button credit_pu_ExtrasButton = (Button) presentation.findWidget("credit_pu_ExtrasButton");
			if (credit_pu_ExtrasButton != null) {
				credit_pu_ExtrasButton.setAlignment(5);
				// Both credit-popup buttons use y 7.
				credit_pu_ExtrasButton.setPosition(534, 7);
			}
			Drawable menubg_3 = (ImageWidget) presentation.findWidget("menubg_3");
			if (menubg_3 != null) {
				menubg_3.setEnabled(false);
				menubg_3.setAlignment(1);
			}
			ImageWidget PopupContainerCredits_selector = (ImageWidget) presentation.findWidget("PopupContainerCredits_selector");
			// The selector is 40 right of the top-menu button: 210 + 40 = 250. The added-value
			// selectors keep the same offset, 436 + 40 = 476.
			if (PopupContainerCredits_selector != null) {
				PopupContainerCredits_selector.setEnabled(false);
				PopupContainerCredits_selector.setAlignment(2);
				PopupContainerCredits_selector.setPosition(250, 74);
			}
			PopupContainerCredits.setDrawOrder(0);
			PopupContainerCredits.setHidden(true);
			PopupContainerCredits.setPosition(1004, 920);
		}

		Container AddedValueContainer = (Container) presentation.findWidget("AddedValueContainer");
		if (AddedValueContainer != null) {
			Button vpu_Close = (Button) presentation.findWidget("vpu_Close");
			if (vpu_Close != null) {
				vpu_Close.setAlignment(5);
				vpu_Close.setPosition(250, 29);
			}
			Button vpu_TopMenuButton = (Button) presentation.findWidget("vpu_TopMenuButton");
			if (vpu_TopMenuButton != null) {
				vpu_TopMenuButton.setAlignment(5);
				vpu_TopMenuButton.setPosition(436, 7);
			}
			Drawable menubg_1 = (ImageWidget) presentation.findWidget("menubg_1");
			if (menubg_1 != null) {
				menubg_1.setEnabled(false);
				menubg_1.setAlignment(1);
			}
			ImageWidget addedValueContainer_selector = (ImageWidget) presentation.findWidget("addedValueContainer_selector");
			if (addedValueContainer_selector != null) {
				addedValueContainer_selector.setEnabled(false);
				addedValueContainer_selector.setAlignment(2);
				addedValueContainer_selector.setPosition(476, 74);
			}
			AddedValueContainer.setDrawOrder(0);
			AddedValueContainer.setHidden(true);
			AddedValueContainer.setPosition(530, 920);
		}

		Container AddedValueContainer_SDR = (Container) presentation.findWidget("AddedValueContainer_SDR");
		// This block mirrors AddedValueContainer with _SDR names and the same numbers, so both
		// containers sit at (530, 920) and overlap exactly whenever both are shown.
		if (AddedValueContainer_SDR != null) {
			Button vpu_Close_SDR = (Button) presentation.findWidget("vpu_Close_SDR");
			if (vpu_Close_SDR != null) {
				vpu_Close_SDR.setAlignment(5);
				vpu_Close_SDR.setPosition(250, 29);
			}
			Button vpu_TopMenuButton_SDR = (Button) presentation.findWidget("vpu_TopMenuButton_SDR");
			if (vpu_TopMenuButton_SDR != null) {
				vpu_TopMenuButton_SDR.setAlignment(5);
				vpu_TopMenuButton_SDR.setPosition(436, 7);
			}
			Drawable menubg_4 = (ImageWidget) presentation.findWidget("menubg_4");
			if (menubg_4 != null) {
				menubg_4.setEnabled(false);
				menubg_4.setAlignment(1);
			}
			ImageWidget addedValueContainer_selector_SDR = (ImageWidget) presentation.findWidget("addedValueContainer_selector_SDR");
			if (addedValueContainer_selector_SDR != null) {
				addedValueContainer_selector_SDR.setEnabled(false);
				addedValueContainer_selector_SDR.setAlignment(2);
				addedValueContainer_selector_SDR.setPosition(476, 74);
			}
			AddedValueContainer_SDR.setDrawOrder(0);
			AddedValueContainer_SDR.setHidden(true);
			AddedValueContainer_SDR.setPosition(530, 920);
		}
		
		Container SDContainer = (Container) presentation.findWidget("SDContainer");
		if (SDContainer != null) {
			Button sd_CloseButton = (Button) presentation.findWidget("sd_CloseButton");
			if (sd_CloseButton != null) {
				sd_CloseButton.setAlignment(5);
				sd_CloseButton.setPosition(81, 0);
			}
			// The home button is given an alignment but no position. SDContainer itself sits at
			// (500, 350), off the y 920 band.
			Drawable sd_HomeButton = (Button) presentation.findWidget("sd_HomeButton");
			if (sd_HomeButton != null) {
				sd_HomeButton.setAlignment(5);
			}
			SDContainer.setDrawOrder(0);
			SDContainer.setHidden(true);
			SDContainer.setPosition(500, 350);
		}

		// This is a SelectionList, not a Container. It gets the hidden flag and a position but no
		// draw order.
		SelectionList featureBonusContainer = (SelectionList) presentation.findWidget("featureBonusContainer");
		if (featureBonusContainer != null) {
			Button SF_Archived_Prologue = (Button) presentation.findWidget("SF_Archived_Prologue");
			if (SF_Archived_Prologue != null) {
				SF_Archived_Prologue.setAlignment(5);
				SF_Archived_Prologue.setPosition(49, 0);
			}
			featureBonusContainer.setHidden(true);
			featureBonusContainer.setPosition(1374, 162);
		}
		
		// From here on, widgets are adjusted whether or not any container above was found, and
		// none of them is hidden.
		ImageWidget right_bar = (ImageWidget) presentation.findWidget("right_bar");
		if (right_bar != null) {
			right_bar.setAlignment(1);
			right_bar.setPosition(1119, 0);
		}
		ImageWidget FeatureBonusTitle = (ImageWidget) presentation.findWidget("FeatureBonusTitle");
		if (FeatureBonusTitle != null) {
			FeatureBonusTitle.setEnabled(false);
			FeatureBonusTitle.setAlignment(10);
			FeatureBonusTitle.setPosition(1404, 46);
		}
		// The arrows share x 1600 at y 126 and 954, 828 apart, with the feature list starting 36
		// below the up arrow at y 162.
		ImageWidget upArrow = (ImageWidget) presentation.findWidget("upArrow");
		if (upArrow != null) {
			upArrow.setAlignment(2);
			upArrow.setPosition(1600, 126);
		}
		ImageWidget downArrow = (ImageWidget) presentation.findWidget("downArrow");
		if (downArrow != null) {
			downArrow.setAlignment(2);
			downArrow.setPosition(1600, 954);
		}
		Button tcButton = (Button) presentation.findWidget("tcButton");
		if (tcButton != null) {
			tcButton.setAlignment(5);
			tcButton.setPosition(1404, 984);
		}
	}
}
