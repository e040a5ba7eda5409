/*
 * Builds, with German labels, the widget tree of the screen identified by
 * MenuSetup.firstTierMenuName. init creates MainMenuContainer, PopupContainer,
 * PopupContainerCredits, AddedValueContainer with its _SDR twin, and SDContainer, then the loose
 * right-side widgets, adding each to the screen in that order. Most buttons are SceneSlides given
 * a size and three identical TextLabels, and each popup bar adds a background Panel the bar's own
 * size plus a 78 by 9 selector after its slides. Only sizes, texts, styles and sprites are set
 * here; MainMenuEnglish finds the same ids and positions them. Nothing exists until init runs.
 */
package com.lorlelin.menus.subtitles;

import com.lorlelin.menus.MenuSetup;
import ui.toolkit.Screen;
import framework.ui.assets.AssetLibrary;
import framework.ui.assets.TextStyles;
import ui.toolkit.widgets.Container;
import framework.ui.widgets.Panel;
import framework.ui.scene.SceneSlide;
import ui.toolkit.widgets.SceneSlot;
import ui.toolkit.widgets.text.TextLabel;

public class MainMenuScreen extends Screen {

	/**
	 * Builds nothing; every child is created in init.
	 */
	public MainMenuScreen() {		
		
	}
	
	public void init() {
		
		// The catch covers all of init. Any Exception thrown while building prints its stack trace
		// and leaves the screen with only the children added before it, and no Exception reaches
		// the caller.
		try {
			
		// Each text slide takes three labels: the plain one and its _s and _a twins, built alike
		// and passed to SceneSlide in that order. Changing a text or width means changing all
		// three labels and the slide's own size.
		TextLabel tm_PlayButtontxt;
		TextLabel tm_PlayButtontxt_s;
		TextLabel tm_PlayButtontxt_a;
		TextLabel tm_SetupButtontxt;
		TextLabel tm_SetupButtontxt_s;
		TextLabel tm_SetupButtontxt_a;
		TextLabel tm_scenestxt;
		TextLabel tm_scenestxt_s;
		TextLabel tm_scenestxt_a;
	
		
		//
		//	Start MENU
		//	
		
			
		Container firstTierMenu = new Container("MainMenuContainer",1214,110);
		
			// 163 by 42 matches the tm_PlayButton slide's size. Each text keeps one width in every
			// bar: STARTEN 163, EINSTELLUNGEN 279, SZENEN 132 and HAUPTMENÜ 204.
			tm_PlayButtontxt = new TextLabel("STARTEN", TextStyles.getStyle("text_normal_hdr"), 163, 42);
			tm_PlayButtontxt.setHorizontalAlignment(TextLabel.CENTER);
			tm_PlayButtontxt.setVerticalAlignment(TextLabel.MIDDLE);
			tm_PlayButtontxt_s = new TextLabel("STARTEN", TextStyles.getStyle("text_normal_hdr"), 163, 42);
			tm_PlayButtontxt_s.setHorizontalAlignment(TextLabel.CENTER);
			tm_PlayButtontxt_s.setVerticalAlignment(TextLabel.MIDDLE);
			tm_PlayButtontxt_a = new TextLabel("STARTEN", TextStyles.getStyle("text_normal_hdr"), 163, 42);
			tm_PlayButtontxt_a.setHorizontalAlignment(TextLabel.CENTER);
			tm_PlayButtontxt_a.setVerticalAlignment(TextLabel.MIDDLE);
			
			// Slides are added in the order play, setup, scenes, and MainMenuEnglish places them
			// at x 82, 352 and 670.
			firstTierMenu.addChild(new SceneSlide(
													"tm_PlayButton",
													163,
													42,
													tm_PlayButtontxt,
													tm_PlayButtontxt_s,
													tm_PlayButtontxt_a
											));
					
			
			tm_SetupButtontxt = new TextLabel("EINSTELLUNGEN", TextStyles.getStyle("text_normal_hdr"), 279, 42);
			tm_SetupButtontxt.setHorizontalAlignment(TextLabel.CENTER);
			tm_SetupButtontxt.setVerticalAlignment(TextLabel.MIDDLE);
			tm_SetupButtontxt_s = new TextLabel("EINSTELLUNGEN", TextStyles.getStyle("text_normal_hdr"), 279, 42);
			tm_SetupButtontxt_s.setHorizontalAlignment(TextLabel.CENTER);
			tm_SetupButtontxt_s.setVerticalAlignment(TextLabel.MIDDLE);
			tm_SetupButtontxt_a = new TextLabel("EINSTELLUNGEN", TextStyles.getStyle("text_normal_hdr"), 279, 42);
			tm_SetupButtontxt_a.setHorizontalAlignment(TextLabel.CENTER);
			tm_SetupButtontxt_a.setVerticalAlignment(TextLabel.MIDDLE);
			
			firstTierMenu.addChild(new SceneSlide(
													"tm_SetupButton",
													279,
													42,
													tm_SetupButtontxt,
													tm_SetupButtontxt_s,
													tm_SetupButtontxt_a
										));
			


			tm_scenestxt = new TextLabel("SZENEN", TextStyles.getStyle("text_normal_hdr"), 132, 42);
			tm_scenestxt.setHorizontalAlignment(TextLabel.CENTER);
			tm_scenestxt.setVerticalAlignment(TextLabel.MIDDLE);
			tm_scenestxt_s = new TextLabel("SZENEN", TextStyles.getStyle("text_normal_hdr"), 132, 42);
			tm_scenestxt_s.setHorizontalAlignment(TextLabel.CENTER);
			tm_scenestxt_s.setVerticalAlignment(TextLabel.MIDDLE);
			tm_scenestxt_a = new TextLabel("SZENEN", TextStyles.getStyle("text_normal_hdr"), 132, 42);
			tm_scenestxt_a.setHorizontalAlignment(TextLabel.CENTER);
			tm_scenestxt_a.setVerticalAlignment(TextLabel.MIDDLE);

			firstTierMenu.addChild(new SceneSlide(
						"tm_scenes",
						132,
						42,
						tm_scenestxt,
						tm_scenestxt_s,
						tm_scenestxt_a
				));
			
			
		
		
			// The selector comes after the slides and is 78 by 9 in every bar; MainMenuEnglish
			// puts this one at 82, 74.
			firstTierMenu.addChild(new Panel(
													"MainMenuContainer_selector",
													78,
													9,
													AssetLibrary.load("bar_hl")));
			
		addChild(firstTierMenu);
		//	Start Menu end.

			
			
		//
		//	Popup Menu
		//
		

		Container mainTierMenu = new Container("PopupContainer",1500,110);
			
			// The close slide uses close_icon_s as both its second and its third image, so those
			// two are the same sprite.
			mainTierMenu.addChild(new SceneSlide(
													"fpu_Close",
													32,
													33,
													AssetLibrary.load("close_icon_n"),
													AssetLibrary.load("close_icon_s"),
													AssetLibrary.load("close_icon_s"))
									);

			
			TextLabel fpu_TopMenuButtontxt;
			TextLabel fpu_TopMenuButtontxt_s;
			TextLabel fpu_TopMenuButtontxt_a;
			TextLabel fpu_SetupButtontxt;
			TextLabel fpu_SetupButtontxt_s;
			TextLabel fpu_SetupButtontxt_a;
			TextLabel fpu_Scenestxt;
			TextLabel fpu_Scenestxt_s;
			TextLabel fpu_Scenestxt_a;
			
	
			// The popup bar's HAUPTMENÜ label is 204 by 42, the same width used in the credits and
			// added-value bars.
			fpu_TopMenuButtontxt = new TextLabel("HAUPTMENÜ", TextStyles.getStyle("text_normal_hdr"), 204, 42);
			fpu_TopMenuButtontxt.setHorizontalAlignment(TextLabel.CENTER);
			fpu_TopMenuButtontxt.setVerticalAlignment(TextLabel.MIDDLE);
			fpu_TopMenuButtontxt_s = new TextLabel("HAUPTMENÜ", TextStyles.getStyle("text_normal_hdr"), 204, 42);
			fpu_TopMenuButtontxt_s.setHorizontalAlignment(TextLabel.CENTER);
			fpu_TopMenuButtontxt_s.setVerticalAlignment(TextLabel.MIDDLE);
			fpu_TopMenuButtontxt_a = new TextLabel("HAUPTMENÜ", TextStyles.getStyle("text_normal_hdr"), 204, 42);
			fpu_TopMenuButtontxt_a.setHorizontalAlignment(TextLabel.CENTER);
			fpu_TopMenuButtontxt_a.setVerticalAlignment(TextLabel.MIDDLE);

			mainTierMenu.addChild(	new SceneSlide(
													"fpu_TopMenuButton",
													204,
													42,
													fpu_TopMenuButtontxt,
													fpu_TopMenuButtontxt_s,
													fpu_TopMenuButtontxt_a
											));

			
			fpu_SetupButtontxt = new TextLabel("EINSTELLUNGEN", TextStyles.getStyle("text_normal_hdr"), 279, 42);
			fpu_SetupButtontxt.setHorizontalAlignment(TextLabel.CENTER);
			fpu_SetupButtontxt.setVerticalAlignment(TextLabel.MIDDLE);
			fpu_SetupButtontxt_s = new TextLabel("EINSTELLUNGEN", TextStyles.getStyle("text_normal_hdr"), 279, 42);
			fpu_SetupButtontxt_s.setHorizontalAlignment(TextLabel.CENTER);
			fpu_SetupButtontxt_s.setVerticalAlignment(TextLabel.MIDDLE);
			fpu_SetupButtontxt_a = new TextLabel("EINSTELLUNGEN", TextStyles.getStyle("text_normal_hdr"), 279, 42);
			fpu_SetupButtontxt_a.setHorizontalAlignment(TextLabel.CENTER);
			fpu_SetupButtontxt_a.setVerticalAlignment(TextLabel.MIDDLE);
			
			mainTierMenu.addChild(	new SceneSlide(
							"fpu_SetupButton",
							279,
							42,
							fpu_SetupButtontxt,
							fpu_SetupButtontxt_s,
							fpu_SetupButtontxt_a
				));	

			

			fpu_Scenestxt = new TextLabel("SZENEN", TextStyles.getStyle("text_normal_hdr"), 132, 42);
			fpu_Scenestxt.setHorizontalAlignment(TextLabel.CENTER);
			fpu_Scenestxt.setVerticalAlignment(TextLabel.MIDDLE);
			fpu_Scenestxt_s = new TextLabel("SZENEN", TextStyles.getStyle("text_normal_hdr"), 132, 42);
			fpu_Scenestxt_s.setHorizontalAlignment(TextLabel.CENTER);
			fpu_Scenestxt_s.setVerticalAlignment(TextLabel.MIDDLE);
			fpu_Scenestxt_a = new TextLabel("SZENEN", TextStyles.getStyle("text_normal_hdr"), 132, 42);
			fpu_Scenestxt_a.setHorizontalAlignment(TextLabel.CENTER);
			fpu_Scenestxt_a.setVerticalAlignment(TextLabel.MIDDLE);

			mainTierMenu.addChild(	new SceneSlide(
							"fpu_Scenes",
							132,
							42,
							fpu_Scenestxt,
							fpu_Scenestxt_s,
							fpu_Scenestxt_a
								));
			

			// menubg is exactly the container's 1500 by 110 and uses popup_bar_feature, not the
			// popup_bar of the 841-wide bars.
			mainTierMenu.addChild(new Panel(
													"menubg",
													1500,
													110,
													AssetLibrary.load("popup_bar_feature")));

			mainTierMenu.addChild(	new Panel(
										"PopupContainer_selector",
										78,
										9,
										AssetLibrary.load("bar_hl")));

		addChild(mainTierMenu);
			//	Popup Menu End
			
			
			
		//
		//	Bonus Credits Menu
		//

		
			
		Container thirdTierMenu = new Container("PopupContainerCredits",841,110);

		
			TextLabel fpu_creditsBackTomenu;
			TextLabel fpu_creditsBackTomenu_s;
			TextLabel fpu_creditsBackTomenu_a;
			TextLabel fpu_creditsVIDS0;
			TextLabel fpu_creditsVIDS0_s;
			TextLabel fpu_creditsVIDS0_a;
		
			// The credits bar starts with the same 204-wide HAUPTMENÜ slide as the popup bar,
			// under the id credit_pu_TopMenuButton.
			fpu_creditsBackTomenu = new TextLabel("HAUPTMENÜ", TextStyles.getStyle("text_normal_hdr"), 204, 42);
			fpu_creditsBackTomenu.setHorizontalAlignment(TextLabel.CENTER);
			fpu_creditsBackTomenu.setVerticalAlignment(TextLabel.MIDDLE);
			fpu_creditsBackTomenu_s = new TextLabel("HAUPTMENÜ", TextStyles.getStyle("text_normal_hdr"), 204, 42);
			fpu_creditsBackTomenu_s.setHorizontalAlignment(TextLabel.CENTER);
			fpu_creditsBackTomenu_s.setVerticalAlignment(TextLabel.MIDDLE);
			fpu_creditsBackTomenu_a = new TextLabel("HAUPTMENÜ", TextStyles.getStyle("text_normal_hdr"), 204, 42);
			fpu_creditsBackTomenu_a.setHorizontalAlignment(TextLabel.CENTER);
			fpu_creditsBackTomenu_a.setVerticalAlignment(TextLabel.MIDDLE);

			thirdTierMenu.addChild(	new SceneSlide(
				"credit_pu_TopMenuButton",
				204,
				42,
				fpu_creditsBackTomenu,
				fpu_creditsBackTomenu_s,
				fpu_creditsBackTomenu_a
			));
			
			
			fpu_creditsVIDS0 = new TextLabel("", TextStyles.getStyle("text_normal_hdr"), 0, 0);
			fpu_creditsVIDS0.setHorizontalAlignment(TextLabel.CENTER);
			fpu_creditsVIDS0.setVerticalAlignment(TextLabel.MIDDLE);
			fpu_creditsVIDS0_s = new TextLabel("", TextStyles.getStyle("text_normal_hdr"), 0, 0);
			fpu_creditsVIDS0_s.setHorizontalAlignment(TextLabel.CENTER);
			fpu_creditsVIDS0_s.setVerticalAlignment(TextLabel.MIDDLE);
			fpu_creditsVIDS0_a = new TextLabel("", TextStyles.getStyle("text_normal_hdr"), 0, 0);
			fpu_creditsVIDS0_a.setHorizontalAlignment(TextLabel.CENTER);
			fpu_creditsVIDS0_a.setVerticalAlignment(TextLabel.MIDDLE);

			thirdTierMenu.addChild(	new SceneSlide(
			"credit_pu_ExtrasButton",
			0,
			0,
			fpu_creditsVIDS0,
			fpu_creditsVIDS0_s,
			fpu_creditsVIDS0_a
			));
			
			// menubg_3 covers the whole 841 by 110 credits bar.
			thirdTierMenu.addChild(new Panel(
									"menubg_3",
									841,
									110,
									AssetLibrary.load("popup_bar")));
									
			thirdTierMenu.addChild(	new Panel(
		"PopupContainerCredits_selector",
		78,
		9,
		AssetLibrary.load("bar_hl")));

		addChild(thirdTierMenu);
			//	Bonus Credits Menu End
			
			

		
		//
		//	Added Value Menu
		//
		

		Container fourthTierMenu = new Container("AddedValueContainer",841,110);

		// This is the same close slide as fpu_Close, under the id vpu_Close.
		fourthTierMenu.addChild(new SceneSlide(
													"vpu_Close",
													32,
													33,
													AssetLibrary.load("close_icon_n"),
													AssetLibrary.load("close_icon_s"),
													AssetLibrary.load("close_icon_s")
											)
									);

			
			TextLabel vpu_TopMenuButtontxt;
			TextLabel vpu_TopMenuButtontxt_s;
			TextLabel vpu_TopMenuButtontxt_a;
			

			vpu_TopMenuButtontxt = new TextLabel("HAUPTMENÜ", TextStyles.getStyle("text_normal_hdr"), 204, 42);
			vpu_TopMenuButtontxt.setHorizontalAlignment(TextLabel.CENTER);
			vpu_TopMenuButtontxt.setVerticalAlignment(TextLabel.MIDDLE);
			vpu_TopMenuButtontxt_s = new TextLabel("HAUPTMENÜ", TextStyles.getStyle("text_normal_hdr"), 204, 42);
			vpu_TopMenuButtontxt_s.setHorizontalAlignment(TextLabel.CENTER);
			vpu_TopMenuButtontxt_s.setVerticalAlignment(TextLabel.MIDDLE);
			vpu_TopMenuButtontxt_a = new TextLabel("HAUPTMENÜ", TextStyles.getStyle("text_normal_hdr"), 204, 42);
			vpu_TopMenuButtontxt_a.setHorizontalAlignment(TextLabel.CENTER);
			vpu_TopMenuButtontxt_a.setVerticalAlignment(TextLabel.MIDDLE);

			fourthTierMenu.addChild(	new SceneSlide(
														"vpu_TopMenuButton",
														204,
														42,
														vpu_TopMenuButtontxt,
														vpu_TopMenuButtontxt_s,
														vpu_TopMenuButtontxt_a
											));
			
		// menubg_1 spans the whole 841 by 110 bar, as menubg_3 does in the credits bar.
		fourthTierMenu.addChild(new Panel(
														"menubg_1",
														841,
														110,
														AssetLibrary.load("popup_bar")));

		fourthTierMenu.addChild(new Panel(
					"addedValueContainer_selector",
					78,
					9,
					AssetLibrary.load("bar_hl")));

		addChild(fourthTierMenu);
			//	Added Value Menu End
			
			
			
		//
		//	Added Value Menu (SDR)
		//
		

		Container fourthTierMenuSDR = new Container("AddedValueContainer_SDR",841,110);

		// The SDR bar repeats AddedValueContainer with _SDR ids, the close_icon_*_sdr,
		// popup_bar_sdr and bar_hl_sdr sprites, and the text_normal_sdr style. MainMenuEnglish
		// gives both bars the same coordinates, so the two have to be kept in step.
		fourthTierMenuSDR.addChild(new SceneSlide(
													"vpu_Close_SDR",
													32,
													33,
													AssetLibrary.load("close_icon_n_sdr"),
													AssetLibrary.load("close_icon_s_sdr"),
													AssetLibrary.load("close_icon_s_sdr")
											)
									);

			
			TextLabel vpu_TopMenuButtontxt_SDR;
			TextLabel vpu_TopMenuButtontxt_SDR_s;
			TextLabel vpu_TopMenuButtontxt_SDR_a;
			

			// These labels use text_normal_sdr, where every other label in this screen uses
			// text_normal_hdr.
			vpu_TopMenuButtontxt_SDR = new TextLabel("HAUPTMENÜ", TextStyles.getStyle("text_normal_sdr"), 204, 42);
			vpu_TopMenuButtontxt_SDR.setHorizontalAlignment(TextLabel.CENTER);
			vpu_TopMenuButtontxt_SDR.setVerticalAlignment(TextLabel.MIDDLE);
			vpu_TopMenuButtontxt_SDR_s = new TextLabel("HAUPTMENÜ", TextStyles.getStyle("text_normal_sdr"), 204, 42);
			vpu_TopMenuButtontxt_SDR_s.setHorizontalAlignment(TextLabel.CENTER);
			vpu_TopMenuButtontxt_SDR_s.setVerticalAlignment(TextLabel.MIDDLE);
			vpu_TopMenuButtontxt_SDR_a = new TextLabel("HAUPTMENÜ", TextStyles.getStyle("text_normal_sdr"), 204, 42);
			vpu_TopMenuButtontxt_SDR_a.setHorizontalAlignment(TextLabel.CENTER);
			vpu_TopMenuButtontxt_SDR_a.setVerticalAlignment(TextLabel.MIDDLE);

			fourthTierMenuSDR.addChild(	new SceneSlide(
														"vpu_TopMenuButton_SDR",
														204,
														42,
														vpu_TopMenuButtontxt_SDR,
														vpu_TopMenuButtontxt_SDR_s,
														vpu_TopMenuButtontxt_SDR_a
											));
			
		fourthTierMenuSDR.addChild(new Panel(
														"menubg_4",
														841,
														110,
														AssetLibrary.load("popup_bar_sdr")));
			
			fourthTierMenuSDR.addChild(new Panel(
					"addedValueContainer_selector_SDR",
					78,
					9,
					AssetLibrary.load("bar_hl_sdr")));

		addChild(fourthTierMenuSDR);
	//	Added Value Menu (SDR)  End
	

						
			
		//
		//	SD Container
		//
		
			Container pipMenu = new Container("SDContainer",143,63);
			
			// SDContainer is 143 by 63, and the close and home slides are 62 and 63 wide, 125
			// together. MainMenuEnglish sets only the close slide's x of 81, which is 143 minus
			// 62.
			pipMenu.addChild(new SceneSlide(
											"sd_CloseButton",
											62,
											63,
											AssetLibrary.load("av_sd_pu_x_n"),
											AssetLibrary.load("av_sd_pu_x_s"),
											AssetLibrary.load("av_sd_pu_x_a")
											));
			
			
			// Unlike the text slides, home uses three different sprites: _n, _s and _a.
			pipMenu.addChild(new SceneSlide(
											"sd_HomeButton",
											63,
											63,
											AssetLibrary.load("av_sd_pu_home_n"),
											AssetLibrary.load("av_sd_pu_home_s"),
											AssetLibrary.load("av_sd_pu_home_a")
											));

			addChild(pipMenu);
		//	SD Container	End
		
		
		
		//
		//	Right Side Container
		//
		
			addChild(	new Panel("right_bar",
										801,
										1080,
										AssetLibrary.load("right_panel")
										)
									);
			
			// tm_scenestxt is reused for a new label. The old label stays inside the tm_scenes
			// slide, because reassigning a local variable does not touch objects already added.
			// The new label is made 0 by 0, sized 210 by 40, and set inside the 420 by 80
			// FeatureBonusTitle panel.
			tm_scenestxt = new TextLabel("", TextStyles.getStyle("text_normal_hdr"), 0, 0);
			tm_scenestxt.setSize(210, 40);
			tm_scenestxt.setHorizontalAlignment(TextLabel.CENTER);
			tm_scenestxt.setVerticalAlignment(TextLabel.MIDDLE);
			addChild(	new Panel(
					"FeatureBonusTitle",
					420,
					80,
					tm_scenestxt
										)
									);		
		
		
		
			TextLabel backTimetxt;
			TextLabel backUitxt;
			
			SceneSlot right_bar_buttonsNormal;
			SceneSlot right_bar_buttonsSelected;
			
			
			// back is built from two SceneSlots rather than labels. Each slot stacks the arrow_lft
			// sprite and an empty 30 by 13 label at 0.70 opacity, under its own layer names:
			// layer_285 with newtext_21, and layer_286 with newtext_22.
			right_bar_buttonsNormal = new SceneSlot(30, 26);
			right_bar_buttonsNormal.addLayer("layer_285", AssetLibrary.load("arrow_lft"));
			backUitxt = new TextLabel("", TextStyles.getStyle("text_normal_hdr"), 0, 0);
			backUitxt.setSize(30, 13);
			backUitxt.setOpacity(.70f);
			backUitxt.setVerticalAlignment(TextLabel.MIDDLE);
			right_bar_buttonsNormal.addLayer("newtext_21", backUitxt);

			right_bar_buttonsSelected = new SceneSlot(30, 26);
			right_bar_buttonsSelected.addLayer("layer_286", AssetLibrary.load("arrow_lft"));
			backTimetxt = new TextLabel("", TextStyles.getStyle("text_normal_hdr"), 0, 0);
			backTimetxt.setSize(30, 13);
			backTimetxt.setOpacity(.70f);
			backTimetxt.setVerticalAlignment(TextLabel.MIDDLE);
			right_bar_buttonsSelected.addLayer("newtext_22", backTimetxt);

			// back uses the two-image SceneSlide form and is 30 by 26, the same size as both
			// slots.
			addChild(	new SceneSlide(
											"back",
											30,
											26,
											right_bar_buttonsNormal,
											right_bar_buttonsSelected
										)
									);
			
			
								
			// upArrow and downArrow are 26 by 22, and MainMenuEnglish puts both at x 1600.
			addChild(	new Panel(
					"upArrow",
					26,
					22,
					AssetLibrary.load("arrow_up")
					)
				);
			
			
			addChild(	new Panel(
					"downArrow",
					26,
					22,
					AssetLibrary.load("arrow_down")
					)
				);
		
			
			
			TextLabel TCText1;
			TextLabel TCText2;
			TextLabel TCText3;
			
			// The three time-code labels are identical: they start as 00:00:00 at 0.60 opacity,
			// are constructed at 134 by 42, and are then given setSize(143, 0).
			TCText1 = new TextLabel("00:00:00", TextStyles.getStyle("text_normal_hdr"), 134, 42);
			TCText1.setSize(143,0);
			TCText1.setOpacity(.60f);
			TCText1.setHorizontalAlignment(TextLabel.CENTER);
			TCText1.setVerticalAlignment(TextLabel.MIDDLE);
			
			TCText2 = new TextLabel("00:00:00", TextStyles.getStyle("text_normal_hdr"), 134, 42);
			TCText2.setSize(143,0);
			TCText2.setOpacity(.60f);
			TCText2.setHorizontalAlignment(TextLabel.CENTER);
			TCText2.setVerticalAlignment(TextLabel.MIDDLE);
			
			TCText3 = new TextLabel("00:00:00", TextStyles.getStyle("text_normal_hdr"), 134, 42);
			TCText3.setSize(143,0);
			TCText3.setOpacity(.60f);
			TCText3.setHorizontalAlignment(TextLabel.CENTER);
			TCText3.setVerticalAlignment(TextLabel.MIDDLE);
			
			// tcButton is 420 wide, the width of FeatureBonusTitle, and MainMenuEnglish gives both
			// x 1404.
			addChild(	new SceneSlide(
											"tcButton",
											420,
											42,
											TCText1,
											TCText2,
											TCText3
									)
							);
			
		//	Right Side Container	end

		} catch (Exception e) {
			// This only reports the failure; init returns normally with the screen partly built.
			e.printStackTrace();
		}
	}	
	/**
	 * This id ties the screen to MenuSetup.firstTierMenuName, the same way ActionScreenGerman
	 * answers with forcedTrailersMenuName.
	 */
	public String getId() {
		return MenuSetup.firstTierMenuName;
	}
}
