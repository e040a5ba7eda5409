/*
 * Builds the Russian-language version of a menu screen out of toolkit widgets. init assembles
 * several menu bars, each a MenuContainer holding MenuButtons and StaticItems. It then builds an
 * animated list holding one thumbnail button, and adds a right-hand panel with a title, two arrows
 * and a time-code button. Each MenuButton gets three components, one per state; in the text bars
 * these are three identical labels. Assembly order matters: each container is filled before it is
 * added to the screen, and inside a container items are added in a fixed order. Everything runs
 * inside one try block, so a failure stops the build where it happens.
 */
package com.lorlelin.menu.pages;

import com.lorlelin.core.MenuLanguageSetup;
import com.lorlelin.media.effects.FadeEffect;
import com.lorlelin.animation.effects.FeatureBonusAnimation;
import ui.toolkit.Screen;
import ui.toolkit.resources.FontRegistry;
import ui.toolkit.resources.ImageRegistry;
import ui.toolkit.widgets.ImageComponent;
import ui.toolkit.widgets.LayeredComponent;
import framework.menu.components.MenuButton;
import framework.menu.components.MenuContainer;
import engine.ui.widgets.StaticItem;
import framework.ui.widget.list.AnimatedList;
import ui.toolkit.widgets.text.TextLabel;

/**
 * A Screen whose identity comes from shared language setup, not from a literal in this class, so
 * every language variant of this page can report the name that MenuLanguageSetup chooses.
 */
