/*
 * Builds this menu screen's whole widget tree when init is called: six SceneContainer groups of
 * slides and panels, then six loose widgets attached straight to the screen, all through addChild.
 * getId reports the screen's identifier from MenuSetup.firstTierMenuName, and init hands the work
 * to a single private builder. No fields are kept, so each widget stays reachable only as a child
 * of a container or of the screen. All construction runs in one try block, so a failure midway
 * leaves the screen holding only the children added before it.
 */
package com.lorlelin.subtitles;

import ui.toolkit.Screen;
import framework.ui.assets.AssetLibrary;
import framework.ui.assets.TextStyles;
import framework.ui.widgets.Panel;
import framework.ui.scene.SceneContainer;
import framework.ui.scene.SceneSlide;
import ui.toolkit.widgets.SceneSlot;
import framework.menu.widgets.SpriteLayer;
import ui.toolkit.widgets.text.TextLabel;
import com.lorlelin.menus.MenuSetup;

/**
 * Holds no state of its own; everything it shows is attached in init through the inherited
 * addChild.
 */
public class MainMenuScreen2 extends Screen {

	/*
	 * Main menu screen: builds the menu containers, buttons and panels
	 * and adds them to this screen by calling addChild.
	 */	
	
	@Override
	public String getId(){
		// The id is read from a static field shared with MenuSetup on every call, so the screen
		// reports whatever that field holds at that moment; nothing is computed or cached here.
		return MenuSetup.firstTierMenuName; // parent screen path
	}

	@Override
	public void init() {
		// Nothing here checks whether the children already exist, so a second call to init would
		// run the builder again and add another full set.
		sampleScreen_1(); // parent screen
		
	}

