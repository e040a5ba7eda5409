/*
 * Lays out the first-tier menu screen that MainMenuScreen builds. setupScreen finds each widget by
 * the id MainMenuScreen gave it and sets some mix of its alignment, position and focusability. The
 * children of a container are placed before the container gets its own layer, clipping and
 * position. The screen itself gets a background image, layer 2 and no clipping. The sizes live in
 * MainMenuScreen, so changing a width there may call for a matching coordinate change here.
 */
package com.lorlelin.menus.menu;

import framework.ui.widget.ImageComponent;
import ui.toolkit.widgets.Button;
import ui.toolkit.widgets.Container;
import framework.ui.screen.ScreenLayout;
import framework.ui.scene.SceneObject;

public class MainMenuEnglish extends ScreenLayout
{

	/**
	 * Each lookup result is cast before its null check. Casting null succeeds in Java, so an
	 * absent id just skips its block. An object of another class throws ClassCastException and
	 * ends setupScreen at that point.
	 */
	public void setupScreen()
	{
		presentation.setClipped(false);
		presentation.setBackgroundImage("W:\\BD\\SPE\\Venom_The_Last_Dance_BD\\Menus\\Video\\VTLD_HD_BG.png");
		presentation.setLayer(2);
// Scene Container {MainMenuContainer}
		Container MainMenuContainer = (Container) presentation.findObject("MainMenuContainer");
		// The whole block for a container sits inside its null check, so without the container
		// none of its children are placed, even if those children exist.
		if (MainMenuContainer != null)
		{
// Scene Slide {tm_PlayButton}
			Button tm_PlayButton = (Button) presentation.findObject("tm_PlayButton");
			// tm_PlayButton, tm_SetupButton and tm_scenes share y 24 and start at x 82, 352 and
			// 670. With MainMenuScreen's widths of 163, 279 and 132, they end at x 245, 631 and
			// 802.
			if (tm_PlayButton != null)
			{
				tm_PlayButton.setAlignment(5);
				tm_PlayButton.setPosition(82,24);
			}
// Scene Slide {tm_SetupButton}
			Button tm_SetupButton = (Button) presentation.findObject("tm_SetupButton");
			if (tm_SetupButton != null)
			{
				tm_SetupButton.setAlignment(5);
				tm_SetupButton.setPosition(352,24);
			}
// Scene Slide {tm_scenes}
			Button tm_scenes = (Button) presentation.findObject("tm_scenes");
			if (tm_scenes != null)
			{
				tm_scenes.setAlignment(5);
				tm_scenes.setPosition(670,24);
			}
// Panel {MainMenuContainer_selector}
			ImageComponent MainMenuContainer_selector = (ImageComponent) presentation.findObject("MainMenuContainer_selector");
			// The selector starts at the first button's x of 82, and its y of 74 is 50 more than
			// the buttons' y of 24. setFocusable(false) means it cannot take the focus itself.
			if (MainMenuContainer_selector != null)
			{
				MainMenuContainer_selector.setFocusable(false);
				MainMenuContainer_selector.setAlignment(1);
				MainMenuContainer_selector.setPosition(82,74);
			}
			// The container is 1214 wide, so at x 98 it spans to x 1312. Like the other bars it
			// sits at y 920, and at 110 high it reaches y 1030.
			MainMenuContainer.setLayer(0);
			MainMenuContainer.setPosition(98,920);
		}
// Scene Container {PopupContainer}
		Container PopupContainer = (Container) presentation.findObject("PopupContainer");
		// PopupContainer is 1500 wide from x 0. It holds a close slide at x 180 and three text
		// slides at x 308, 618 and 878.
		if (PopupContainer != null)
		{
// Scene Slide {fpu_Close}
			Button fpu_Close = (Button) presentation.findObject("fpu_Close");
			if (fpu_Close != null)
			{
				fpu_Close.setAlignment(5);
				fpu_Close.setPosition(180,29);
			}
// Scene Slide {fpu_TopMenuButton}
			Button fpu_TopMenuButton = (Button) presentation.findObject("fpu_TopMenuButton");
			if (fpu_TopMenuButton != null)
			{
				fpu_TopMenuButton.setAlignment(5);
				fpu_TopMenuButton.setPosition(308,24);
			}
// Scene Slide {fpu_SetupButton}
			Button fpu_SetupButton = (Button) presentation.findObject("fpu_SetupButton");
			if (fpu_SetupButton != null)
			{
				fpu_SetupButton.setAlignment(5);
				fpu_SetupButton.setPosition(618,24);
			}
// Scene Slide {fpu_Scenes}
			Button fpu_Scenes = (Button) presentation.findObject("fpu_Scenes");
			if (fpu_Scenes != null)
			{
				fpu_Scenes.setAlignment(5);
				fpu_Scenes.setPosition(878,24);
			}
// Scene Object {menubg}
			SceneObject menubg = (ImageComponent) presentation.findObject("menubg");
			if (menubg != null)
			{
				menubg.setFocusable(false);
				menubg.setAlignment(1);
			}
// Panel {PopupContainer_selector}
			ImageComponent PopupContainer_selector = (ImageComponent) presentation.findObject("PopupContainer_selector");
			if (PopupContainer_selector != null)
			{
				PopupContainer_selector.setFocusable(false);
				PopupContainer_selector.setAlignment(2);
				PopupContainer_selector.setPosition(357,74);
			}
			PopupContainer.setLayer(0);
			PopupContainer.setClipped(true);
			PopupContainer.setPosition(0,920);
		}
// Scene Container {PopupContainerCredits}
		Container PopupContainerCredits = (Container) presentation.findObject("PopupContainerCredits");
		if (PopupContainerCredits != null)
		{
// Scene Slide {credit_pu_TopMenuButton}
			Button credit_pu_TopMenuButton = (Button) presentation.findObject("credit_pu_TopMenuButton");
			if (credit_pu_TopMenuButton != null)
			{
				credit_pu_TopMenuButton.setAlignment(5);
				credit_pu_TopMenuButton.setPosition(210,24);
			}
// Scene Slide {credit_pu_ExtrasButton}
			Button credit_pu_ExtrasButton = (Button) presentation.findObject("credit_pu_ExtrasButton");
			if (credit_pu_ExtrasButton != null)
			{
				credit_pu_ExtrasButton.setAlignment(5);
				credit_pu_ExtrasButton.setPosition(534,45);
			}
// Scene Object {menubg_3}
			SceneObject menubg_3 = (ImageComponent) presentation.findObject("menubg_3");
			if (menubg_3 != null)
			{
				menubg_3.setFocusable(false);
				menubg_3.setAlignment(1);
			}
// Panel {PopupContainerCredits_selector}
			ImageComponent PopupContainerCredits_selector = (ImageComponent) presentation.findObject("PopupContainerCredits_selector");
			if (PopupContainerCredits_selector != null)
			{
				PopupContainerCredits_selector.setFocusable(false);
				PopupContainerCredits_selector.setAlignment(2);
				PopupContainerCredits_selector.setPosition(250,74);
			}
			PopupContainerCredits.setLayer(0);
			PopupContainerCredits.setClipped(true);
			// At x 1004 with its width of 841, the credits bar ends at x 1845.
			PopupContainerCredits.setPosition(1004,920);
		}
// Scene Container {AddedValueContainer}
		Container AddedValueContainer = (Container) presentation.findObject("AddedValueContainer");
		if (AddedValueContainer != null)
		{
// Scene Slide {vpu_Close}
			Button vpu_Close = (Button) presentation.findObject("vpu_Close");
			if (vpu_Close != null)
			{
				vpu_Close.setAlignment(5);
				vpu_Close.setPosition(250,29);
			}
// Scene Slide {vpu_TopMenuButton}
			Button vpu_TopMenuButton = (Button) presentation.findObject("vpu_TopMenuButton");
			if (vpu_TopMenuButton != null)
			{
				vpu_TopMenuButton.setAlignment(5);
				vpu_TopMenuButton.setPosition(436,24);
			}
// Scene Object {menubg_1}
			SceneObject menubg_1 = (ImageComponent) presentation.findObject("menubg_1");
			if (menubg_1 != null)
			{
				menubg_1.setFocusable(false);
				menubg_1.setAlignment(1);
			}
// Panel {addedValueContainer_selector}
			ImageComponent addedValueContainer_selector = (ImageComponent) presentation.findObject("addedValueContainer_selector");
			if (addedValueContainer_selector != null)
			{
				addedValueContainer_selector.setFocusable(false);
				addedValueContainer_selector.setAlignment(2);
				addedValueContainer_selector.setPosition(476,74);
			}
			AddedValueContainer.setLayer(0);
			AddedValueContainer.setClipped(true);
			AddedValueContainer.setPosition(530,920);
		}
// Scene Container {AddedValueContainer_SDR}
		Container AddedValueContainer_SDR = (Container) presentation.findObject("AddedValueContainer_SDR");
		// The SDR bar gets exactly the same coordinates as AddedValueContainer throughout, so
		// whichever one is shown sits in the same place. Any layout change to one bar needs the
		// same change to the other.
		if (AddedValueContainer_SDR != null)
		{
// Scene Slide {vpu_Close_SDR}
			Button vpu_Close_SDR = (Button) presentation.findObject("vpu_Close_SDR");
			if (vpu_Close_SDR != null)
			{
				vpu_Close_SDR.setAlignment(5);
				vpu_Close_SDR.setPosition(250,29);
			}
// Scene Slide {vpu_TopMenuButton_SDR}
			Button vpu_TopMenuButton_SDR = (Button) presentation.findObject("vpu_TopMenuButton_SDR");
			if (vpu_TopMenuButton_SDR != null)
			{
				vpu_TopMenuButton_SDR.setAlignment(5);
				vpu_TopMenuButton_SDR.setPosition(436,24);
			}
// Scene Object {menubg_4}
			SceneObject menubg_4 = (ImageComponent) presentation.findObject("menubg_4");
			if (menubg_4 != null)
			{
				menubg_4.setFocusable(false);
				menubg_4.setAlignment(1);
			}
// Panel {addedValueContainer_selector_SDR}
			ImageComponent addedValueContainer_selector_SDR = (ImageComponent) presentation.findObject("addedValueContainer_selector_SDR");
			if (addedValueContainer_selector_SDR != null)
			{
				addedValueContainer_selector_SDR.setFocusable(false);
				addedValueContainer_selector_SDR.setAlignment(2);
				addedValueContainer_selector_SDR.setPosition(476,74);
			}
			AddedValueContainer_SDR.setLayer(0);
			AddedValueContainer_SDR.setClipped(true);
			AddedValueContainer_SDR.setPosition(530,920);
		}
// Scene Container {SDContainer}
		Container SDContainer = (Container) presentation.findObject("SDContainer");
		if (SDContainer != null)
		{
// Scene Slide {sd_CloseButton}
			Button sd_CloseButton = (Button) presentation.findObject("sd_CloseButton");
			if (sd_CloseButton != null)
			{
				sd_CloseButton.setAlignment(5);
				// 81 is the SDContainer's width of 143 minus this close slide's width of 62.
				sd_CloseButton.setPosition(81,0);
			}
// Scene Object {sd_HomeButton}
			SceneObject sd_HomeButton = (Button) presentation.findObject("sd_HomeButton");
			if (sd_HomeButton != null)
			{
				// sd_HomeButton is held as a SceneObject and gets only an alignment here, no
				// position.
				sd_HomeButton.setAlignment(5);
			}
			SDContainer.setLayer(0);
			SDContainer.setClipped(true);
			SDContainer.setPosition(500,350);
		}
// Panel {right_bar}
		ImageComponent right_bar = (ImageComponent) presentation.findObject("right_bar");
		if (right_bar != null)
		{
			right_bar.setAlignment(1);
			// right_bar is 801 wide in MainMenuScreen, so at x 1119 it ends at x 1920.
			right_bar.setPosition(1119,0);
		}
// Panel {FeatureBonusTitle}
		ImageComponent FeatureBonusTitle = (ImageComponent) presentation.findObject("FeatureBonusTitle");
		if (FeatureBonusTitle != null)
		{
			FeatureBonusTitle.setFocusable(false);
			FeatureBonusTitle.setAlignment(10);
			// FeatureBonusTitle and tcButton share x 1404. Both are 420 wide, so both end at x
			// 1824.
			FeatureBonusTitle.setPosition(1404,46);
		}
// Scene Slide {back}
		Button back = (Button) presentation.findObject("back");
		if (back != null)
		{
			back.setAlignment(5);
			// back is the 30 by 26 slide built from two SceneSlots.
			back.setPosition(96,514);
		}
// Panel {upArrow}
		ImageComponent upArrow = (ImageComponent) presentation.findObject("upArrow");
		if (upArrow != null)
		{
			upArrow.setAlignment(2);
			// Both arrows sit at x 1600, with upArrow at y 126 and downArrow at y 954, 828 apart.
			upArrow.setPosition(1600,126);
		}
// Panel {downArrow}
		ImageComponent downArrow = (ImageComponent) presentation.findObject("downArrow");
		if (downArrow != null)
		{
			downArrow.setAlignment(2);
			downArrow.setPosition(1600,954);
		}
// Scene Slide {tcButton}
		Button tcButton = (Button) presentation.findObject("tcButton");
		if (tcButton != null)
		{
			tcButton.setAlignment(5);
			// tcButton sits under FeatureBonusTitle in the same column, at y 984.
			tcButton.setPosition(1404,984);
		}

	}

}