public class FirstTierPageRussian extends Screen {
	/**
	 * Returns the static name held in MenuLanguageSetup, so changing that field renames this
	 * screen without touching this file.
	 */
	public String getId() { return MenuLanguageSetup.firstTierMenuName; }
	/**
	 * Creates every widget fresh on each call and attaches it through add, so the screen holds
	 * nothing before init runs.
	 */
	public void init() {
		// Any exception from a font or image lookup or a constructor is caught below and only
		// printed. Whatever was added to the screen before it stays in place. For example, if the
		// bar_hl lookup for the credits bar throws, the top bar and the popup bar are already on
		// screen. The credits bar itself is never added, because add(panel2) is not reached.
		try {
		
	    	// Top menu bar
			MenuContainer panel0 = new MenuContainer("MainMenuContainer", 1214, 110);
			// Each button state gets its own TextLabel with the same text, font and size. The
			// label is sized exactly like the button (139x71) so it covers the whole button area.
			// Two-line captions, split with \n, use a height of 71, while one-line captions such
			// as the setup and scenes labels use 38.
			TextLabel label9 = new TextLabel("Слушать\nЧасть 1", FontRegistry.getFont("Russian_HDR"), 139, 71);
			label9.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGN); label9.setVerticalAlignment(TextLabel.VERTICAL_ALIGN);
			TextLabel label10 = new TextLabel("Слушать\nЧасть 1", FontRegistry.getFont("Russian_HDR"), 139, 71);
			label10.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGN); label10.setVerticalAlignment(TextLabel.VERTICAL_ALIGN);
			TextLabel label11 = new TextLabel("Слушать\nЧасть 1", FontRegistry.getFont("Russian_HDR"), 139, 71);
			label11.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGN); label11.setVerticalAlignment(TextLabel.VERTICAL_ALIGN);
			// The MenuButton takes its id, its size, and then the three state components in a
			// fixed order. The label objects built just above are passed straight in, so each
			// label belongs to one button slot.
			panel0.add(new MenuButton("tm_PlayButton", 139, 71, label9, label10, label11));
			TextLabel label12 = new TextLabel("Установки", FontRegistry.getFont("Russian_HDR"), 167, 38);
			label12.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGN); label12.setVerticalAlignment(TextLabel.VERTICAL_ALIGN);
			TextLabel label13 = new TextLabel("Установки", FontRegistry.getFont("Russian_HDR"), 167, 38);
			label13.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGN); label13.setVerticalAlignment(TextLabel.VERTICAL_ALIGN);
			TextLabel label14 = new TextLabel("Установки", FontRegistry.getFont("Russian_HDR"), 167, 38);
			label14.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGN); label14.setVerticalAlignment(TextLabel.VERTICAL_ALIGN);
			// Same pattern as the play button, but one line tall (167x38) because the caption has
			// no line break.
			panel0.add(new MenuButton("tm_SetupButton", 167, 38, label12, label13, label14));
			TextLabel label15 = new TextLabel("Эпизоды", FontRegistry.getFont("Russian_HDR"), 138, 38);
			label15.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGN); label15.setVerticalAlignment(TextLabel.VERTICAL_ALIGN);
			TextLabel label16 = new TextLabel("Эпизоды", FontRegistry.getFont("Russian_HDR"), 138, 38);
			label16.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGN); label16.setVerticalAlignment(TextLabel.VERTICAL_ALIGN);
			TextLabel label17 = new TextLabel("Эпизоды", FontRegistry.getFont("Russian_HDR"), 138, 38);
			label17.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGN); label17.setVerticalAlignment(TextLabel.VERTICAL_ALIGN);
			panel0.add(new MenuButton("tm_scenes", 138, 38, label15, label16, label17));
			// The widest caption here (269 wide) gets a two-line layout, which is why its height
			// is 71 like the play button.
			TextLabel label18 = new TextLabel("Дополнительные\nматериалы", FontRegistry.getFont("Russian_HDR"), 269, 71);
			label18.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGN); label18.setVerticalAlignment(TextLabel.VERTICAL_ALIGN);
			TextLabel label19 = new TextLabel("Дополнительные\nматериалы", FontRegistry.getFont("Russian_HDR"), 269, 71);
			label19.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGN); label19.setVerticalAlignment(TextLabel.VERTICAL_ALIGN);
			TextLabel label20 = new TextLabel("Дополнительные\nматериалы", FontRegistry.getFont("Russian_HDR"), 269, 71);
			label20.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGN); label20.setVerticalAlignment(TextLabel.VERTICAL_ALIGN);
			panel0.add(new MenuButton("tm_ExtrasButton", 269, 71, label18, label19, label20));
			// The highlight bar image is looked up separately for every container below rather
			// than reused, so each StaticItem gets its own ImageComponent reference from the
			// registry.
			ImageComponent item7 = ImageRegistry.getImage("bar_hl");
			// The selector item is added after the buttons and carries the container's name plus
			// _selector, which ties it to this container by id.
			panel0.add(new StaticItem("MainMenuContainer_selector", 78, 9, item7));
			// The container joins the screen only after all of its children are in place.
			add(panel0);
			
	    	// Popup menu bar
			MenuContainer panel1 = new MenuContainer("PopupContainer", 1500, 110);
			// The close button uses images instead of text; the second and third state slots get
			// the same image key.
			ImageComponent item8 = ImageRegistry.getImage("close_icon_n");
			ImageComponent item9 = ImageRegistry.getImage("close_icon_s");
			ImageComponent item10 = ImageRegistry.getImage("close_icon_s");
			// The close button is the first child of this popup bar, ahead of the text buttons.
			panel1.add(new MenuButton("fpu_Close", 32, 33, item8, item9, item10));
			TextLabel label21 = new TextLabel("Главное\nменю", FontRegistry.getFont("Russian_HDR"), 126, 71);
			label21.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGN); label21.setVerticalAlignment(TextLabel.VERTICAL_ALIGN);
			TextLabel label22 = new TextLabel("Главное\nменю", FontRegistry.getFont("Russian_HDR"), 126, 71);
			label22.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGN); label22.setVerticalAlignment(TextLabel.VERTICAL_ALIGN);
			TextLabel label23 = new TextLabel("Главное\nменю", FontRegistry.getFont("Russian_HDR"), 126, 71);
			label23.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGN); label23.setVerticalAlignment(TextLabel.VERTICAL_ALIGN);
			// Both this bar and the top bar have setup, scenes and extras buttons, with the same
			// captions and sizes, but the ids start with fpu_ instead of tm_. That keeps every id
			// in the screen distinct.
			panel1.add(new MenuButton("fpu_TopMenuButton", 126, 71, label21, label22, label23));
			TextLabel label24 = new TextLabel("Установки", FontRegistry.getFont("Russian_HDR"), 167, 38);
			label24.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGN); label24.setVerticalAlignment(TextLabel.VERTICAL_ALIGN);
			TextLabel label25 = new TextLabel("Установки", FontRegistry.getFont("Russian_HDR"), 167, 38);
			label25.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGN); label25.setVerticalAlignment(TextLabel.VERTICAL_ALIGN);
			TextLabel label26 = new TextLabel("Установки", FontRegistry.getFont("Russian_HDR"), 167, 38);
			label26.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGN); label26.setVerticalAlignment(TextLabel.VERTICAL_ALIGN);
			panel1.add(new MenuButton("fpu_SetupButton", 167, 38, label24, label25, label26));
			TextLabel label27 = new TextLabel("Эпизоды", FontRegistry.getFont("Russian_HDR"), 138, 38);
			label27.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGN); label27.setVerticalAlignment(TextLabel.VERTICAL_ALIGN);
			TextLabel label28 = new TextLabel("Эпизоды", FontRegistry.getFont("Russian_HDR"), 138, 38);
			label28.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGN); label28.setVerticalAlignment(TextLabel.VERTICAL_ALIGN);
			TextLabel label29 = new TextLabel("Эпизоды", FontRegistry.getFont("Russian_HDR"), 138, 38);
			label29.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGN); label29.setVerticalAlignment(TextLabel.VERTICAL_ALIGN);
			panel1.add(new MenuButton("fpu_Scenes", 138, 38, label27, label28, label29));
			TextLabel label30 = new TextLabel("Дополнительные\nматериалы", FontRegistry.getFont("Russian_HDR"), 269, 71);
			label30.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGN); label30.setVerticalAlignment(TextLabel.VERTICAL_ALIGN);
			TextLabel label31 = new TextLabel("Дополнительные\nматериалы", FontRegistry.getFont("Russian_HDR"), 269, 71);
			label31.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGN); label31.setVerticalAlignment(TextLabel.VERTICAL_ALIGN);
			TextLabel label32 = new TextLabel("Дополнительные\nматериалы", FontRegistry.getFont("Russian_HDR"), 269, 71);
			label32.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGN); label32.setVerticalAlignment(TextLabel.VERTICAL_ALIGN);
			panel1.add(new MenuButton("fpu_ExtrasButton", 269, 71, label30, label31, label32));
			// The background image is sized to the full container (1500x110). It is added after
			// the buttons and before the selector.
			ImageComponent item11 = ImageRegistry.getImage("popup_bar_feature");
			// Each bar's background has its own id (menubg, menubg_3, menubg_1, menubg_4), so the
			// screen never holds two StaticItems under the same background name.
			panel1.add(new StaticItem("menubg", 1500, 110, item11));
			ImageComponent item12 = ImageRegistry.getImage("bar_hl");
			panel1.add(new StaticItem("PopupContainer_selector", 78, 9, item12));
			add(panel1);
			
	    	// Credits popup bar
			MenuContainer panel2 = new MenuContainer("PopupContainerCredits", 841, 110);
			// The credits bar has only two text buttons: main menu and extras. Its width of 841
			// matches the popup_bar background added below.
			TextLabel label33 = new TextLabel("Главное\nменю", FontRegistry.getFont("Russian_HDR"), 126, 71);
			label33.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGN); label33.setVerticalAlignment(TextLabel.VERTICAL_ALIGN);
			TextLabel label34 = new TextLabel("Главное\nменю", FontRegistry.getFont("Russian_HDR"), 126, 71);
			label34.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGN); label34.setVerticalAlignment(TextLabel.VERTICAL_ALIGN);
			TextLabel label35 = new TextLabel("Главное\nменю", FontRegistry.getFont("Russian_HDR"), 126, 71);
			label35.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGN); label35.setVerticalAlignment(TextLabel.VERTICAL_ALIGN);
			// The credit_pu_ prefix keeps these ids apart from the fpu_ and vpu_ buttons that show
			// the same captions.
			panel2.add(new MenuButton("credit_pu_TopMenuButton", 126, 71, label33, label34, label35));
			TextLabel label36 = new TextLabel("Дополнительные\nматериалы", FontRegistry.getFont("Russian_HDR"), 269, 71);
			label36.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGN); label36.setVerticalAlignment(TextLabel.VERTICAL_ALIGN);
			TextLabel label37 = new TextLabel("Дополнительные\nматериалы", FontRegistry.getFont("Russian_HDR"), 269, 71);
			label37.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGN); label37.setVerticalAlignment(TextLabel.VERTICAL_ALIGN);
			TextLabel label38 = new TextLabel("Дополнительные\nматериалы", FontRegistry.getFont("Russian_HDR"), 269, 71);
			label38.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGN); label38.setVerticalAlignment(TextLabel.VERTICAL_ALIGN);
			panel2.add(new MenuButton("credit_pu_ExtrasButton", 269, 71, label36, label37, label38));
			// This background uses the popup_bar image, not the popup_bar_feature image used by
			// the wider bar above.
			ImageComponent item13 = ImageRegistry.getImage("popup_bar");
			panel2.add(new StaticItem("menubg_3", 841, 110, item13));
			ImageComponent item14 = ImageRegistry.getImage("bar_hl");
			panel2.add(new StaticItem("PopupContainerCredits_selector", 78, 9, item14));
			add(panel2);
			
	    	// Extras popup bar
			MenuContainer panel3 = new MenuContainer("AddedValueContainer", 841, 110);
			// The extras bar starts with its own close button built from the same image keys as
			// the popup bar's close button, under the id vpu_Close.
			ImageComponent item15 = ImageRegistry.getImage("close_icon_n");
			ImageComponent item16 = ImageRegistry.getImage("close_icon_s");
			ImageComponent item17 = ImageRegistry.getImage("close_icon_s");
			panel3.add(new MenuButton("vpu_Close", 32, 33, item15, item16, item17));
			TextLabel label39 = new TextLabel("Главное\nменю", FontRegistry.getFont("Russian_HDR"), 126, 71);
			label39.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGN); label39.setVerticalAlignment(TextLabel.VERTICAL_ALIGN);
			TextLabel label40 = new TextLabel("Главное\nменю", FontRegistry.getFont("Russian_HDR"), 126, 71);
			label40.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGN); label40.setVerticalAlignment(TextLabel.VERTICAL_ALIGN);
			TextLabel label41 = new TextLabel("Главное\nменю", FontRegistry.getFont("Russian_HDR"), 126, 71);
			label41.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGN); label41.setVerticalAlignment(TextLabel.VERTICAL_ALIGN);
			// The only text button in this bar returns to the main menu. Its size, 126x71, matches
			// the other main-menu buttons.
			panel3.add(new MenuButton("vpu_TopMenuButton", 126, 71, label39, label40, label41));
			ImageComponent item18 = ImageRegistry.getImage("popup_bar");
			panel3.add(new StaticItem("menubg_1", 841, 110, item18));
			ImageComponent item19 = ImageRegistry.getImage("bar_hl");
			panel3.add(new StaticItem("addedValueContainer_selector", 78, 9, item19));
			add(panel3);
			
	    	// Extras popup bar, SDR variant
			MenuContainer panel4 = new MenuContainer("AddedValueContainer_SDR", 841, 110);
			// This copy of the extras bar uses image keys ending in _sdr and the Russian_SDR font,
			// while keeping every size the same as the bar above. Each id ends in _SDR, so both
			// variants can sit in the screen together.
			ImageComponent item20 = ImageRegistry.getImage("close_icon_n_sdr");
			ImageComponent item21 = ImageRegistry.getImage("close_icon_s_sdr");
			ImageComponent item22 = ImageRegistry.getImage("close_icon_s_sdr");
			panel4.add(new MenuButton("vpu_Close_SDR", 32, 33, item20, item21, item22));
			// The only font difference from the bar above: Russian_SDR instead of Russian_HDR.
			TextLabel label42 = new TextLabel("Главное\nменю", FontRegistry.getFont("Russian_SDR"), 126, 71);
			label42.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGN); label42.setVerticalAlignment(TextLabel.VERTICAL_ALIGN);
			TextLabel label43 = new TextLabel("Главное\nменю", FontRegistry.getFont("Russian_SDR"), 126, 71);
			label43.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGN); label43.setVerticalAlignment(TextLabel.VERTICAL_ALIGN);
			TextLabel label44 = new TextLabel("Главное\nменю", FontRegistry.getFont("Russian_SDR"), 126, 71);
			label44.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGN); label44.setVerticalAlignment(TextLabel.VERTICAL_ALIGN);
			panel4.add(new MenuButton("vpu_TopMenuButton_SDR", 126, 71, label42, label43, label44));
			// Background and selector both come from the _sdr image set, matching the close icons
			// above.
			ImageComponent item23 = ImageRegistry.getImage("popup_bar_sdr");
			panel4.add(new StaticItem("menubg_4", 841, 110, item23));
			ImageComponent item24 = ImageRegistry.getImage("bar_hl_sdr");
			panel4.add(new StaticItem("addedValueContainer_selector_SDR", 78, 9, item24));
			add(panel4);
			
	    	// SD popup with close and home buttons
			MenuContainer panel5 = new MenuContainer("SDContainer", 143, 63);
			// Unlike the close buttons above, this one has three different images, with suffixes
			// _n, _s and _a, one for each state slot.
			ImageComponent item25 = ImageRegistry.getImage("av_sd_pu_x_n");
			ImageComponent item26 = ImageRegistry.getImage("av_sd_pu_x_s");
			ImageComponent item27 = ImageRegistry.getImage("av_sd_pu_x_a");
			panel5.add(new MenuButton("sd_CloseButton", 62, 63, item25, item26, item27));
			ImageComponent item28 = ImageRegistry.getImage("av_sd_pu_home_n");
			ImageComponent item29 = ImageRegistry.getImage("av_sd_pu_home_s");
			ImageComponent item30 = ImageRegistry.getImage("av_sd_pu_home_a");
			// The home button is one unit wider (63) than the close button (62); both are 63 tall,
			// matching the container height.
			panel5.add(new MenuButton("sd_HomeButton", 63, 63, item28, item29, item30));
			add(panel5);
			
	    	
			// Extras list
			AnimatedList panel6 = new AnimatedList("featureBonusContainer", 450, 778, new FeatureBonusAnimation(32), new FadeEffect(0.0F, true));
			
					// Normal state
					LayeredComponent panel7 = new LayeredComponent(324, 248);
					
									// Layers are stacked in the order they are added, so the
									// thumbnail goes in first and sits under the caption.
									panel7.addLayer("layer_6", ImageRegistry.getImage("vamthumb01"));
									
									// The caption is offset to (12, 177) inside the 324x248 tile
									// and is 300x71. So it spans x 12..312, within the 324 width,
									// and y 177..248, ending exactly at the bottom edge.
									TextLabel newtext_42 = new TextLabel("Неиспользованный\nпролог", FontRegistry.getFont("Russian_HDR"), 300, 71);
									newtext_42.setOffset(12, 177); newtext_42.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGN); newtext_42.setVerticalAlignment(TextLabel.VERTICAL_ALIGN); 
									panel7.addLayer("newtext_42", newtext_42);
						
					// Selected state, with highlight
					LayeredComponent panel8 = new LayeredComponent(324, 248);
					
									// The selected tile repeats the thumbnail and caption of the
									// normal tile with new layer names.
									ImageComponent item31 = ImageRegistry.getImage("vamthumb01");
									panel8.addLayer("layer_10", item31);
									
									TextLabel newtext_43 = new TextLabel("Неиспользованный\nпролог", FontRegistry.getFont("Russian_HDR"), 300, 71);
									newtext_43.setOffset(12, 177); newtext_43.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGN); newtext_43.setVerticalAlignment(TextLabel.VERTICAL_ALIGN); 
									panel8.addLayer("newtext_43", newtext_43);
									
									// The ss_hl highlight is added last, so it is stacked above
									// both the thumbnail and the caption.
									ImageComponent layer52_0 = ImageRegistry.getImage("ss_hl");
									panel8.addLayer("layer_52", layer52_0);
						
					// Active state, with highlight
					LayeredComponent panel9 = new LayeredComponent(324, 248);
					
									// The third state is built the same way as the selected state,
									// with its own layer names (layer_11, newtext_44, layer_53).
									ImageComponent item32 = ImageRegistry.getImage("vamthumb01");
									panel9.addLayer("layer_11", item32);
									
									TextLabel newtext_44 = new TextLabel("Неиспользованный\nпролог", FontRegistry.getFont("Russian_HDR"), 300, 71);
									newtext_44.setOffset(12, 177); newtext_44.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGN); newtext_44.setVerticalAlignment(TextLabel.VERTICAL_ALIGN); 
									panel9.addLayer("newtext_44", newtext_44);
									
									// The same highlight image as the selected state is placed
									// last again, above the other layers.
									ImageComponent layer53_0 = ImageRegistry.getImage("ss_hl");
									panel9.addLayer("layer_53", layer53_0);
			// The three layered tiles become the button's three states. The button's size,
			// 324x248, matches each tile, so each tile fills the button. The button is added to
			// the list, not to the screen.
			panel6.add(new MenuButton("SF_Archived_Prologue", 324, 248, panel7, panel8, panel9));
			
			o(panel6);
			
	    	
			// Right side panel with title and scroll arrows
			ImageComponent layer9_0 = ImageRegistry.getImage("right_panel");
			// The side panel image is 801x1080 and is added straight to the screen rather than
			// inside a container.
			add(new StaticItem("right_bar", 801, 1080, layer9_0));
			
			// The title reuses the extras caption and size (269x71). Its offset (75, 4) inside the
			// 420x80 item places it at x 75..344 and y 4..75, within the item's bounds.
			TextLabel newtext_45 = new TextLabel("Дополнительные\nматериалы", FontRegistry.getFont("Russian_HDR"), 269, 71);
			newtext_45.setOffset(75, 4); newtext_45.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGN); newtext_45.setVerticalAlignment(TextLabel.VERTICAL_ALIGN); 
			// The 420 width of this title item is also used for the time-code button below.
			add(new StaticItem("FeatureBonusTitle", 420, 80, newtext_45));
			
			ImageComponent layer56_0 = ImageRegistry.getImage("arrow_up");
			// The two arrow items share a size of 26x22 and differ only in image and id.
			add(new StaticItem("upArrow", 26, 22, layer56_0));
			
			ImageComponent layer57_0 = ImageRegistry.getImage("arrow_down");
			add(new StaticItem("downArrow", 26, 22, layer57_0));
			
			// Time code button
			TextLabel label45 = new TextLabel("00:00:00", FontRegistry.getFont("text_normal_hdr"), 168, 41);
			// The time-code labels use the text_normal_hdr font instead of a Russian font, since
			// the text is only digits and colons. Each is drawn at 0.6 scale and offset 126 to the
			// right. The 168-wide label then spans x 126..294 inside the 420-wide button.
			label45.setOffset(126, 0); label45.setScale(.6f); label45.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGN); label45.setVerticalAlignment(TextLabel.VERTICAL_ALIGN); 
			TextLabel label46 = new TextLabel("00:00:00", FontRegistry.getFont("text_normal_hdr"), 168, 41);
			label46.setOffset(126, 0); label46.setScale(.6f); label46.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGN); label46.setVerticalAlignment(TextLabel.VERTICAL_ALIGN); 
			TextLabel label47 = new TextLabel("00:00:00", FontRegistry.getFont("text_normal_hdr"), 168, 41);
			label47.setOffset(126, 0); label47.setScale(.6f); label47.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGN); label47.setVerticalAlignment(TextLabel.VERTICAL_ALIGN); 
			// As with the menu buttons, three identical labels fill the three state slots. The
			// button is 420x42, one unit taller than its 41-high labels.
			add(new MenuButton("tcButton", 420, 42, label45, label46, label47));
			
			
		} catch (Exception e) { e.printStackTrace(); }			
	}
}
