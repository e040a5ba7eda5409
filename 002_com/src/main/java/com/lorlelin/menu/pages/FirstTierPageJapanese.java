/*
 * Builds the widget tree for one screen in a single init pass, with the visible labels in
 * Japanese. It creates five button containers, a small two-button container, an animated container
 * holding one button made of layered frames, background and title widgets, two arrows and a
 * timecode button, and attaches each to the screen with addComponent as it is finished. The class
 * keeps no fields, so after init the widgets can be reached only through the screen's component
 * tree and the string ids passed to their constructors. getId returns a name that is read from
 * MenuLanguageSetup rather than stored in this class.
 */
package com.lorlelin.menu.pages;

import com.lorlelin.media.effects.FadeEffect;
import com.lorlelin.animation.effects.FeatureBonusAnimation;
import com.lorlelin.core.MenuLanguageSetup;

import ui.toolkit.Screen;
import framework.fonts.FontManager;
import engine.ui.resources.ResourceManager;
import ui.toolkit.widgets.Button;
import ui.toolkit.widgets.Container;
import ui.toolkit.widgets.Image;
import engine.ui.widgets.LayeredFrame;
import engine.ui.widgets.StaticWidget;
import ui.toolkit.widgets.animated.AnimatedContainer;
import ui.toolkit.widgets.text.TextLabel;

public class FirstTierPageJapanese extends Screen 
{
    