	/**
	 * Each container is built in the same sequence: its slides first, then any background panel,
	 * then a selector panel where one exists, and last the container itself goes onto the screen;
	 * the loose widgets follow after the SD container.
	 */
	private void sampleScreen_1(){
		/*
		 * Scene Container
		 * This is a basic container to hold other containers
		 * the first container is created
		 */
		try{
						// The container is 1214 by 110. The three tabs added to it are 86, 102 and
						// 128 wide, 316 in total, and all 42 high, so together they use only part
						// of its width.
						SceneContainer mainMenuContainer = new SceneContainer("MainMenuContainer", 1214,110);
				
								
						//Scene Slide1
						//Create a scene that has three states
						//PLAY TAB (first)
							TextLabel playTmNormal = new TextLabel("PLAY", TextStyles.getStyle("text_normal_hdr"), 86,42);						
							// All three PLAY labels get the same text, style, size and alignments.
							// Each state still gets its own label object, so a setter called later
							// on one does not reach the other two.
							playTmNormal.setHorizontalAlignment(TextLabel.H_CENTER);
							playTmNormal.setVerticalAlignment(TextLabel.V_TOP);							

							TextLabel playTmFocused = new TextLabel("PLAY", TextStyles.getStyle("text_normal_hdr"), 86,42);						
							playTmFocused.setHorizontalAlignment(TextLabel.H_CENTER);
							playTmFocused.setVerticalAlignment(TextLabel.V_TOP);							
							
							TextLabel playTmActive = new TextLabel("PLAY", TextStyles.getStyle("text_normal_hdr"), 86,42);						
							playTmActive.setHorizontalAlignment(TextLabel.H_CENTER);
							playTmActive.setVerticalAlignment(TextLabel.V_TOP);						
							
							// The slide size repeats the 86 by 42 label size. The labels are
							// passed in normal, focused, active order, and every three-state slide
							// below uses that same order.
							SceneSlide scenePlay = new SceneSlide("tm_PlayButton",86,42,playTmNormal,playTmFocused,playTmActive);						
						// Add Button to mainMenuContainer	- FIRST		
						mainMenuContainer.addChild(scenePlay);
						
											
						
						//Scene Slide - SETUP TAB (second)
						// Create a scene that has three states
							TextLabel setupTmNormal = new TextLabel("SETUP", TextStyles.getStyle("text_normal_hdr"), 102,42);						
							setupTmNormal.setHorizontalAlignment(TextLabel.H_CENTER);
							setupTmNormal.setVerticalAlignment(TextLabel.V_TOP);									

							TextLabel setupTmFocused = new TextLabel("SETUP", TextStyles.getStyle("text_normal_hdr"), 102,42);						
							setupTmFocused.setHorizontalAlignment(TextLabel.H_CENTER);
							setupTmFocused.setVerticalAlignment(TextLabel.V_TOP);						
							
							TextLabel setupTmActive = new TextLabel("SETUP", TextStyles.getStyle("text_normal_hdr"), 102,42);						
							setupTmActive.setHorizontalAlignment(TextLabel.H_CENTER);
							setupTmActive.setVerticalAlignment(TextLabel.V_TOP);								
							
						SceneSlide sceneSetup = new SceneSlide("tm_SetupButton",102,42,setupTmNormal,setupTmFocused,setupTmActive);
						
						// SETUP TAB - SECOND
						// Add Button to mainMenuContainer	
						mainMenuContainer.addChild(sceneSetup);
						
						
						//Scene Slide - Scenes TAB (third)
						// Create a scene that has three states
							TextLabel scenesTmNormal = new TextLabel("SCENES", TextStyles.getStyle("text_normal_hdr"), 128,42);						
							scenesTmNormal.setHorizontalAlignment(TextLabel.H_CENTER);
							scenesTmNormal.setVerticalAlignment(TextLabel.V_TOP);									

							TextLabel scenesTmFocused = new TextLabel("SCENES", TextStyles.getStyle("text_normal_hdr"), 128,42);						
							scenesTmFocused.setHorizontalAlignment(TextLabel.H_CENTER);
							scenesTmFocused.setVerticalAlignment(TextLabel.V_TOP);						
							
							TextLabel scenesTmActive = new TextLabel("SCENES", TextStyles.getStyle("text_normal_hdr"), 128,42);						
							scenesTmActive.setHorizontalAlignment(TextLabel.H_CENTER);
							scenesTmActive.setVerticalAlignment(TextLabel.V_TOP);						
						
						// All three slide ids here start with tm_, while the matching SETUP and
						// SCENES slides in the next container use fpu_, so the id is what tells
						// the two copies apart.
						SceneSlide scenesTm = new SceneSlide("tm_scenes",128,42,scenesTmNormal,scenesTmFocused,scenesTmActive);	
						// Add Scenes TAB - THIRD
						mainMenuContainer.addChild(scenesTm);
					
						
						
						// Every container with a selector gets a 78 by 9 panel over its own
						// getSprite result, added after its tabs. The SDR container alone uses
						// bar_hl_sdr in place of bar_hl.
						SpriteLayer selectionBar_HL = AssetLibrary.getSprite("bar_hl");			
						// The selector id is this container's id with _selector appended, a
						// pattern the first three containers follow exactly.
						Panel menuSelPanel = new Panel("MainMenuContainer_selector",78,9,selectionBar_HL);
						mainMenuContainer.addChild(menuSelPanel);	
						
						//Add first container to the master container
						addChild(mainMenuContainer);
							
						/*
						 * 			
						 * SECOND MENU PLAY-SETUP-SCENES
						 */
						
						
						//Create Second Container
						SceneContainer popUpContainer = new SceneContainer("PopupContainer", 1500,110);
						
						//Icon Slide
						SpriteLayer mnuicon_Normal = AssetLibrary.getSprite("close_icon_n");
						// Focused and active both use close_icon_s, so only the normal state of
						// this icon looks different.
						SpriteLayer mnuicon_Focused = AssetLibrary.getSprite("close_icon_s");
						SpriteLayer mnuicon_Active = AssetLibrary.getSprite("close_icon_s");				
					
						// At 32 by 33, the close icon is the only slide in this container not
						// sized 42 high, and it is added first, ahead of the tabs.
						SceneSlide mnuIcon = new SceneSlide("fpu_Close",32,33,mnuicon_Normal,mnuicon_Focused,mnuicon_Active);	
						popUpContainer.addChild(mnuIcon);
						
						//Scene Slide2 - Top MenuTAB 
						// Create a scene that has three states
						TextLabel topmenuTmNormal = new TextLabel("MAIN MENU", TextStyles.getStyle("text_normal_hdr"), 178,42);						
						topmenuTmNormal.setHorizontalAlignment(TextLabel.H_CENTER);
						topmenuTmNormal.setVerticalAlignment(TextLabel.V_TOP);							

						TextLabel topmenuTmFocused = new TextLabel("MAIN MENU", TextStyles.getStyle("text_normal_hdr"), 178,42);						
						topmenuTmFocused.setHorizontalAlignment(TextLabel.H_CENTER);
						topmenuTmFocused.setVerticalAlignment(TextLabel.V_TOP);
						
						TextLabel topmenuTmActive = new TextLabel("MAIN MENU", TextStyles.getStyle("text_normal_hdr"), 178,42);						
						topmenuTmActive.setHorizontalAlignment(TextLabel.H_CENTER);
						topmenuTmActive.setVerticalAlignment(TextLabel.V_TOP);						
						
						// At 178 wide, this MAIN MENU tab is the widest slide in the popup. With
						// the close icon and the two tabs after it, the slides total
						// 32+178+102+128 = 440 of the container's 1500 width.
						SceneSlide topmenuTm = new SceneSlide("fpu_TopMenuButton",178,42,topmenuTmNormal,topmenuTmFocused,topmenuTmActive);	
						// Add Main Menu TAB into this container
						popUpContainer.addChild(topmenuTm);
						
						//SETUP TAB
							TextLabel setupTmNormal2 = new TextLabel("SETUP", TextStyles.getStyle("text_normal_hdr"), 102,42);						
							setupTmNormal2.setHorizontalAlignment(TextLabel.H_CENTER);
							setupTmNormal2.setVerticalAlignment(TextLabel.V_TOP);							

							TextLabel setupTmFocused2 = new TextLabel("SETUP", TextStyles.getStyle("text_normal_hdr"), 102,42);						
							setupTmFocused2.setHorizontalAlignment(TextLabel.H_CENTER);
							setupTmFocused2.setVerticalAlignment(TextLabel.V_TOP);							
							
							TextLabel setupTmActive2 = new TextLabel("SETUP", TextStyles.getStyle("text_normal_hdr"), 102,42);						
							setupTmActive2.setHorizontalAlignment(TextLabel.H_CENTER);
							setupTmActive2.setVerticalAlignment(TextLabel.V_TOP);						
							
							SceneSlide sceneSetup2 = new SceneSlide("fpu_SetupButton",102,42,setupTmNormal2,setupTmFocused2,setupTmActive2);						
						// Add Button to popUpContainer
						popUpContainer.addChild(sceneSetup2);
		
						//Scene Slide - Scenes TAB
						// Create a scene that has three states
							TextLabel scenesTmNormal2 = new TextLabel("SCENES", TextStyles.getStyle("text_normal_hdr"), 128,42);						
							scenesTmNormal2.setHorizontalAlignment(TextLabel.H_CENTER);
							scenesTmNormal2.setVerticalAlignment(TextLabel.V_TOP);									

							TextLabel scenesTmFocused2 = new TextLabel("SCENES", TextStyles.getStyle("text_normal_hdr"), 128,42);						
							scenesTmFocused2.setHorizontalAlignment(TextLabel.H_CENTER);
							scenesTmFocused2.setVerticalAlignment(TextLabel.V_TOP);						
							
							TextLabel scenesTmActive2 = new TextLabel("SCENES", TextStyles.getStyle("text_normal_hdr"), 128,42);						
							scenesTmActive2.setHorizontalAlignment(TextLabel.H_CENTER);
							scenesTmActive2.setVerticalAlignment(TextLabel.V_TOP);						
						
						SceneSlide scenesTm2 = new SceneSlide("fpu_Scenes",128,42,scenesTmNormal2,scenesTmFocused2,scenesTmActive2);	
						// Add Scenes TAB
						popUpContainer.addChild(scenesTm2);
					
						SpriteLayer popup_bar_feature = AssetLibrary.getSprite("popup_bar_feature");
						// The background panel is exactly the container size, 1500 by 110. It is
						// added after the four slides and before the selector, which is the child
						// order this container receives.
						Panel menuBg = new Panel("menubg",1500,110,popup_bar_feature);
						popUpContainer.addChild(menuBg);
						
						SpriteLayer selectionBar_HL2 = AssetLibrary.getSprite("bar_hl");			
						Panel menuSelPanel2 = new Panel("PopupContainer_selector",78,9,selectionBar_HL2);
						popUpContainer.addChild(menuSelPanel2);	
						
						//Add second container to the master container
						addChild(popUpContainer);
							
					/**
					 * 						CREDITS MENU (THIRD MENU)
					 */
						//Create Third Container
						SceneContainer popUpContainerCredits = new SceneContainer("PopupContainerCredits", 841,110);
						
						//Scene Slide2 - Top MenuTAB 
						// Create a scene that has three states

						TextLabel topmenuTmNormal3 = new TextLabel("MAIN MENU", TextStyles.getStyle("text_normal_hdr"), 178,42);						
						topmenuTmNormal3.setHorizontalAlignment(TextLabel.H_CENTER);
						topmenuTmNormal3.setVerticalAlignment(TextLabel.V_TOP);							

						TextLabel topmenuTmFocused3 = new TextLabel("MAIN MENU", TextStyles.getStyle("text_normal_hdr"), 178,42);						
						topmenuTmFocused3.setHorizontalAlignment(TextLabel.H_CENTER);
						topmenuTmFocused3.setVerticalAlignment(TextLabel.V_TOP);
						
						TextLabel topmenuTmActive3 = new TextLabel("MAIN MENU", TextStyles.getStyle("text_normal_hdr"), 178,42);						
						topmenuTmActive3.setHorizontalAlignment(TextLabel.H_CENTER);
						topmenuTmActive3.setVerticalAlignment(TextLabel.V_TOP);						
						
						// The credits container has one labelled tab. It is 841 by 110, like both
						// added-value containers below.
						SceneSlide topmenuTm3 = new SceneSlide("credit_pu_TopMenuButton",178,42,topmenuTmNormal3,topmenuTmFocused3,topmenuTmActive3);	
						
						//Add second scene into this container
						popUpContainerCredits.addChild(topmenuTm3);
						
						/** 2nd TAB **/
						TextLabel extras_Normal = new TextLabel("", TextStyles.getStyle("text_normal_hdr"),0,0);						
						extras_Normal.setHorizontalAlignment(TextLabel.H_CENTER);
						extras_Normal.setVerticalAlignment(TextLabel.V_TOP);

						TextLabel extras_Focused = new TextLabel("", TextStyles.getStyle("text_normal_hdr"),0,0);						
						extras_Focused.setHorizontalAlignment(TextLabel.H_CENTER);
						extras_Focused.setVerticalAlignment(TextLabel.V_TOP);
					
						TextLabel extras_Active = new TextLabel("", TextStyles.getStyle("text_normal_hdr"),0,0);						
						extras_Active.setHorizontalAlignment(TextLabel.H_CENTER);
						extras_Active.setVerticalAlignment(TextLabel.V_TOP);
										
						// This second slide has no text, and both it and its three labels are 0 by
						// 0. It is still added as a child under the id credit_pu_ExtrasButton.
						SceneSlide extrasTm = new SceneSlide("credit_pu_ExtrasButton",0,0,extras_Normal,extras_Focused,extras_Active);	
						popUpContainerCredits.addChild(extrasTm);
						
						SpriteLayer popup_bar = AssetLibrary.getSprite("popup_bar");
						// The background uses popup_bar rather than the wider popup's
						// popup_bar_feature, and again matches the 841 by 110 container exactly.
						Panel menuBg3 = new Panel("menubg_3",841,110,popup_bar);
						popUpContainerCredits.addChild(menuBg3);
						
						SpriteLayer selectionBar_HL3 = AssetLibrary.getSprite("bar_hl");			
						Panel menuSelPanel3 = new Panel("PopupContainerCredits_selector",78,9,selectionBar_HL3);
						popUpContainerCredits.addChild(menuSelPanel3);	
						
						//Add third container to the master container
						addChild(popUpContainerCredits);
						
						/**
						 * 						ADDED VALUE MENU (FOURTH MENU)
						 */
								
						//Create Fourth Container
						SceneContainer addedValueContainer = new SceneContainer("AddedValueContainer", 841,110);
												
						//Icon Slide
						SpriteLayer mnuicon_Normal2 = AssetLibrary.getSprite("close_icon_n");
						// Same pairing as the first close icon: focused and active share
						// close_icon_s.
						SpriteLayer mnuicon_Focused2 = AssetLibrary.getSprite("close_icon_s");
						SpriteLayer mnuicon_Active2 = AssetLibrary.getSprite("close_icon_s");				
					
						// The id vpu_Close differs from fpu_Close, so the two close icons remain
						// separate children even though they are built from the same sprite names.
						SceneSlide mnuIcon2 = new SceneSlide("vpu_Close",32,33,mnuicon_Normal2,mnuicon_Focused2,mnuicon_Active2);	
						addedValueContainer.addChild(mnuIcon2);
																	
						//Scene Slide4 - Top MenuTAB 
						// Create a scene that has three states
						
						TextLabel topmenuTmNormal4 = new TextLabel("MAIN MENU", TextStyles.getStyle("text_normal_hdr"), 178,42);						
						topmenuTmNormal4.setHorizontalAlignment(TextLabel.H_CENTER);
						topmenuTmNormal4.setVerticalAlignment(TextLabel.V_TOP);							

						TextLabel topmenuTmFocused4 = new TextLabel("MAIN MENU", TextStyles.getStyle("text_normal_hdr"), 178,42);						
						topmenuTmFocused4.setHorizontalAlignment(TextLabel.H_CENTER);
						topmenuTmFocused4.setVerticalAlignment(TextLabel.V_TOP);
						
						TextLabel topmenuTmActive4 = new TextLabel("MAIN MENU", TextStyles.getStyle("text_normal_hdr"), 178,42);						
						topmenuTmActive4.setHorizontalAlignment(TextLabel.H_CENTER);
						topmenuTmActive4.setVerticalAlignment(TextLabel.V_TOP);						
						
						SceneSlide topmenuTm4 = new SceneSlide("vpu_TopMenuButton",178,42,topmenuTmNormal4,topmenuTmFocused4,topmenuTmActive4);	
						//Add second scene into this container
						addedValueContainer.addChild(topmenuTm4);
																																
						SpriteLayer addedVal_popup_bar = AssetLibrary.getSprite("popup_bar");
						// The background id is menubg_1 although this is the fourth container; the
						// numbers in the menubg ids do not follow the order in which containers
						// are built.
						Panel addedValuemenuBg = new Panel("menubg_1",841,110,addedVal_popup_bar);
						addedValueContainer.addChild(addedValuemenuBg);
						
						SpriteLayer selectionBar_HL4 = AssetLibrary.getSprite("bar_hl");			
						Panel menuSelPanel4 = new Panel("addedValueContainer_selector",78,9,selectionBar_HL4);
						addedValueContainer.addChild(menuSelPanel4);	
									
						//Add fourth container to the master container
						addChild(addedValueContainer);
						
						/**
						 *						ADDED VALUE MENU (SDR)
						 */
								
						//Create Fifth Container
						SceneContainer addedValueSDR = new SceneContainer("AddedValueContainer_SDR", 841,110);
						
						//Icon Slide
						SpriteLayer mnuicon_Normal3 = AssetLibrary.getSprite("close_icon_n_sdr");
						// The SDR container repeats the fourth container's layout (close icon,
						// MAIN MENU tab, background and selector), but every sprite name here ends
						// in _sdr.
						SpriteLayer mnuicon_Focused3 = AssetLibrary.getSprite("close_icon_s_sdr");
						SpriteLayer mnuicon_Active3 = AssetLibrary.getSprite("close_icon_s_sdr");				
					
						SceneSlide mnuIcon3 = new SceneSlide("vpu_Close_SDR",32,33,mnuicon_Normal3,mnuicon_Focused3,mnuicon_Active3);	
						addedValueSDR.addChild(mnuIcon3);
						
						//Scene Slide - Top MenuTAB 
						// Create a scene that has three states

						TextLabel topmenuTmNormal5 = new TextLabel("MAIN MENU", TextStyles.getStyle("text_normal_sdr"), 178,42);						
						// These labels use the text_normal_sdr style; every other tab label built
						// in this method uses text_normal_hdr.
						topmenuTmNormal5.setHorizontalAlignment(TextLabel.H_CENTER);
						topmenuTmNormal5.setVerticalAlignment(TextLabel.V_TOP);							

						TextLabel topmenuTmFocused5 = new TextLabel("MAIN MENU", TextStyles.getStyle("text_normal_sdr"), 178,42);						
						topmenuTmFocused5.setHorizontalAlignment(TextLabel.H_CENTER);
						topmenuTmFocused5.setVerticalAlignment(TextLabel.V_TOP);
						
						TextLabel topmenuTmActive5 = new TextLabel("MAIN MENU", TextStyles.getStyle("text_normal_sdr"), 178,42);						
						topmenuTmActive5.setHorizontalAlignment(TextLabel.H_CENTER);
						topmenuTmActive5.setVerticalAlignment(TextLabel.V_TOP);						
						
						SceneSlide topmenuTm5 = new SceneSlide("vpu_TopMenuButton_SDR",178,42,topmenuTmNormal5,topmenuTmFocused5,topmenuTmActive5);	
						
						addedValueSDR.addChild(topmenuTm5);
						
						SpriteLayer addedVal_popup_bar_sdr = AssetLibrary.getSprite("popup_bar_sdr");
						Panel addedValuemenuBgSDR = new Panel("menubg_4",841,110,addedVal_popup_bar_sdr);
						addedValueSDR.addChild(addedValuemenuBgSDR);
						
						// The selector bar also switches to bar_hl_sdr, so no sprite name in this
						// container is shared with the non-SDR added-value container.
						SpriteLayer selectionBar_HL5 = AssetLibrary.getSprite("bar_hl_sdr");			
						Panel menuSelPanel5 = new Panel("addedValueContainer_selector_SDR",78,9,selectionBar_HL5);
						addedValueSDR.addChild(menuSelPanel5);
									
						//Add fifth container to the master container
						addChild(addedValueSDR);
						
						
						
						/**
						 *						SD Menu
						 */					
						SceneContainer sdCont = new SceneContainer("SDContainer", 143, 63);
						
						// The SD container is 143 by 63 and holds two image buttons, with no
						// background or selector. Each button's three states use separate sprites
						// ending in _n, _s and _a.
						SpriteLayer sdClNormal = AssetLibrary.getSprite("av_sd_pu_x_n");
						SpriteLayer sdClFocused = AssetLibrary.getSprite("av_sd_pu_x_s");
						SpriteLayer sdClActive = AssetLibrary.getSprite("av_sd_pu_x_a");			
						SceneSlide sdCloseButton = new SceneSlide("sd_CloseButton",62,63,sdClNormal,sdClFocused,sdClActive);	
						sdCont.addChild(sdCloseButton);
						
						SpriteLayer sdHomeNormal = AssetLibrary.getSprite("av_sd_pu_home_n");
						SpriteLayer sdHomeFocused = AssetLibrary.getSprite("av_sd_pu_home_s");
						SpriteLayer sdHomeActive = AssetLibrary.getSprite("av_sd_pu_home_a");			
						// The close button is 62 wide and the home button 63, 125 together, which
						// leaves 18 of the 143 width. Both are 63 high, like the container.
						SceneSlide sdHomeButton = new SceneSlide("sd_HomeButton",63,63,sdHomeNormal,sdHomeFocused,sdHomeActive);
						
						sdCont.addChild(sdHomeButton);
						
						// This is the last container. Every widget after it goes straight onto the
						// screen with no container around it.
						addChild(sdCont);
						
						
						
						
						
						/**
						 *						Right Panel
						 */
						
						SpriteLayer right_Panel = AssetLibrary.getSprite("right_panel");
						// The right panel is 801 by 1080; its height is the largest of any widget
						// built in this method.
						Panel rightbar = new Panel("right_bar",801,1080,right_Panel);
						addChild(rightbar);
						
										
						
						
						/*
						 * Feature Bonus Title
						 */
						TextLabel fBTitleLabel = new TextLabel("", TextStyles.getStyle("text_large_hdr"), 0, 0);
						// The label is created at 0 by 0 and then sized to 210 by 40 before it is
						// wrapped. The panel around it is 420 by 80, twice the label in each
						// direction.
						fBTitleLabel.setSize(210, 40);
						fBTitleLabel.setHorizontalAlignment(TextLabel.H_CENTER);
						fBTitleLabel.setVerticalAlignment(TextLabel.V_TOP);

						Panel fBTitle = new Panel("FeatureBonusTitle", 420,80, fBTitleLabel);		
						addChild(fBTitle);
						
						/*
						*	Back button
						*/
						SceneSlot backButtonNormal = new SceneSlot(30, 26);
						// The back button's states are SceneSlot objects, each a 30 by 26 stack of
						// named layers: an arrow sprite layer added first, then an empty text
						// label.
						SpriteLayer arrowLeft_Normal = AssetLibrary.getSprite("arrow_lft");		
						backButtonNormal.addLayer("layer_285", arrowLeft_Normal);
					
						TextLabel backButtonTxt = new TextLabel("", TextStyles.getStyle("text_normal_hdr"),0,0);						
						// The text layer is 30 by 13, the full slot width and exactly half of the
						// 26 height.
						backButtonTxt.setSize(30,13);
						// The focused copy below also uses alpha 0.7, so both states show the text
						// at the same opacity.
						backButtonTxt.setAlpha(0.7f);
						backButtonTxt.setVerticalAlignment(TextLabel.V_TOP);
							
						backButtonNormal.addLayer("newtext_21", backButtonTxt);
						
						/*------------ FOCUSED BEGIN */
						
						SceneSlot backButtonFocused = new SceneSlot(30,26);
						SpriteLayer arrowLeft_Focused = AssetLibrary.getSprite("arrow_lft");		
						// The focused slot reuses the arrow_lft sprite name; only the layer names,
						// layer_286 and newtext_22, differ from the normal slot.
						backButtonFocused.addLayer("layer_286", arrowLeft_Focused);


						
						TextLabel backButtonTxtFocused = new TextLabel("",TextStyles.getStyle("text_normal_hdr"),0,0);
						backButtonTxtFocused.setSize(30,13);
						backButtonTxtFocused.setAlpha(0.7f);
						backButtonTxtFocused.setVerticalAlignment(TextLabel.V_TOP);

						// The layer order matches the normal slot: the arrow first, then the text.
						backButtonFocused.addLayer("newtext_22", backButtonTxtFocused);	
						
						/*------------ FOCUSED END */
						
						SceneSlide backButton = new SceneSlide("back", 30,26, backButtonNormal, backButtonFocused);
						// This slide receives only two states, normal and focused, unlike the
						// three-state slides above; no active state is passed.
						addChild(backButton);
						
						/*
						*	UpArrowButton
						*/
						SpriteLayer upArrow = AssetLibrary.getSprite("arrow_up");
						// The up and down arrows are plain 26 by 22 panels rather than slides, so
						// they get no focused or active variants here.
						Panel upArrowPanel = new Panel("upArrow",26,22,upArrow);
						addChild(upArrowPanel);
						
						/*
						*	DownArrowButton
						*/
						SpriteLayer downArrow = AssetLibrary.getSprite("arrow_down");
						Panel downArrowPanel = new Panel("downArrow",26,22,downArrow);		
						addChild(downArrowPanel);
						
						
						/*
						*	Run Time
						*/
						
						TextLabel timerButtonNormal = new TextLabel("Run Time: 00:00:00", TextStyles.getStyle("text_normal_hdr"), 315,42);						
						// Each timer label is constructed at 315 by 42 and then given setSize(77,
						// 0), so the last size set in this method is 77 wide and 0 high. The run
						// time text is a fixed string here; nothing in this method updates it.
						timerButtonNormal.setSize(77,0);
						timerButtonNormal.setAlpha(0.6f);
						timerButtonNormal.setVerticalAlignment(TextLabel.V_TOP);					

						TextLabel timerButtonFocused = new TextLabel("Run Time: 00:00:00", TextStyles.getStyle("text_normal_hdr"), 315,42);						
						timerButtonFocused.setSize(77,0);
						timerButtonFocused.setAlpha(0.6f);
						timerButtonFocused.setVerticalAlignment(TextLabel.V_TOP);					
					
						TextLabel timerButtonActive = new TextLabel("Run Time: 00:00:00", TextStyles.getStyle("text_normal_hdr"), 315,42);						
						timerButtonActive.setSize(77,0);
						timerButtonActive.setAlpha(0.6f);
						timerButtonActive.setVerticalAlignment(TextLabel.V_TOP);					
									
						// The slide is 420 by 42, wider than the 315 passed to its labels, and
						// carries the id tcButton.
						SceneSlide timerButton = new SceneSlide("tcButton",420,42,timerButtonNormal,timerButtonFocused,timerButtonActive);
						
						// This is the last child added to the screen. The screen receives twelve
						// addChild calls in total, in the order the widgets are built.
						addChild(timerButton);
						
						
					}
				catch(Exception mne){
					// Any exception from a sprite or style lookup or from building a widget lands
					// here and is only printed. Children already attached stay attached, and
					// nothing after the failing step is built.
					mne.printStackTrace();
				}
	}
}
