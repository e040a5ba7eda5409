/*
 * Builds the English first-tier menu screen. init creates several named ComponentContainer groups,
 * a feature bonus ScrollingList and standalone items, and hands each to addComponent in the order
 * written. The groups are a main menu bar, a feature popup, a credits popup, an added-value popup
 * and its SDR copy, and a small SD pair. Every button gets three separately built visuals of its
 * own size. getId returns the first-tier menu id.
 */
package com.lorlelin.menu.pages;

import com.lorlelin.media.effects.FadeEffect;
import com.lorlelin.animation.effects.FeatureBonusAnimation;
import com.lorlelin.core.MenuLanguageSetup;
import ui.toolkit.Screen;
import ui.toolkit.assets.Fonts;
import ui.toolkit.assets.Images;
import ui.toolkit.widgets.Button;
import engine.ui.widgets.ComponentContainer;
import ui.toolkit.widgets.Graphic;
import engine.ui.widgets.ImageGraphic;
import engine.ui.widgets.LayeredGraphic;
import engine.ui.widgets.StaticItem;
import framework.ui.widgets.lists.ScrollingList;
import ui.toolkit.widgets.text.TextLabel;

public class FirstTierPageEnglish extends Screen
{
	public void init()
	{
		// Everything is built inside one try block. An exception is printed, and the components
		// already passed to addComponent stay on the screen while the rest are skipped.
		try
		{
			// This 1214 by 110 container holds the four top-level buttons and a selector bar.
			ComponentContainer myContainer = new ComponentContainer("MainMenuContainer",1214, 110);
			//--------------------------------------------------------------------------
			TextLabel _play1 = new TextLabel("PLAY\nPART 1", Fonts.getFont("text_normal_hdr"), 111, 76);
			// Each button in this container gets three fresh labels with identical text, font and
			// size. No label object is reused across button slots or across buttons.
			_play1.setHorizontalAlignment(TextLabel.HALIGN_CENTER);
			_play1.setVerticalAlignment(TextLabel.VALIGN_CENTER);
			TextLabel _play2 = new TextLabel("PLAY\nPART 1", Fonts.getFont("text_normal_hdr"), 111, 76);
			_play2.setHorizontalAlignment(TextLabel.HALIGN_CENTER);
			_play2.setVerticalAlignment(TextLabel.VALIGN_CENTER);
			TextLabel _play3 = new TextLabel("PLAY\nPART 1", Fonts.getFont("text_normal_hdr"), 111, 76);
			_play3.setHorizontalAlignment(TextLabel.HALIGN_CENTER);
			_play3.setVerticalAlignment(TextLabel.VALIGN_CENTER);
			// The button size repeats its labels' size: 111 by 76 fits the two-line play label,
			// while the single-line buttons below are 41 high.
			Button _playButton = new Button("tm_PlayButton", 111, 76, _play1, _play2, _play3);
			//--------------------------------------------------------------------------
			TextLabel _setup1 = new TextLabel("SETUP", Fonts.getFont("text_normal_hdr"), 109, 41);
			_setup1.setHorizontalAlignment(TextLabel.HALIGN_CENTER);
			_setup1.setVerticalAlignment(TextLabel.VALIGN_CENTER);
			TextLabel _setup2 = new TextLabel("SETUP", Fonts.getFont("text_normal_hdr"), 109, 41);
			_setup2.setHorizontalAlignment(TextLabel.HALIGN_CENTER);
			_setup2.setVerticalAlignment(TextLabel.VALIGN_CENTER);
			TextLabel _setup3 = new TextLabel("SETUP", Fonts.getFont("text_normal_hdr"), 109, 41);
			_setup3.setHorizontalAlignment(TextLabel.HALIGN_CENTER);
			_setup3.setVerticalAlignment(TextLabel.VALIGN_CENTER);
			Button _setupButton = new Button("tm_SetupButton", 109, 41, _setup1, _setup2, _setup3);
			
			//--------------------------------------------------------------------------			
			TextLabel _scenes1 = new TextLabel("SCENES", Fonts.getFont("text_normal_hdr"), 133, 41);
			_scenes1.setHorizontalAlignment(TextLabel.HALIGN_CENTER);
			_scenes1.setVerticalAlignment(TextLabel.VALIGN_CENTER);
			TextLabel _scenes2 = new TextLabel("SCENES", Fonts.getFont("text_normal_hdr"), 133, 41);
			_scenes2.setHorizontalAlignment(TextLabel.HALIGN_CENTER);
			_scenes2.setVerticalAlignment(TextLabel.VALIGN_CENTER);
			TextLabel _scenes3 = new TextLabel("SCENES", Fonts.getFont("text_normal_hdr"), 133, 41);
			_scenes3.setHorizontalAlignment(TextLabel.HALIGN_CENTER);
			_scenes3.setVerticalAlignment(TextLabel.VALIGN_CENTER);
			Button _scenesButton = new Button("tm_scenes", 133, 41, _scenes1, _scenes2, _scenes3);
			
			//--------------------------------------------------------------------------			
			TextLabel _extras1 = new TextLabel("EXTRAS", Fonts.getFont("text_normal_hdr"), 140, 41);
			_extras1.setHorizontalAlignment(TextLabel.HALIGN_CENTER);
			_extras1.setVerticalAlignment(TextLabel.VALIGN_CENTER);
			TextLabel _extras2 = new TextLabel("EXTRAS", Fonts.getFont("text_normal_hdr"), 140, 41);
			_extras2.setHorizontalAlignment(TextLabel.HALIGN_CENTER);
			_extras2.setVerticalAlignment(TextLabel.VALIGN_CENTER);
			TextLabel _extras3 = new TextLabel("EXTRAS", Fonts.getFont("text_normal_hdr"), 140, 41);
			_extras3.setHorizontalAlignment(TextLabel.HALIGN_CENTER);
			_extras3.setVerticalAlignment(TextLabel.VALIGN_CENTER);
			Button _extrasButton = new Button("tm_ExtrasButton", 140, 41, _extras1, _extras2, _extras3);
	
			//Add buttons to container
			myContainer.addChild(_playButton);
			// Children are added in the order play, setup, scenes, extras, and the selector bar
			// comes after them.
			myContainer.addChild(_setupButton);
			myContainer.addChild(_scenesButton);
			myContainer.addChild(_extrasButton);
			
			Graphic bar_hl = Images.getImage("bar_hl");
			// The selector is a 78 by 9 bar_hl item. Every container here except SDContainer gets
			// a selector of the same size whose id contains _selector.
			StaticItem bar_selector = new StaticItem("MainMenuContainer_selector", 78, 9, bar_hl);
			myContainer.addChild(bar_selector);
			
			// The container is added only after all its children are attached.
			addComponent(myContainer);
			
			//--------------------------------------------------------------------------			
			ComponentContainer popupContainer = new ComponentContainer("PopupContainer",1500, 110);
			
			// The second and third visuals use the same image name, close_icon_s, so only the
			// first visual differs.
			Graphic closeImage1 = Images.getImage("close_icon_n");
			Graphic closeImage2 = Images.getImage("close_icon_s");
			Graphic closeImage3 = Images.getImage("close_icon_s");
			Button _closePopup = new Button("fpu_Close", 32, 33, closeImage1, closeImage2, closeImage3);
			popupContainer.addChild(_closePopup);
			
			TextLabel _mainMenu1 = new TextLabel("MAIN MENU", Fonts.getFont("text_normal_hdr"), 189, 41);
			_mainMenu1.setHorizontalAlignment(TextLabel.HALIGN_CENTER);
			_mainMenu1.setVerticalAlignment(TextLabel.VALIGN_CENTER);
			TextLabel _mainMenu2 = new TextLabel("MAIN MENU", Fonts.getFont("text_normal_hdr"), 189, 41);
			_mainMenu2.setHorizontalAlignment(TextLabel.HALIGN_CENTER);
			_mainMenu2.setVerticalAlignment(TextLabel.VALIGN_CENTER);
			TextLabel _mainMenu3 = new TextLabel("MAIN MENU", Fonts.getFont("text_normal_hdr"), 189, 41);
			_mainMenu3.setHorizontalAlignment(TextLabel.HALIGN_CENTER);
			_mainMenu3.setVerticalAlignment(TextLabel.VALIGN_CENTER);
			// This is the popup's own main menu button. It is built from new labels, and its ids
			// carry the fpu_ prefix.
			Button _topMenuButton = new Button("fpu_TopMenuButton", 189, 41, _mainMenu1, _mainMenu2, _mainMenu3);
			popupContainer.addChild(_topMenuButton);
			
			TextLabel _setup1s = new TextLabel("SETUP", Fonts.getFont("text_normal_hdr"), 109, 41);
			_setup1s.setHorizontalAlignment(TextLabel.HALIGN_CENTER);
			_setup1s.setVerticalAlignment(TextLabel.VALIGN_CENTER);
			TextLabel _setup2s = new TextLabel("SETUP", Fonts.getFont("text_normal_hdr"), 109, 41);
			_setup2s.setHorizontalAlignment(TextLabel.HALIGN_CENTER);
			_setup2s.setVerticalAlignment(TextLabel.VALIGN_CENTER);
			TextLabel _setup3s = new TextLabel("SETUP", Fonts.getFont("text_normal_hdr"), 109, 41);
			_setup3s.setHorizontalAlignment(TextLabel.HALIGN_CENTER);
			_setup3s.setVerticalAlignment(TextLabel.VALIGN_CENTER);
			// This setup button mirrors the main bar's setup button but is built from new label
			// objects, not from the ones used above.
			Button _setupButtons = new Button("fpu_SetupButton", 109, 41, _setup1s, _setup2s, _setup3s);
			popupContainer.addChild(_setupButtons);
			
			TextLabel _scenes1s = new TextLabel("SCENES", Fonts.getFont("text_normal_hdr"), 133, 41);
			_scenes1s.setHorizontalAlignment(TextLabel.HALIGN_CENTER);
			_scenes1s.setVerticalAlignment(TextLabel.VALIGN_CENTER);
			TextLabel _scenes2s = new TextLabel("SCENES", Fonts.getFont("text_normal_hdr"), 133, 41);
			_scenes2s.setHorizontalAlignment(TextLabel.HALIGN_CENTER);
			_scenes2s.setVerticalAlignment(TextLabel.VALIGN_CENTER);
			TextLabel _scenes3s = new TextLabel("SCENES", Fonts.getFont("text_normal_hdr"), 133, 41);
			_scenes3s.setHorizontalAlignment(TextLabel.HALIGN_CENTER);
			_scenes3s.setVerticalAlignment(TextLabel.VALIGN_CENTER);
			// The scenes and extras popup buttons repeat the main bar's widths, 133 and 140, with
			// fpu_ ids.
			Button _scenesButtons = new Button("fpu_Scenes", 133, 41, _scenes1s, _scenes2s, _scenes3s);		
			popupContainer.addChild(_scenesButtons);
	
			TextLabel _extras1s = new TextLabel("EXTRAS", Fonts.getFont("text_normal_hdr"), 140, 41);
			_extras1s.setHorizontalAlignment(TextLabel.HALIGN_CENTER);
			_extras1s.setVerticalAlignment(TextLabel.VALIGN_CENTER);
			TextLabel _extras2s = new TextLabel("EXTRAS", Fonts.getFont("text_normal_hdr"), 140, 41);
			_extras2s.setHorizontalAlignment(TextLabel.HALIGN_CENTER);
			_extras2s.setVerticalAlignment(TextLabel.VALIGN_CENTER);
			TextLabel _extras3s = new TextLabel("EXTRAS", Fonts.getFont("text_normal_hdr"), 140, 41);
			_extras3s.setHorizontalAlignment(TextLabel.HALIGN_CENTER);
			_extras3s.setVerticalAlignment(TextLabel.VALIGN_CENTER);
			Button _extrasButtons = new Button("fpu_ExtrasButton", 140, 41, _extras1s, _extras2s, _extras3s);
			popupContainer.addChild(_extrasButtons);
			
			//Background
			Graphic bar = Images.getImage("popup_bar_feature");
			// The background is 1500 by 110, exactly the container size, and uses
			// popup_bar_feature rather than popup_bar.
			StaticItem bgImage = new StaticItem("menubg", 1500, 110, bar);
			popupContainer.addChild(bgImage);
			
			//Selector
			Graphic bar_hl2 = Images.getImage("bar_hl");
			StaticItem selector = new StaticItem("PopupContainer_selector", 78, 9, bar_hl2);
			popupContainer.addChild(selector);
			
			// The popup is added after its buttons, background and selector are in place.
			addComponent(popupContainer);
			
			//--------------------------------------------------------------------------
			ComponentContainer creditContainer = new ComponentContainer("PopupContainerCredits",841, 110);
			
			// The credits container is 841 by 110 and holds only a main menu button, an extras
			// button, a background and a selector. It has no close button.
			TextLabel _mainMenuC1 = new TextLabel("MAIN MENU", Fonts.getFont("text_normal_hdr"), 189, 41);
			_mainMenuC1.setHorizontalAlignment(TextLabel.HALIGN_CENTER);
			_mainMenuC1.setVerticalAlignment(TextLabel.VALIGN_CENTER);
			TextLabel _mainMenuC2 = new TextLabel("MAIN MENU", Fonts.getFont("text_normal_hdr"), 189, 41);
			_mainMenuC2.setHorizontalAlignment(TextLabel.HALIGN_CENTER);
			_mainMenuC2.setVerticalAlignment(TextLabel.VALIGN_CENTER);
			TextLabel _mainMenuC3 = new TextLabel("MAIN MENU", Fonts.getFont("text_normal_hdr"), 189, 41);
			_mainMenuC3.setHorizontalAlignment(TextLabel.HALIGN_CENTER);
			_mainMenuC3.setVerticalAlignment(TextLabel.VALIGN_CENTER);
			Button _topMenuButtonC = new Button("credit_pu_TopMenuButton", 189, 41, _mainMenuC1, _mainMenuC2, _mainMenuC3);
			creditContainer.addChild(_topMenuButtonC);
			
			TextLabel _extras1C = new TextLabel("EXTRAS", Fonts.getFont("text_normal_hdr"), 140, 41);
			_extras1C.setHorizontalAlignment(TextLabel.HALIGN_CENTER);
			_extras1C.setVerticalAlignment(TextLabel.VALIGN_CENTER);
			TextLabel _extras2C = new TextLabel("EXTRAS", Fonts.getFont("text_normal_hdr"), 140, 41);
			_extras2C.setHorizontalAlignment(TextLabel.HALIGN_CENTER);
			_extras2C.setVerticalAlignment(TextLabel.VALIGN_CENTER);
			TextLabel _extras3C = new TextLabel("EXTRAS", Fonts.getFont("text_normal_hdr"), 140, 41);
			_extras3C.setHorizontalAlignment(TextLabel.HALIGN_CENTER);
			_extras3C.setVerticalAlignment(TextLabel.VALIGN_CENTER);
			Button _extrasButtonC = new Button("credit_pu_ExtrasButton", 140, 41, _extras1C, _extras2C, _extras3C);
			creditContainer.addChild(_extrasButtonC);
			
			//Background
			Graphic bar2 = Images.getImage("popup_bar");
			// The 841 by 110 background matches the container size and uses the plain popup_bar
			// image.
			StaticItem bgImage2 = new StaticItem("menubg_3", 841, 110, bar2);
			creditContainer.addChild(bgImage2);
			
			//Selector
			Graphic bar_hl3 = Images.getImage("bar_hl");
			StaticItem menu3 = new StaticItem("PopupContainerCredits_selector", 78, 9, bar_hl3);
			creditContainer.addChild(menu3);
			
			addComponent(creditContainer);
			
			//--------------------------------------------------------------------------
			ComponentContainer addValueContainer = new ComponentContainer("AddedValueContainer",841, 110);
			
			// The added-value container follows the feature popup pattern with vpu_ ids, but keeps
			// only the close and main menu buttons. Its close button repeats close_icon_s for the
			// last two visuals.
			Graphic closeImage1a = Images.getImage("close_icon_n");
			Graphic closeImage2a = Images.getImage("close_icon_s");
			Graphic closeImage3a = Images.getImage("close_icon_s");
			Button _closePopupA = new Button("vpu_Close", 32, 33, closeImage1a, closeImage2a, closeImage3a);
			addValueContainer.addChild(_closePopupA);
			
			TextLabel _mainMenuA1 = new TextLabel("MAIN MENU", Fonts.getFont("text_normal_hdr"), 189, 41);
			_mainMenuA1.setHorizontalAlignment(TextLabel.HALIGN_CENTER);
			_mainMenuA1.setVerticalAlignment(TextLabel.VALIGN_CENTER);
			TextLabel _mainMenuA2 = new TextLabel("MAIN MENU", Fonts.getFont("text_normal_hdr"), 189, 41);
			_mainMenuA2.setHorizontalAlignment(TextLabel.HALIGN_CENTER);
			_mainMenuA2.setVerticalAlignment(TextLabel.VALIGN_CENTER);
			TextLabel _mainMenuA3 = new TextLabel("MAIN MENU", Fonts.getFont("text_normal_hdr"), 189, 41);
			_mainMenuA3.setHorizontalAlignment(TextLabel.HALIGN_CENTER);
			_mainMenuA3.setVerticalAlignment(TextLabel.VALIGN_CENTER);
			Button _topMenuButtonA = new Button("vpu_TopMenuButton", 189, 41, _mainMenuA1, _mainMenuA2, _mainMenuA3);
			addValueContainer.addChild(_topMenuButtonA);
			
			//Background
			Graphic bar2a = Images.getImage("popup_bar");
			// The background matches the 841 by 110 container. Its id is menubg_1, while the
			// credits bar uses menubg_3 and the SDR copy uses menubg_4.
			StaticItem bgImage2a = new StaticItem("menubg_1", 841, 110, bar2a);
			addValueContainer.addChild(bgImage2a);
			
			//Selector
			Graphic bar_hl3a = Images.getImage("bar_hl");
			StaticItem bar_selector2a = new StaticItem("addedValueContainer_selector", 78, 9, bar_hl3a);
			addValueContainer.addChild(bar_selector2a);
			
			addComponent(addValueContainer);
	
			//--------------------------------------------------------------------------
			ComponentContainer addValueContainer_SDR = new ComponentContainer("AddedValueContainer_SDR",841, 110);
			
			// The SDR copy keeps the same geometry as AddedValueContainer but swaps in the _sdr
			// image names and the text_normal_sdr font, and adds _SDR to its ids.
			Graphic closeImage1b = Images.getImage("close_icon_n_sdr");
			Graphic closeImage2b = Images.getImage("close_icon_s_sdr");
			Graphic closeImage3b = Images.getImage("close_icon_s_sdr");
			Button _closePopup_SDR = new Button("vpu_Close_SDR", 32, 33, closeImage1b, closeImage2b, closeImage3b);
			addValueContainer_SDR.addChild(_closePopup_SDR);
			
			TextLabel _mainMenuB1 = new TextLabel("MAIN MENU", Fonts.getFont("text_normal_sdr"), 189, 41);
			_mainMenuB1.setHorizontalAlignment(TextLabel.HALIGN_CENTER);
			_mainMenuB1.setVerticalAlignment(TextLabel.VALIGN_CENTER);
			TextLabel _mainMenuB2 = new TextLabel("MAIN MENU", Fonts.getFont("text_normal_sdr"), 189, 41);
			_mainMenuB2.setHorizontalAlignment(TextLabel.HALIGN_CENTER);
			_mainMenuB2.setVerticalAlignment(TextLabel.VALIGN_CENTER);
			TextLabel _mainMenuB3 = new TextLabel("MAIN MENU", Fonts.getFont("text_normal_sdr"), 189, 41);
			_mainMenuB3.setHorizontalAlignment(TextLabel.HALIGN_CENTER);
			_mainMenuB3.setVerticalAlignment(TextLabel.VALIGN_CENTER);
			Button _topMenuButton_SDR = new Button("vpu_TopMenuButton_SDR", 189, 41, _mainMenuB1, _mainMenuB2, _mainMenuB3);
			addValueContainer_SDR.addChild(_topMenuButton_SDR);
			
			//Background
			Graphic bar2b = Images.getImage("popup_bar_sdr");
			StaticItem bgImage2b = new StaticItem("menubg_4", 841, 110, bar2b);
			addValueContainer_SDR.addChild(bgImage2b);
			
			//Selector
			Graphic bar_hl3b = Images.getImage("bar_hl_sdr");
			StaticItem bar_selector2b = new StaticItem("addedValueContainer_selector_SDR", 78, 9, bar_hl3b);
			addValueContainer_SDR.addChild(bar_selector2b);		
			
			addComponent(addValueContainer_SDR);
	
			//--------------------------------------------------------------------------
			ComponentContainer sdContainer = new ComponentContainer("SDContainer", 143, 63);
			
			// Unlike the close popups, each SD button uses three distinct image names, ending in
			// _n, _s and _a.
			Graphic xImage1 = Images.getImage("av_sd_pu_x_n");
			Graphic xImage2 = Images.getImage("av_sd_pu_x_s");
			Graphic xImage3 = Images.getImage("av_sd_pu_x_a");
			// The two SD buttons are 62 and 63 wide, 125 together, inside the 143 by 63 container.
			Button _closeButtonSD = new Button("sd_CloseButton", 62, 63, xImage1, xImage2, xImage3);
			sdContainer.addChild(_closeButtonSD);
			
			Graphic homeImage1 = Images.getImage("av_sd_pu_home_n");
			Graphic homeImage2 = Images.getImage("av_sd_pu_home_s");
			Graphic homeImage3 = Images.getImage("av_sd_pu_home_a");
			Button _homeButtonSD = new Button("sd_HomeButton", 63, 63, homeImage1, homeImage2, homeImage3);
			sdContainer.addChild(_homeButtonSD);
			
			addComponent(sdContainer);
			
			//--------------------------------------------------------------------------
			//Feature bonus movie list
			
			ScrollingList featureBonusContainer = new ScrollingList("featureBonusContainer", 450, 778, new FeatureBonusAnimation(32), new FadeEffect(0.0F,true));
			
			// The list uses the same 450 by 778 size, animation and fade arguments as the
			// localized extras lists. Its one item is built from three 345 by 253 panels.
			LayeredGraphic fbPanel1 = new LayeredGraphic(345, 253);
			
			ImageGraphic mt = Images.getImage("vamthumb01");
			// The thumbnail is shifted 10 pixels right inside the 345-wide panel.
			mt.setPosition(10, 0);
			fbPanel1.addLayer("layer_6", mt);
			
			TextLabel _sceneName = new TextLabel("Unused International\nPrologue", Fonts.getFont("text_normal_hdr"), 345, 76);
			// At y 177 the 76-high label ends at 253, so its bottom edge meets the panel's bottom
			// edge.
			_sceneName.setPosition(0, 177);
			_sceneName.setHorizontalAlignment(TextLabel.HALIGN_CENTER);
			_sceneName.setVerticalAlignment(TextLabel.VALIGN_CENTER);
			fbPanel1.addLayer("newtext_42", _sceneName);
			
			
			LayeredGraphic fbPanel2 = new LayeredGraphic(345, 253);
			
			ImageGraphic mt2 = Images.getImage("vamthumb01");
			mt2.setPosition(10, 0);
			fbPanel2.addLayer("layer_10", mt2);
			
			TextLabel _sceneName2 = new TextLabel("Unused International\nPrologue", Fonts.getFont("text_normal_hdr"), 345, 76);
			_sceneName2.setPosition(0, 177);
			_sceneName2.setHorizontalAlignment(TextLabel.HALIGN_CENTER);
			_sceneName2.setVerticalAlignment(TextLabel.VALIGN_CENTER);
			fbPanel2.addLayer("newtext_43", _sceneName2);
			
			//Selection mask
			ImageGraphic ssImage = Images.getImage("ss_hl");
			// The mask sits at the thumbnail's own offset of (10, 0) so it overlays the thumbnail.
			// Only the second and third panels carry it.
			ssImage.setPosition(10, 0);
			fbPanel2.addLayer("layer_52", ssImage);
			
			LayeredGraphic fbPanel3 = new LayeredGraphic(345, 253);
			
			ImageGraphic mt3 = Images.getImage("vamthumb01");
			mt3.setPosition(10, 0);
			fbPanel3.addLayer("layer_11", mt3);
			
			TextLabel _sceneName3 = new TextLabel("Unused International\nPrologue", Fonts.getFont("text_normal_hdr"), 345, 76);
			_sceneName3.setPosition(0, 177);
			_sceneName3.setHorizontalAlignment(TextLabel.HALIGN_CENTER);
			_sceneName3.setVerticalAlignment(TextLabel.VALIGN_CENTER);
			fbPanel3.addLayer("newtext_44", _sceneName3);
			
			//Selection mask
			ImageGraphic ssImage2 = Images.getImage("ss_hl");
			ssImage2.setPosition(10, 0);
			fbPanel3.addLayer("layer_53", ssImage2);
			
			
			// The visual order is plain panel first, then the two masked panels. The id
			// SF_Archived_Prologue matches the row on the localized extras pages.
			featureBonusContainer.addItem(new Button("SF_Archived_Prologue", 345, 253, fbPanel1, fbPanel2, fbPanel3));
			
			//Add the vid list to the screen
			addComponent(featureBonusContainer);
			
			// ---------------------------------------------------------
			//right panel
			Graphic backlight = Images.getImage("right_panel");
			// The 801 by 1080 right panel is a standalone item added after the list, not placed
			// inside any container.
			StaticItem right_bar = new StaticItem("right_bar", 801, 1080, backlight);
			addComponent(right_bar);
			
			TextLabel _featureBonusTitle = new TextLabel("EXTRAS", Fonts.getFont("text_large_hdr"), 181, 49);
			// The 181-wide title at x 119 ends at 300, leaving 120 pixels of the 420-wide frame,
			// so it is centred within a pixel. It uses text_large_hdr.
			_featureBonusTitle.setPosition(119, 15);
			_featureBonusTitle.setHorizontalAlignment(TextLabel.HALIGN_CENTER);
			_featureBonusTitle.setVerticalAlignment(TextLabel.VALIGN_CENTER);
			
			StaticItem fbt = new StaticItem("FeatureBonusTitle", 420, 80, _featureBonusTitle);
			addComponent(fbt);
			
			//Arrows up and down
			Graphic arrowUpImage = Images.getImage("arrow_up");
			// The arrow ids and their 26 by 22 size match the localized extras pages.
			StaticItem arrowUp = new StaticItem("upArrow", 26, 22, arrowUpImage);
			addComponent(arrowUp); 
			
			Graphic arrowDown = Images.getImage("arrow_down");
			StaticItem downArrow = new StaticItem("downArrow", 26, 22, arrowDown);
			addComponent(downArrow);
			
			TextLabel timeCounterA = new TextLabel("Run Time: 00:00:00", Fonts.getFont("text_normal_hdr"), 346, 41);
			// The 346-wide label at x 62 ends at 408, 12 pixels short of the 420-wide button. Only
			// vertical alignment is set here, unlike the centred time labels on the localized
			// pages.
			timeCounterA.setPosition(62, 0);
			timeCounterA.setScale(0.6f);
			timeCounterA.setVerticalAlignment(TextLabel.VALIGN_CENTER);
			
			TextLabel timeCounterC = new TextLabel("Run Time: 00:00:00", Fonts.getFont("text_normal_hdr"), 346, 41);
			timeCounterC.setPosition(62, 0);
			timeCounterC.setScale(0.6f);
			timeCounterC.setVerticalAlignment(TextLabel.VALIGN_CENTER);
			
			TextLabel timeCounterD = new TextLabel("Run Time: 00:00:00", Fonts.getFont("text_normal_hdr"), 346, 41);
			timeCounterD.setPosition(62, 0);
			timeCounterD.setScale(0.6f);
			timeCounterD.setVerticalAlignment(TextLabel.VALIGN_CENTER);
			
			// Uses the same tcButton id and 420 by 42 size as the localized pages, but its labels
			// carry a Run Time prefix.
			Button timeCounter = new Button("tcButton", 420, 42, timeCounterA, timeCounterC, timeCounterD);
			addComponent(timeCounter);		
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
	}
	
	public String getId()
	{
		// Returns the first-tier menu id, not the extras id returned by the localized extras
		// pages.
		return MenuLanguageSetup.firstTierMenuName;
	}
}