	/**
	 * Builds every child widget of the screen in a fixed order: main menu, feature popup, credits
	 * popup, the two added-value popups, the SD container, the feature bonus container, the
	 * background elements and finally the timecode button. Each container is filled completely
	 * before it is added to the screen. This method sets no position on any container or button,
	 * so their placement on screen is not decided here.
	 */
	public void init()
	{
		// One try block wraps the whole build, so an exception at any step skips every widget
		// after that step (see the catch below).
		try
		{
			//************************
			//Main Menu Container
			//************************
			final Container mainMenuContainer = new Container("MainMenuContainer", 1214, 110);
		
			//Play Button
			final TextLabel playNormalText = new TextLabel("本編スタート", FontManager.getFont("Japanese_HDR"), 153, 38);
			// The label is the same size as its button (153 by 38), so centring the text inside
			// the label also centres it inside the button. Every text button in this file follows
			// the same rule, with the label width matching the button width.
			playNormalText.setHorizontalAlignment(TextLabel.ALIGN_CENTER);
			playNormalText.setVerticalAlignment(TextLabel.ALIGN_MIDDLE);
			final TextLabel playSelectedText = new TextLabel("本編スタート", FontManager.getFont("Japanese_HDR"), 153, 38);
			playSelectedText.setHorizontalAlignment(TextLabel.ALIGN_CENTER);
            playSelectedText.setVerticalAlignment(TextLabel.ALIGN_MIDDLE);
            final TextLabel playActiveText = new TextLabel("本編スタート", FontManager.getFont("Japanese_HDR"), 153, 38);
            playActiveText.setHorizontalAlignment(TextLabel.ALIGN_CENTER);
            playActiveText.setVerticalAlignment(TextLabel.ALIGN_MIDDLE);
            // The three labels go to Button in normal, selected and active order. They are
            // separate instances but identical in text, font, size and alignment, so, as built
            // here, the button shows the same label in all three states.
            mainMenuContainer.addComponent(new Button("tm_PlayButton", 153, 38, playNormalText, playSelectedText, playActiveText));
            
			//Setup
            final TextLabel setupNormalPlayText = new TextLabel("音声･字幕メニュー", FontManager.getFont("Japanese_HDR"), 216, 38);
            setupNormalPlayText.setHorizontalAlignment(TextLabel.ALIGN_CENTER);
            setupNormalPlayText.setVerticalAlignment(TextLabel.ALIGN_MIDDLE);
            final TextLabel setupSelectedPlayText = new TextLabel("音声･字幕メニュー", FontManager.getFont("Japanese_HDR"), 216, 38);
            setupSelectedPlayText.setHorizontalAlignment(TextLabel.ALIGN_CENTER);
            setupSelectedPlayText.setVerticalAlignment(TextLabel.ALIGN_MIDDLE);
            final TextLabel setupActivePlayText = new TextLabel("音声･字幕メニュー", FontManager.getFont("Japanese_HDR"), 216, 38);
            setupActivePlayText.setHorizontalAlignment(TextLabel.ALIGN_CENTER);
            setupActivePlayText.setVerticalAlignment(TextLabel.ALIGN_MIDDLE);
            // This button is wider (216) than the play button. The four main-menu buttons add up
            // to 153 + 216 + 228 + 153 = 750 pixels across, inside a container 1214 wide.
            mainMenuContainer.addComponent(new Button("tm_SetupButton", 216, 38, setupNormalPlayText, setupSelectedPlayText, setupActivePlayText));
            
			//Scenes
            final TextLabel scene_NormalText = new TextLabel("チャプター・メニュー", FontManager.getFont("Japanese_HDR"), 228, 38);
            scene_NormalText.setHorizontalAlignment(TextLabel.ALIGN_CENTER);
            scene_NormalText.setVerticalAlignment(TextLabel.ALIGN_MIDDLE);
			final TextLabel scene_SelectedText = new TextLabel("チャプター・メニュー", FontManager.getFont("Japanese_HDR"), 228, 38);
			scene_SelectedText.setHorizontalAlignment(TextLabel.ALIGN_CENTER);
            scene_SelectedText.setVerticalAlignment(TextLabel.ALIGN_MIDDLE);
            final TextLabel scene_ActiveText = new TextLabel("チャプター・メニュー", FontManager.getFont("Japanese_HDR"), 228, 38);
            scene_ActiveText.setHorizontalAlignment(TextLabel.ALIGN_CENTER);
            scene_ActiveText.setVerticalAlignment(TextLabel.ALIGN_MIDDLE);
            mainMenuContainer.addComponent(new Button("tm_scenes", 228, 38, scene_NormalText, scene_SelectedText, scene_ActiveText));
            
			//Extras
            final TextLabel extrasNormalPlayText = new TextLabel("特典メニュー", FontManager.getFont("Japanese_HDR"), 153, 38);
            extrasNormalPlayText.setHorizontalAlignment(TextLabel.ALIGN_CENTER);
            extrasNormalPlayText.setVerticalAlignment(TextLabel.ALIGN_MIDDLE);
            final TextLabel extrasSelectedPlayText = new TextLabel("特典メニュー", FontManager.getFont("Japanese_HDR"), 153, 38);
            extrasSelectedPlayText.setHorizontalAlignment(TextLabel.ALIGN_CENTER);
            extrasSelectedPlayText.setVerticalAlignment(TextLabel.ALIGN_MIDDLE);
            final TextLabel extrasActivePlayText = new TextLabel("特典メニュー", FontManager.getFont("Japanese_HDR"), 153, 38);
            extrasActivePlayText.setHorizontalAlignment(TextLabel.ALIGN_CENTER);
            extrasActivePlayText.setVerticalAlignment(TextLabel.ALIGN_MIDDLE);
            mainMenuContainer.addComponent(new Button("tm_ExtrasButton", 153, 38, extrasNormalPlayText, extrasSelectedPlayText, extrasActivePlayText));
            
			//Selector
			final Image hlBar = ResourceManager.getImage("bar_hl");
			// The 78 by 9 selector bar is added after the four buttons and has no position set
			// here. Each menu-style container below ends with a selector of the same size.
			mainMenuContainer.addComponent(new StaticWidget("MainMenuContainer_selector", 78, 9, hlBar));

			// The main menu container is attached only after all of its children exist, so a
			// failure partway through its build leaves it off the screen entirely.
			addComponent(mainMenuContainer);
			
			
			//************************
			//Popup Container
			//************************
			final Container popupContainer = new Container("PopupContainer", 1500, 110);
			
			//Close Button
			final Image fpu_close_normal = ResourceManager.getImage("close_icon_n");
			// The active and pressed states both load close_icon_s, so the close button looks the
			// same when selected and when pressed. Only the normal state uses a different image.
			final Image fpu_close_active = ResourceManager.getImage("close_icon_s");
			final Image fpu_close_pressed = ResourceManager.getImage("close_icon_s");
			// The close button is the first child of the popup. Its 32 pixels plus the four text
			// buttons (176 + 216 + 228 + 153) total 805, well inside the container's width of
			// 1500.
			popupContainer.addComponent(new Button("fpu_Close", 32, 33, fpu_close_normal, fpu_close_active, fpu_close_pressed));
			
			//TopMenu_Button
			final TextLabel topMenuNormalText = new TextLabel("メイン・メニュー", FontManager.getFont("Japanese_HDR"), 176, 38);
			topMenuNormalText.setHorizontalAlignment(TextLabel.ALIGN_CENTER);
            topMenuNormalText.setVerticalAlignment(TextLabel.ALIGN_MIDDLE);
            final TextLabel topMenuSelectedText = new TextLabel("メイン・メニュー", FontManager.getFont("Japanese_HDR"), 176, 38);
            topMenuSelectedText.setHorizontalAlignment(TextLabel.ALIGN_CENTER);
            topMenuSelectedText.setVerticalAlignment(TextLabel.ALIGN_MIDDLE);
            final TextLabel topMenuActiveText = new TextLabel("メイン・メニュー", FontManager.getFont("Japanese_HDR"), 176, 38);
            topMenuActiveText.setHorizontalAlignment(TextLabel.ALIGN_CENTER);
            topMenuActiveText.setVerticalAlignment(TextLabel.ALIGN_MIDDLE);
            // The fpu_ prefix keeps these ids distinct from the tm_ ids of the main menu, even
            // though the setup, scenes and extras buttons below repeat the main menu's label text
            // and sizes.
            popupContainer.addComponent(new Button("fpu_TopMenuButton", 176, 38, topMenuNormalText, topMenuSelectedText, topMenuActiveText));
            
			//Setup_Button
            final TextLabel setupNormalText = new TextLabel("音声･字幕メニュー", FontManager.getFont("Japanese_HDR"), 216, 38);
            setupNormalText.setHorizontalAlignment(TextLabel.ALIGN_CENTER);
            setupNormalText.setVerticalAlignment(TextLabel.ALIGN_MIDDLE);
            final TextLabel setupSelectedText = new TextLabel("音声･字幕メニュー", FontManager.getFont("Japanese_HDR"), 216, 38);
            setupSelectedText.setHorizontalAlignment(TextLabel.ALIGN_CENTER);
            setupSelectedText.setVerticalAlignment(TextLabel.ALIGN_MIDDLE);
            final TextLabel setupActiveText = new TextLabel("音声･字幕メニュー", FontManager.getFont("Japanese_HDR"), 216, 38);
            setupActiveText.setHorizontalAlignment(TextLabel.ALIGN_CENTER);
            setupActiveText.setVerticalAlignment(TextLabel.ALIGN_MIDDLE);
            // This button repeats the main menu's setup button with new label instances. The
            // tm_SetupButton labels are already owned by that button and are not reused here.
            popupContainer.addComponent(new Button("fpu_SetupButton", 216, 38, setupNormalText, setupSelectedText, setupActiveText));
            
			//Scenes_Button
            final TextLabel scenesNormalText = new TextLabel("チャプター・メニュー", FontManager.getFont("Japanese_HDR"), 228, 38);
            scenesNormalText.setHorizontalAlignment(TextLabel.ALIGN_CENTER);
            scenesNormalText.setVerticalAlignment(TextLabel.ALIGN_MIDDLE);
            final TextLabel scenesSelectedText = new TextLabel("チャプター・メニュー", FontManager.getFont("Japanese_HDR"), 228, 38);
            scenesSelectedText.setHorizontalAlignment(TextLabel.ALIGN_CENTER);
            scenesSelectedText.setVerticalAlignment(TextLabel.ALIGN_MIDDLE);
            final TextLabel scenesActiveText = new TextLabel("チャプター・メニュー", FontManager.getFont("Japanese_HDR"), 228, 38);
            scenesActiveText.setHorizontalAlignment(TextLabel.ALIGN_CENTER);
            scenesActiveText.setVerticalAlignment(TextLabel.ALIGN_MIDDLE);
            popupContainer.addComponent(new Button("fpu_Scenes", 228, 38, scenesNormalText, scenesSelectedText, scenesActiveText));
			
			//Extras_Button
            final TextLabel extrasNormalText = new TextLabel("特典メニュー", FontManager.getFont("Japanese_HDR"), 153, 38);
            extrasNormalText.setHorizontalAlignment(TextLabel.ALIGN_CENTER);
            extrasNormalText.setVerticalAlignment(TextLabel.ALIGN_MIDDLE);
            final TextLabel extrasSelectedText = new TextLabel("特典メニュー", FontManager.getFont("Japanese_HDR"), 153, 38);
            extrasSelectedText.setHorizontalAlignment(TextLabel.ALIGN_CENTER);
            extrasSelectedText.setVerticalAlignment(TextLabel.ALIGN_MIDDLE);
            final TextLabel extrasActiveText = new TextLabel("特典メニュー", FontManager.getFont("Japanese_HDR"), 153, 38);
            extrasActiveText.setHorizontalAlignment(TextLabel.ALIGN_CENTER);
            extrasActiveText.setVerticalAlignment(TextLabel.ALIGN_MIDDLE);
            popupContainer.addComponent(new Button("fpu_ExtrasButton", 153, 38, extrasNormalText, extrasSelectedText, extrasActiveText));
            
			//Background and selector
			final Image popup_bg = ResourceManager.getImage("popup_bar_feature");
			// The background is exactly the container's size (1500 by 110). It is added after the
			// buttons and before the selector.
			popupContainer.addComponent(new StaticWidget("menubg", 1500, 110, popup_bg));
			
			final Image hlPopupBar = ResourceManager.getImage("bar_hl");
			// The selector uses the same bar_hl image name as the main menu, fetched again with
			// its own getImage call.
			popupContainer.addComponent(new StaticWidget("PopupContainer_selector", 78, 9, hlPopupBar));

			addComponent(popupContainer);

			
			//************************
			//Credit Container
			//************************
			final Container popupContainerCredits = new Container("PopupContainerCredits", 841, 110);
			
			//TopMenu_Button
			final TextLabel topMenuCreditsNormalText = new TextLabel("メイン・メニュー", FontManager.getFont("Japanese_HDR"), 176, 38);
			topMenuCreditsNormalText.setHorizontalAlignment(TextLabel.ALIGN_CENTER);
			topMenuCreditsNormalText.setVerticalAlignment(TextLabel.ALIGN_MIDDLE);
			final TextLabel topMenuCreditsSelectedText = new TextLabel("メイン・メニュー", FontManager.getFont("Japanese_HDR"), 176, 38);
			topMenuCreditsSelectedText.setHorizontalAlignment(TextLabel.ALIGN_CENTER);
			topMenuCreditsSelectedText.setVerticalAlignment(TextLabel.ALIGN_MIDDLE);
			final TextLabel topMenuCreditsActiveText = new TextLabel("メイン・メニュー", FontManager.getFont("Japanese_HDR"), 176, 38);
			topMenuCreditsActiveText.setHorizontalAlignment(TextLabel.ALIGN_CENTER);
			topMenuCreditsActiveText.setVerticalAlignment(TextLabel.ALIGN_MIDDLE);
			// The credits popup has only two buttons and no close button. Their widths come to 176
			// + 153 = 329, inside the container's width of 841.
			popupContainerCredits.addComponent(new Button("credit_pu_TopMenuButton", 176, 38, topMenuCreditsNormalText, topMenuCreditsSelectedText, topMenuCreditsActiveText));
			
			//Extras_Button
			final TextLabel extrasCreditsNormalText = new TextLabel("特典メニュー", FontManager.getFont("Japanese_HDR"), 153, 38);
			extrasCreditsNormalText.setHorizontalAlignment(TextLabel.ALIGN_CENTER);
			extrasCreditsNormalText.setVerticalAlignment(TextLabel.ALIGN_MIDDLE);
			final TextLabel extrasCreditsSelectedText = new TextLabel("特典メニュー", FontManager.getFont("Japanese_HDR"), 153, 38);
			extrasCreditsSelectedText.setHorizontalAlignment(TextLabel.ALIGN_CENTER);
			extrasCreditsSelectedText.setVerticalAlignment(TextLabel.ALIGN_MIDDLE);
			final TextLabel extrasCreditsActiveText = new TextLabel("特典メニュー", FontManager.getFont("Japanese_HDR"), 153, 38);
			extrasCreditsActiveText.setHorizontalAlignment(TextLabel.ALIGN_CENTER);
			extrasCreditsActiveText.setVerticalAlignment(TextLabel.ALIGN_MIDDLE);
			popupContainerCredits.addComponent(new Button("credit_pu_ExtrasButton", 153, 38, extrasCreditsNormalText, extrasCreditsSelectedText, extrasCreditsActiveText));
			
			//Background and selector
			final Image popup_bg_cre = ResourceManager.getImage("popup_bar");
			// The popup_bar background is 841 by 110, matching this container. The added-value
			// popup below uses the same image at the same size, while the feature popup above uses
			// popup_bar_feature at 1500.
			popupContainerCredits.addComponent(new StaticWidget("menubg_3", 841, 110, popup_bg_cre));
			final Image hlCreditsBar = ResourceManager.getImage("bar_hl");
			popupContainerCredits.addComponent(new StaticWidget("PopupContainerCredits_selector", 78, 9, hlCreditsBar));
			
			addComponent(popupContainerCredits);
			
			//************************
			//Popup Added Value Container
			//************************
			final Container addedValueContainer = new Container("AddedValueContainer", 841, 110);
			
			//Close Button
			final Image close_normal = ResourceManager.getImage("close_icon_n");
			final Image close_active = ResourceManager.getImage("close_icon_s");
			final Image close_pressed = ResourceManager.getImage("close_icon_s");
			// This close button has the same three image names and the same 32 by 33 size as
			// fpu_Close, but a vpu_ id, so the two close buttons stay separately addressable.
			addedValueContainer.addComponent(new Button("vpu_Close", 32, 33, close_normal, close_active, close_pressed));
			
			//TopMenu_Button
			final TextLabel topMenuNormalValueText = new TextLabel("メイン・メニュー", FontManager.getFont("Japanese_HDR"), 176, 38);
			topMenuNormalValueText.setHorizontalAlignment(TextLabel.ALIGN_CENTER);
			topMenuNormalValueText.setVerticalAlignment(TextLabel.ALIGN_MIDDLE);
			final TextLabel topMenuSelectedValueText = new TextLabel("メイン・メニュー", FontManager.getFont("Japanese_HDR"), 176, 38);
			topMenuSelectedValueText.setHorizontalAlignment(TextLabel.ALIGN_CENTER);
			topMenuSelectedValueText.setVerticalAlignment(TextLabel.ALIGN_MIDDLE);
			final TextLabel topMenuActiveValueText = new TextLabel("メイン・メニュー", FontManager.getFont("Japanese_HDR"), 176, 38);
			topMenuActiveValueText.setHorizontalAlignment(TextLabel.ALIGN_CENTER);
			topMenuActiveValueText.setVerticalAlignment(TextLabel.ALIGN_MIDDLE);
			// The added-value popup offers one text button, a single 176-wide top-menu button,
			// next to its close button.
			addedValueContainer.addComponent(new Button("vpu_TopMenuButton", 176, 38, topMenuNormalValueText, topMenuSelectedValueText, topMenuActiveValueText));
			
			//Background and selector
			final Image addedValue_bg = ResourceManager.getImage("popup_bar");
			addedValueContainer.addComponent(new StaticWidget("menubg_1", 841, 110, addedValue_bg));
			
			final Image hlvaluePopupBar = ResourceManager.getImage("bar_hl");
			addedValueContainer.addComponent(new StaticWidget("addedValueContainer_selector", 78, 9, hlvaluePopupBar));
			
			addComponent(addedValueContainer);
			
			//************************
			//Popup Added Value Container SDR
			//************************
			final Container addedValueContainerSdr = new Container("AddedValueContainer_SDR", 841, 110);
			
			//Close Button
			final Image close_normal_sdr = ResourceManager.getImage("close_icon_n_sdr");
			final Image close_active_sdr = ResourceManager.getImage("close_icon_s_sdr");
			final Image close_pressed_sdr = ResourceManager.getImage("close_icon_s_sdr");
			// This container mirrors AddedValueContainer child for child, but loads the _sdr image
			// names. Every id carries an _SDR suffix, so both variants can sit on the same screen
			// without clashing.
			addedValueContainerSdr.addComponent(new Button("vpu_Close_SDR", 32, 33, close_normal_sdr, close_active_sdr, close_pressed_sdr));
			
			//TopMenu_Button
			final TextLabel topMenuNormalValueText_SDR = new TextLabel("メイン・メニュー", FontManager.getFont("Japanese_SDR"), 176, 38);
			// Only the font name differs from the non-SDR version (Japanese_SDR instead of
			// Japanese_HDR). The text, the 176 by 38 size and the alignment are unchanged.
			topMenuNormalValueText_SDR.setHorizontalAlignment(TextLabel.ALIGN_CENTER);
			topMenuNormalValueText_SDR.setVerticalAlignment(TextLabel.ALIGN_MIDDLE);
			final TextLabel topMenuSelectedValueText_SDR = new TextLabel("メイン・メニュー", FontManager.getFont("Japanese_SDR"), 176, 38);
			topMenuSelectedValueText_SDR.setHorizontalAlignment(TextLabel.ALIGN_CENTER);
			topMenuSelectedValueText_SDR.setVerticalAlignment(TextLabel.ALIGN_MIDDLE);
			final TextLabel topMenuActiveValueText_SDR = new TextLabel("メイン・メニュー", FontManager.getFont("Japanese_SDR"), 176, 38);
			topMenuActiveValueText_SDR.setHorizontalAlignment(TextLabel.ALIGN_CENTER);
			topMenuActiveValueText_SDR.setVerticalAlignment(TextLabel.ALIGN_MIDDLE);
			addedValueContainerSdr.addComponent(new Button("vpu_TopMenuButton_SDR", 176, 38, topMenuNormalValueText_SDR, topMenuSelectedValueText_SDR, topMenuActiveValueText_SDR));
			
			//Background and selector
			final Image addedValue_bg_sdr = ResourceManager.getImage("popup_bar_sdr");
			// The background uses popup_bar_sdr at 841 by 110, which again fills the container
			// exactly.
			addedValueContainerSdr.addComponent(new StaticWidget("menubg_4", 841, 110, addedValue_bg_sdr));
			
			final Image hlvaluePopupBar_sdr = ResourceManager.getImage("bar_hl_sdr");
			// The selector image is bar_hl_sdr, keeping the _sdr naming used throughout this
			// container.
			addedValueContainerSdr.addComponent(new StaticWidget("addedValueContainer_selector_SDR", 78, 9, hlvaluePopupBar_sdr));
			
			addComponent(addedValueContainerSdr);

			
			//************************
			//SD Container
			//************************
			final Container sdContainer = new Container("SDContainer", 143, 63);

			//Close Button
			final Image sf_close_normal = ResourceManager.getImage("av_sd_pu_x_n");
			final Image sf_close_active = ResourceManager.getImage("av_sd_pu_x_s");
			final Image sf_close_pressed = ResourceManager.getImage("av_sd_pu_x_a");
			// Unlike the close buttons above, the SD buttons load a separate image for each of the
			// three states (_n, _s, _a). The two buttons measure 62 + 63 = 125 across, inside a
			// container 143 wide, and both are 63 high like the container.
			sdContainer.addComponent(new Button("sd_CloseButton", 62, 63, sf_close_normal, sf_close_active, sf_close_pressed));
			
			//Home Button
			final Image sf_home_normal = ResourceManager.getImage("av_sd_pu_home_n");
			final Image sf_home_active = ResourceManager.getImage("av_sd_pu_home_s");
			final Image sf_home_pressed = ResourceManager.getImage("av_sd_pu_home_a");
			sdContainer.addComponent(new Button("sd_HomeButton", 63, 63, sf_home_normal, sf_home_active, sf_home_pressed));
			
			// The SD container holds only these two image buttons; it has no background or
			// selector.
			addComponent(sdContainer);


			//************************
			//Feature Bonus Container
			//************************
			final AnimatedContainer featureBonusContainer =  new AnimatedContainer("featureBonusContainer", 450, 778, new FeatureBonusAnimation(32), new FadeEffect(0.0f, true));
			
            //FRAME 1
            final LayeredFrame featureBonus_layer1 = new LayeredFrame(324, 215);
            // Each of the three frames is built separately at 324 by 215, and all of them start
            // with the vamthumb01 image as their first layer.
            final Image featureBonus_layer1_1  = ResourceManager.getImage("vamthumb01");
            featureBonus_layer1.addLayer("layer_6", featureBonus_layer1_1 );
            TextLabel nationScore0_1 = new TextLabel("未使用のプロローグ", FontManager.getFont("Japanese_HDR"), 237, 38);
            // The position centres the label inside the frame. (324 − 237) / 2 = 43.5, so the
            // label starts at x = 43. Vertically, 177 + 38 = 215, so the label's bottom edge sits
            // exactly on the frame's bottom edge.
            nationScore0_1.setPosition(43, 177);
            nationScore0_1.setHorizontalAlignment(TextLabel.ALIGN_CENTER);
            nationScore0_1.setVerticalAlignment(TextLabel.ALIGN_MIDDLE);
            featureBonus_layer1.addLayer("newtext_42", nationScore0_1);
            
            //FRAME 2
            final LayeredFrame featureBonus_layer2 = new LayeredFrame(324, 215);
            final Image featureBonus_layer2_2  = ResourceManager.getImage("vamthumb01");
            featureBonus_layer2.addLayer("layer_10", featureBonus_layer2_2 );
            TextLabel nationScore0_2 = new TextLabel("未使用のプロローグ", FontManager.getFont("Japanese_HDR"), 237, 38);
            nationScore0_2.setPosition(43, 177);
            nationScore0_2.setHorizontalAlignment(TextLabel.ALIGN_CENTER);
            nationScore0_2.setVerticalAlignment(TextLabel.ALIGN_MIDDLE);
            featureBonus_layer2.addLayer("newtext_43", nationScore0_2);
            // Frames two and three differ from frame one only by this ss_hl layer, which is added
            // after the text layer. The first frame has no ss_hl layer.
            final Image featureBonus_layer2_3 = ResourceManager.getImage("ss_hl");
            featureBonus_layer2.addLayer("layer_52", featureBonus_layer2_3 );
            
            //FRAME 3
            final LayeredFrame featureBonus_layer3 = new LayeredFrame(324, 215);
            final Image featureBonus_layer3_4 = ResourceManager.getImage("vamthumb01");
            featureBonus_layer3.addLayer("layer_11", featureBonus_layer3_4 );
            final TextLabel nationScore0_3 = new TextLabel("未使用のプロローグ", FontManager.getFont("Japanese_HDR"), 237, 38);
            nationScore0_3.setPosition(43, 177);
            nationScore0_3.setHorizontalAlignment(TextLabel.ALIGN_CENTER);
            nationScore0_3.setVerticalAlignment(TextLabel.ALIGN_MIDDLE);
            featureBonus_layer3.addLayer("newtext_44", nationScore0_3);
            final Image featureBonus_layer3_5 = ResourceManager.getImage("ss_hl");
            // The layer names (layer_6, layer_10, layer_11 and so on) differ in every frame, even
            // where the content is the same.
            featureBonus_layer3.addLayer("layer_53", featureBonus_layer3_5 );            
			
			
            // The three frames are passed in the same normal, selected, active order as the text
            // labels elsewhere. The first state therefore shows the thumbnail and text alone, and
            // the other two add ss_hl. The button's 324 by 215 size matches the frames.
            featureBonusContainer.addComponent(new Button("SF_Archived_Prologue", 324, 215, featureBonus_layer1, featureBonus_layer2, featureBonus_layer3));
			// The animated container is attached only after its single button is in place. The
			// animation and fade objects are created inline in the container's constructor and are
			// not referenced anywhere else in this file.
			addComponent(featureBonusContainer);
			
			//************************
			//Background Elements
			//************************
			
			//Background panel
			final Image bg = ResourceManager.getImage("right_panel");
			// The right panel is 801 by 1080. Unlike the widgets above, it is added directly to
			// the screen rather than to a container.
			addComponent(new StaticWidget("right_bar", 801, 1080, bg));

			//Title text
			final TextLabel titleText = new TextLabel("特典メニュー", FontManager.getFont("Japanese_HDR"), 153, 38);
			// The offset centres the 153 by 38 label inside the 420 by 80 title widget. (420 −
			// 153) / 2 = 133.5, giving x = 133, and (80 − 38) / 2 = 21 gives y = 21.
			titleText.setPosition(133, 21);
			titleText.setHorizontalAlignment(TextLabel.ALIGN_CENTER);
            titleText.setVerticalAlignment(TextLabel.ALIGN_MIDDLE);
            // The title repeats the extras button's label text, size and font, but is a
            // StaticWidget rather than a button.
            addComponent(new StaticWidget("FeatureBonusTitle", 420, 80, titleText));
			
			//Up arrow
			final Image up_arrow = ResourceManager.getImage("arrow_up");
			// The arrow gets no position here; it is added at its image size of 26 by 22.
			addComponent(new StaticWidget("upArrow", 26, 22, up_arrow));

			//Down arrow
			final Image down_arrow = ResourceManager.getImage("arrow_down");
			// The down arrow matches the up arrow's size and is likewise left unpositioned here.
			addComponent(new StaticWidget("downArrow", 26, 22, down_arrow));
			
			
			//************************
			//Timecode Button
			//************************
			final TextLabel nationNormalTime = new TextLabel("00:00:00", FontManager.getFont("text_normal_hdr"), 168, 41);
			// An x of 126 centres the 168-wide label in the 420-wide button, since (420 − 168) / 2
			// = 126. The label is 41 high, one pixel short of the button's 42.
			nationNormalTime.setPosition(126, 0);
			// All three state labels get the same 0.6 opacity, position and font, so switching
			// state changes neither how faint nor where the text appears.
			nationNormalTime.setOpacity(0.6f);
			nationNormalTime.setHorizontalAlignment(TextLabel.ALIGN_CENTER);
			nationNormalTime.setVerticalAlignment(TextLabel.ALIGN_MIDDLE);
			final TextLabel nationSelectedTime = new TextLabel("00:00:00", FontManager.getFont("text_normal_hdr"), 168, 41);
			nationSelectedTime.setPosition(126, 0);
			nationSelectedTime.setOpacity(0.6f);
			nationSelectedTime.setHorizontalAlignment(TextLabel.ALIGN_CENTER);
			nationSelectedTime.setVerticalAlignment(TextLabel.ALIGN_MIDDLE);
			final TextLabel nationActiveTime = new TextLabel("00:00:00", FontManager.getFont("text_normal_hdr"), 168, 41);
			nationActiveTime.setPosition(126, 0);
			nationActiveTime.setOpacity(0.6f);
			nationActiveTime.setHorizontalAlignment(TextLabel.ALIGN_CENTER);
			nationActiveTime.setVerticalAlignment(TextLabel.ALIGN_MIDDLE);
			
			// The timecode button is the last widget added. Its labels start with the text
			// 00:00:00, and nothing in this method changes that text after construction.
			addComponent(new Button("tcButton", 420, 42, nationNormalTime, nationSelectedTime, nationActiveTime));
		}
		catch (Exception e)
		{
			// Any exception is only printed. Widgets that were already added to the screen stay
			// there, and init returns normally with the build left incomplete.
			e.printStackTrace();
		}
	}
	
    /**
     * The id is not a literal in this class. It is the current value of the static
     * MenuLanguageSetup.firstTierMenuName, read again on every call.
     */
    public String getId() {
        return MenuLanguageSetup.firstTierMenuName;
    }
}
