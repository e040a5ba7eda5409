/*
 * Builds the whole widget tree of a menu screen in one pass of init and reports the screen's id
 * through getId. Most widgets are grouped into named containers: a bar of three text buttons,
 * several popup bars, an alternate set drawn with "_sdr" assets, and a two-icon box. Others are
 * added straight to the screen: a side panel, a title panel, a back button, two arrows and a time
 * button. Every text button receives three freshly built labels with identical text, style and
 * size. A failure anywhere stops the build at that point.
 */
package com.lorlelin.subtitles;

import ui.toolkit.Screen;
import framework.ui.assets.AssetLibrary;
import framework.ui.assets.TextStyles;
import ui.toolkit.widgets.Button;
import ui.toolkit.widgets.Container;
import framework.ui.widgets.Panel;
import ui.toolkit.widgets.SceneSlot;
import framework.menu.widgets.SpriteLayer;
import ui.toolkit.widgets.text.TextLabel;
import com.lorlelin.menus.MenuSetup;

/**
 * The class declares no fields, so everything it creates is handed to the Screen base through add
 * calls made from init.
 */
public class MainMenuScreen3 extends Screen
{
    /**
     * Sizes and positions are literal pixel values. Each container is filled with its children
     * before it is passed to add.
     */
    @Override
    public void init() {
    	// Any exception from a sprite or style lookup or a widget constructor skips every widget
    	// after it, and the catch below does not remove widgets that were already added.
    	try {
    		// MainMenuContainer - horizontal menu bar
    		Container widget = new Container("MainMenuContainer",1214,110);
			
			// These six locals are reassigned for each widget, so a new group of buttons can reuse
			// them without clearing anything first.
			SpriteLayer spriteStateNormal;
			SpriteLayer spriteStateFocused;
			SpriteLayer spriteStateDisabled;
			TextLabel label;
			TextLabel labelfpu;
			TextLabel labeldisist;
			
			// Each label is given the same width and height as the button it goes into (98x42
			// here), so centre and middle alignment place the text at the middle of the button.
			label = new TextLabel("ENVOI", TextStyles.getStyle("text_normal_hdr"), 98, 42);
			label.setHorizontalAlignment(TextLabel.ALIGN_CENTER);
			label.setVerticalAlignment(TextLabel.ALIGN_MIDDLE);
			labelfpu = new TextLabel("ENVOI", TextStyles.getStyle("text_normal_hdr"), 98, 42);
			labelfpu.setHorizontalAlignment(TextLabel.ALIGN_CENTER);
			labelfpu.setVerticalAlignment(TextLabel.ALIGN_MIDDLE);
			labeldisist = new TextLabel("ENVOI", TextStyles.getStyle("text_normal_hdr"), 98, 42);
			labeldisist.setHorizontalAlignment(TextLabel.ALIGN_CENTER);
			labeldisist.setVerticalAlignment(TextLabel.ALIGN_MIDDLE);
			// The three labels are passed in the same order every time, matching the normal,
			// focused and disabled order used by the sprite buttons further down.
			widget.add( new Button("tm_PlayButton", 98, 42,label, labelfpu, labeldisist));
			
			label = new TextLabel("LANGUES", TextStyles.getStyle("text_normal_hdr"), 149, 42);
			label.setHorizontalAlignment(TextLabel.ALIGN_CENTER);
			label.setVerticalAlignment(TextLabel.ALIGN_MIDDLE);
			labelfpu = new TextLabel("LANGUES", TextStyles.getStyle("text_normal_hdr"), 149, 42);
			labelfpu.setHorizontalAlignment(TextLabel.ALIGN_CENTER);
			labelfpu.setVerticalAlignment(TextLabel.ALIGN_MIDDLE);
			labeldisist = new TextLabel("LANGUES", TextStyles.getStyle("text_normal_hdr"), 149, 42);
			labeldisist.setHorizontalAlignment(TextLabel.ALIGN_CENTER);
			labeldisist.setVerticalAlignment(TextLabel.ALIGN_MIDDLE);
			widget.add( new Button("tm_SetupButton", 149, 42, label, labelfpu, labeldisist));
			
			label = new TextLabel("SCÈNES", TextStyles.getStyle("text_normal_hdr"), 128, 42);
			label.setHorizontalAlignment(TextLabel.ALIGN_CENTER);
			label.setVerticalAlignment(TextLabel.ALIGN_MIDDLE);
			labelfpu = new TextLabel("SCÈNES", TextStyles.getStyle("text_normal_hdr"), 128, 42);
			labelfpu.setHorizontalAlignment(TextLabel.ALIGN_CENTER);
			labelfpu.setVerticalAlignment(TextLabel.ALIGN_MIDDLE);
			labeldisist = new TextLabel("SCÈNES", TextStyles.getStyle("text_normal_hdr"), 128, 42);
			labeldisist.setHorizontalAlignment(TextLabel.ALIGN_CENTER);
			labeldisist.setVerticalAlignment(TextLabel.ALIGN_MIDDLE);
			widget.add(new Button("tm_scenes", 128, 42, label, labelfpu, labeldisist));
			
			// A 78x9 "bar_hl" panel is added after the buttons. Each later popup container repeats
			// this with its own panel name, so no two selector names collide.
			spriteStateNormal = AssetLibrary.getSprite("bar_hl");
			widget.add( new Panel("MainMenuContainer_selector",78,9, spriteStateNormal));
			
			// The bar is passed to add only after all four of its children are in it.
			add(widget);

				// This container is 1500 wide while the first bar is 1214, and it reuses the local
				// widget variable.
				widget = new Container("PopupContainer",1500,110);
				
				spriteStateNormal = AssetLibrary.getSprite("close_icon_n");
				spriteStateFocused = AssetLibrary.getSprite("close_icon_s");
				// The disabled state reuses the focused sprite "close_icon_s", so the button has
				// only two distinct looks.
				spriteStateDisabled = AssetLibrary.getSprite("close_icon_s");
				widget.add( new Button("fpu_Close",32,33, spriteStateNormal, spriteStateFocused, spriteStateDisabled));
				
				// The "\n" splits the text into two lines, which is why this label and its button
				// are 173x78 rather than 42 high.
				label = new TextLabel("MENU\nPRINCIPAL", TextStyles.getStyle("text_normal_hdr"), 173, 78);
				label.setHorizontalAlignment(TextLabel.ALIGN_CENTER);
				label.setVerticalAlignment(TextLabel.ALIGN_MIDDLE);
				labelfpu = new TextLabel("MENU\nPRINCIPAL", TextStyles.getStyle("text_normal_hdr"), 173, 78);
				labelfpu.setHorizontalAlignment(TextLabel.ALIGN_CENTER);
				labelfpu.setVerticalAlignment(TextLabel.ALIGN_MIDDLE);
				labeldisist = new TextLabel("MENU\nPRINCIPAL", TextStyles.getStyle("text_normal_hdr"), 173, 78);
				labeldisist.setHorizontalAlignment(TextLabel.ALIGN_CENTER);
				labeldisist.setVerticalAlignment(TextLabel.ALIGN_MIDDLE);
				widget.add( new Button("fpu_TopMenuButton", 173,78, label, labelfpu, labeldisist));

				label = new TextLabel("LANGUES", TextStyles.getStyle("text_normal_hdr"), 149, 42);
				label.setHorizontalAlignment(TextLabel.ALIGN_CENTER);
				label.setVerticalAlignment(TextLabel.ALIGN_MIDDLE);
				labelfpu = new TextLabel("LANGUES", TextStyles.getStyle("text_normal_hdr"), 149, 42);
				labelfpu.setHorizontalAlignment(TextLabel.ALIGN_CENTER);
				labelfpu.setVerticalAlignment(TextLabel.ALIGN_MIDDLE);
				labeldisist = new TextLabel("LANGUES", TextStyles.getStyle("text_normal_hdr"), 149, 42);
				labeldisist.setHorizontalAlignment(TextLabel.ALIGN_CENTER);
				labeldisist.setVerticalAlignment(TextLabel.ALIGN_MIDDLE);
				widget.add( new Button("fpu_SetupButton", 149,42, label, labelfpu, labeldisist));


				label = new TextLabel("SCÈNES", TextStyles.getStyle("text_normal_hdr"), 128, 42);
				label.setHorizontalAlignment(TextLabel.ALIGN_CENTER);
				label.setVerticalAlignment(TextLabel.ALIGN_MIDDLE);
				labelfpu = new TextLabel("SCÈNES", TextStyles.getStyle("text_normal_hdr"), 128, 42);
				labelfpu.setHorizontalAlignment(TextLabel.ALIGN_CENTER);
				labelfpu.setVerticalAlignment(TextLabel.ALIGN_MIDDLE);
				labeldisist = new TextLabel("SCÈNES", TextStyles.getStyle("text_normal_hdr"), 128, 42);
				labeldisist.setHorizontalAlignment(TextLabel.ALIGN_CENTER);
				labeldisist.setVerticalAlignment(TextLabel.ALIGN_MIDDLE);
				widget.add( new Button("fpu_Scenes", 128,42, label, labelfpu, labeldisist));

				// The background panel is as large as its container (1500x110) and is added after
				// the buttons.
				SpriteLayer bg = AssetLibrary.getSprite("popup_bar_feature");
				widget.add( new Panel("menubg",1500,110, bg));
				
				spriteStateNormal = AssetLibrary.getSprite("bar_hl");
				widget.add( new Panel("PopupContainer_selector",78,9,spriteStateNormal));
				
				add(widget);


				// This container has no close button. It holds a top-menu button, a zero-size
				// button, a background and a selector.
				widget = new Container("PopupContainerCredits",841,110);
				
				label = new TextLabel("MENU\nPRINCIPAL", TextStyles.getStyle("text_normal_hdr"), 173, 78);
				label.setHorizontalAlignment(TextLabel.ALIGN_CENTER);
				label.setVerticalAlignment(TextLabel.ALIGN_MIDDLE);
				labelfpu = new TextLabel("MENU\nPRINCIPAL", TextStyles.getStyle("text_normal_hdr"), 173, 78);
				labelfpu.setHorizontalAlignment(TextLabel.ALIGN_CENTER);
				labelfpu.setVerticalAlignment(TextLabel.ALIGN_MIDDLE);
				labeldisist = new TextLabel("MENU\nPRINCIPAL", TextStyles.getStyle("text_normal_hdr"), 173, 78);
				labeldisist.setHorizontalAlignment(TextLabel.ALIGN_CENTER);
				labeldisist.setVerticalAlignment(TextLabel.ALIGN_MIDDLE);
				widget.add( new Button("credit_pu_TopMenuButton", 173,78, label, labelfpu, labeldisist));

				// Empty text at 0x0 gives a button that takes no space but still exists under the
				// name "credit_pu_ExtrasButton".
				label = new TextLabel("", TextStyles.getStyle("text_normal_hdr"), 0, 0);
				label.setHorizontalAlignment(TextLabel.ALIGN_CENTER);
				label.setVerticalAlignment(TextLabel.ALIGN_MIDDLE);
				labelfpu = new TextLabel("", TextStyles.getStyle("text_normal_hdr"), 0, 0);
				labelfpu.setHorizontalAlignment(TextLabel.ALIGN_CENTER);
				labelfpu.setVerticalAlignment(TextLabel.ALIGN_MIDDLE);
				labeldisist = new TextLabel("", TextStyles.getStyle("text_normal_hdr"), 0, 0);
				labeldisist.setHorizontalAlignment(TextLabel.ALIGN_CENTER);
				labeldisist.setVerticalAlignment(TextLabel.ALIGN_MIDDLE);
				widget.add( new Button("credit_pu_ExtrasButton", 0,0, label, labelfpu, labeldisist));


				bg = AssetLibrary.getSprite("popup_bar");
				widget.add( new Panel("menubg_3",841,110, bg));
				
				spriteStateNormal = AssetLibrary.getSprite("bar_hl");
				widget.add( new Panel("PopupContainerCredits_selector",78,9,spriteStateNormal));
				
				add(widget);



    		// Same layout as the popup above but 841 wide. The close button's sprites are fetched
    		// inline instead of through the state locals.
    		widget = new Container("AddedValueContainer",841,110);
			
			widget.add( new Button("vpu_Close",32,33, AssetLibrary.getSprite("close_icon_n"), AssetLibrary.getSprite("close_icon_s"), AssetLibrary.getSprite("close_icon_s")));
			
			label = new TextLabel("MENU\nPRINCIPAL", TextStyles.getStyle("text_normal_hdr"), 173, 78);
			label.setHorizontalAlignment(TextLabel.ALIGN_CENTER);
			label.setVerticalAlignment(TextLabel.ALIGN_MIDDLE);
			labelfpu = new TextLabel("MENU\nPRINCIPAL", TextStyles.getStyle("text_normal_hdr"), 173, 78);
			labelfpu.setHorizontalAlignment(TextLabel.ALIGN_CENTER);
			labelfpu.setVerticalAlignment(TextLabel.ALIGN_MIDDLE);
			labeldisist = new TextLabel("MENU\nPRINCIPAL", TextStyles.getStyle("text_normal_hdr"), 173, 78);
			labeldisist.setHorizontalAlignment(TextLabel.ALIGN_CENTER);
			labeldisist.setVerticalAlignment(TextLabel.ALIGN_MIDDLE);
			widget.add( new Button("vpu_TopMenuButton", 173,78, label, labelfpu, labeldisist));
			
			// The background uses the 841-wide "popup_bar" sprite, the same one used by the
			// credits container.
			spriteStateNormal = AssetLibrary.getSprite("popup_bar");
			widget.add( new Panel("menubg_1",841,110, spriteStateNormal));
			
			spriteStateNormal = AssetLibrary.getSprite("bar_hl");
			widget.add( new Panel("addedValueContainer_selector",78,9,spriteStateNormal));
			
			add(widget);

    		// Same layout as "AddedValueContainer", but every sprite uses its "_sdr" counterpart
    		// and the labels use the "text_normal_sdr" style. The "_SDR" suffix on each name keeps
    		// both sets separate.
    		widget = new Container("AddedValueContainer_SDR",841,110);
			
			widget.add( new Button("vpu_Close_SDR",32,33, AssetLibrary.getSprite("close_icon_n_sdr"), AssetLibrary.getSprite("close_icon_s_sdr"), AssetLibrary.getSprite("close_icon_s_sdr")));
			
			label = new TextLabel("MENU\nPRINCIPAL", TextStyles.getStyle("text_normal_sdr"), 173, 78);
			label.setHorizontalAlignment(TextLabel.ALIGN_CENTER);
			label.setVerticalAlignment(TextLabel.ALIGN_MIDDLE);
			labelfpu = new TextLabel("MENU\nPRINCIPAL", TextStyles.getStyle("text_normal_sdr"), 173, 78);
			labelfpu.setHorizontalAlignment(TextLabel.ALIGN_CENTER);
			labelfpu.setVerticalAlignment(TextLabel.ALIGN_MIDDLE);
			labeldisist = new TextLabel("MENU\nPRINCIPAL", TextStyles.getStyle("text_normal_sdr"), 173, 78);
			labeldisist.setHorizontalAlignment(TextLabel.ALIGN_CENTER);
			labeldisist.setVerticalAlignment(TextLabel.ALIGN_MIDDLE);
			widget.add( new Button("vpu_TopMenuButton_SDR", 173,78, label, labelfpu, labeldisist));
			
			spriteStateNormal = AssetLibrary.getSprite("popup_bar_sdr");
			widget.add( new Panel("menubg_4",841,110, spriteStateNormal));
			
			spriteStateNormal = AssetLibrary.getSprite("bar_hl_sdr");
			widget.add( new Panel("addedValueContainer_selector_SDR",78,9,spriteStateNormal));
			
			add(widget);

    		// The two icon buttons are 62 and 63 wide, 125 in all, inside a 143x63 container.
    		widget = new Container("SDContainer",143,63);
			
			spriteStateNormal = AssetLibrary.getSprite("av_sd_pu_x_n");
			spriteStateFocused = AssetLibrary.getSprite("av_sd_pu_x_s");
			spriteStateDisabled = AssetLibrary.getSprite("av_sd_pu_x_a");
			// Unlike the close buttons above, each state here has its own sprite (n, s, a).
			widget.add( new Button("sd_CloseButton",62,63, spriteStateNormal, spriteStateFocused, spriteStateDisabled));

			spriteStateNormal = AssetLibrary.getSprite("av_sd_pu_home_n");
			spriteStateFocused = AssetLibrary.getSprite("av_sd_pu_home_s");
			spriteStateDisabled = AssetLibrary.getSprite("av_sd_pu_home_a");
			widget.add( new Button("sd_HomeButton",63,63, spriteStateNormal, spriteStateFocused, spriteStateDisabled));

			
			add(widget);

			
						
    		// Added to the screen directly, not inside a container, at 801x1080.
    		SpriteLayer bgLayer = AssetLibrary.getSprite("right_panel");
    		add( new Panel("right_bar",801,1080, bgLayer));



    		// The label is placed at (210,40), exactly half of the 420x80 panel it sits in, so the
    		// centre and middle alignment fall at the middle of the panel. With empty text it
    		// draws nothing until its text is set.
    		label = new TextLabel("", TextStyles.getStyle("text_normal_hdr"), 0, 0);
			label.setPosition(210,40);
			label.setHorizontalAlignment(TextLabel.ALIGN_CENTER);
			label.setVerticalAlignment(TextLabel.ALIGN_MIDDLE);
    		add( new Panel("FeatureBonusTitle",420,80,label));

			// Shared size for the back button and its two slots. Label positions inside the slots
			// are derived from it.
			int swidth = 30; int sheight = 26;
    		SceneSlot back = new SceneSlot(swidth,sheight);
    		back.addLayer("layer_285", AssetLibrary.getSprite("arrow_lft"));
    		label = new TextLabel("", TextStyles.getStyle("text_normal_hdr"), 0, 0);
			// x = swidth = 30 puts the text just right of the 30-wide arrow, and y = 26/2 = 13 is
			// the slot's vertical middle. Only vertical alignment is set, so the text runs
			// rightward from that point.
			label.setPosition(swidth,sheight/2);
			label.setScale(0.7f);
			label.setVerticalAlignment(TextLabel.ALIGN_MIDDLE);
    		back.addLayer("newtext_21", label);

    		// Built the same way as back, with its own layer names.
    		SceneSlot backcontent = new SceneSlot(swidth,sheight);
    		backcontent.addLayer("layer_286", AssetLibrary.getSprite("arrow_lft"));
    		label = new TextLabel("", TextStyles.getStyle("text_normal_hdr"), 0, 0);
			label.setPosition(swidth,sheight/2);
			label.setScale(0.7f);
			label.setVerticalAlignment(TextLabel.ALIGN_MIDDLE);
    		backcontent.addLayer("newtext_22", label);

    		// This constructor takes two scene slots rather than three labels or sprites.
    		Button back1 = new Button("back",swidth,sheight,back,backcontent);
    		add(back1);
    		
    		
    		// The up and down arrows are plain 26x22 panels, not buttons.
    		spriteStateNormal = AssetLibrary.getSprite("arrow_up");
    		add( new Panel("upArrow",26,22,spriteStateNormal));

    		spriteStateNormal = AssetLibrary.getSprite("arrow_down");
    		add( new Panel("downArrow",26,22,spriteStateNormal));


    		// x = swidth + 113 = 30 + 113 = 143 places the 134-wide label inside the 420-wide
    		// button. The 0.6 scale shrinks the "00:00:00" text drawn there.
    		label = new TextLabel("00:00:00", TextStyles.getStyle("text_normal_hdr"), 134, 42);
    		label.setPosition(swidth+113,0);
    		label.setScale(0.6f);
    		label.setHorizontalAlignment(TextLabel.ALIGN_CENTER);
    		label.setVerticalAlignment(TextLabel.ALIGN_MIDDLE);
    		labelfpu = new TextLabel("00:00:00", TextStyles.getStyle("text_normal_hdr"), 134, 42);
    		labelfpu.setPosition(swidth+113,0);
    		labelfpu.setScale(0.6f);
    		labelfpu.setHorizontalAlignment(TextLabel.ALIGN_CENTER);
    		labelfpu.setVerticalAlignment(TextLabel.ALIGN_MIDDLE);
    		labeldisist = new TextLabel("00:00:00", TextStyles.getStyle("text_normal_hdr"), 134, 42);
    		labeldisist.setPosition(swidth+113,0);
    		labeldisist.setScale(0.6f);
    		labeldisist.setHorizontalAlignment(TextLabel.ALIGN_CENTER);
    		labeldisist.setVerticalAlignment(TextLabel.ALIGN_MIDDLE);
			// The three time labels are identical apart from being separate objects, like the
			// other text buttons.
			add( new Button("tcButton", 420, 42, label, labelfpu, labeldisist));

			
    	} catch (Exception e) {
    		// The trace is only printed. init returns normally, leaving a screen built up to the
    		// failing widget.
    		e.printStackTrace();
    	}
    }

    /**
     * Returns a static value from MenuSetup, so this screen is found under whatever name that
     * field holds when getId is called.
     */
    @Override
    public String getId() {
        return MenuSetup.firstTierMenuName;
    }
}
