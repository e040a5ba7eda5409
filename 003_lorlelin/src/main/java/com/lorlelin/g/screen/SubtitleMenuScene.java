/*
 * Builds the subtitle menu scene in code. getId reports MenuIds.SUBTITLE_MENU, and init creates
 * and adds, in order: a centred title, a scroll list of four subtitle choices, up and down paging
 * arrows, Audio and Data Options buttons, and a bar image for each of those two buttons. Each list
 * choice is a Button made from two layer stacks: a normal one, and a highlighted one with an extra
 * square_hl layer. All of init runs in one try block, so an exception stops the build at that
 * point and keeps whatever components were already added.
 */
package com.lorlelin.g.screen;

import framework.ui.Scene;
import ui.toolkit.widgets.Button;
import ui.toolkit.widgets.Graphic;
import bdj.menu.component.Item;
import gui.toolkit.widgets.LayerStack;
import framework.ui.widgets.Visual;
import ui.toolkit.widgets.list.ScrollList;
import ui.toolkit.widgets.text.TextLabel;
import ui.toolkit.assets.Images;
import bdj.menu.resource.Styles;
import com.lorlelin.title.MenuIds;
import com.lorlelin.common.layout.LayoutSpacing;
import com.lorlelin.common.layout.TextHighlight;

public class SubtitleMenuScene extends Scene {

    @Override
    public String getId() {
        // Returns the same constant id on every call.
        return MenuIds.SUBTITLE_MENU;
    }

    @Override
    public void init() {

        // The catch only prints the stack trace and init then returns normally. Any exception
        // therefore leaves a partly built scene instead of reaching the caller.
        try {

            //creation of text with globaly modifyable styles
            TextLabel tempLabel;

            // The label is 234 wide and placed at x 93, which centres it in the 420-wide title
            // item: (420 - 234) / 2 = 93.
            tempLabel = new TextLabel("SUBTITLES", Styles.getStyle("text_large_hdr"), 234, 49);
            tempLabel.setPosition(93, 15);
            tempLabel.setHorizontalAlignment(TextLabel.HALIGN_CENTER);
            tempLabel.setVerticalAlignment(TextLabel.VALIGN_CENTER);
            Item title = new Item("title", 420, 80, tempLabel);
            this.addComponent(title);
          
            //creation of list object with spacing and highlight parameters
            ScrollList listobj = new ScrollList("subtitle_List", 450, 706, new LayoutSpacing(32), new TextHighlight(0, true));
         
            //=============== BASIC BUTTON CONSTRUCTIONS =================//
            //==================== SUBTITLES OFF =========================//
            LayerStack btn = new LayerStack(249, 41);
            // Each label starts at x 36 and is 36 narrower than its stack, so it ends at the
            // stack's right edge. Here 249 - 36 = 213; the other choices give 116, 197 and 111.
            tempLabel = new TextLabel("Subtitles Off", Styles.getStyle("text_normal_hdr"), 213, 41);
            tempLabel.setPosition(36, 0);
            tempLabel.setVerticalAlignment(TextLabel.VALIGN_CENTER);
            btn.addLayer("newtext_136", tempLabel);
            // The stream indicator sits at (0, 14), left of the text, and starts at alpha 0 in
            // both stacks. Nothing in this class changes it later.
            Visual res_indicator = Images.getImage("stream_indicator");
            res_indicator.setPosition(0, 14);
            res_indicator.setAlpha(0);
            btn.addLayer("indicator", res_indicator);

            // The highlighted stack rebuilds the label and indicator as new instances, then adds
            // square_hl at (16, 13) as its last layer.
            LayerStack btnHl = new LayerStack(249, 41);
            tempLabel = new TextLabel("Subtitles Off", Styles.getStyle("text_normal_hdr"), 213, 41);
            tempLabel.setPosition(36, 0);
            tempLabel.setVerticalAlignment(TextLabel.VALIGN_CENTER);
            btnHl.addLayer("newtext_137", tempLabel);
            res_indicator = Images.getImage("stream_indicator");
            res_indicator.setPosition(0, 14);
            res_indicator.setAlpha(0);
            btnHl.addLayer("indicator", res_indicator);
            Visual highlight_1 = Images.getImage("square_hl");
            highlight_1.setPosition(16, 13);
            btnHl.addLayer("layer_227", highlight_1);
            // The Button takes the choice's id, the same width and height as both stacks, then the
            // normal stack and the highlighted stack.
            listobj.addItem(new Button("none", 249, 41, btn, btnHl));
            //================================================================//

            //==================== ENG TXT =========================//
            btn = new LayerStack(152, 41);
            tempLabel = new TextLabel("English", Styles.getStyle("text_normal_hdr"), 116, 41);
            tempLabel.setPosition(36, 0);
            tempLabel.setVerticalAlignment(TextLabel.VALIGN_CENTER);
            btn.addLayer("newtext_138", tempLabel);
            res_indicator = Images.getImage("stream_indicator");
            res_indicator.setPosition(0, 14);
            res_indicator.setAlpha(0);
            btn.addLayer("indicator", res_indicator);

            btnHl = new LayerStack(152, 41);
            tempLabel = new TextLabel("English", Styles.getStyle("text_normal_hdr"), 116, 41);
            tempLabel.setPosition(36, 0);
            tempLabel.setVerticalAlignment(TextLabel.VALIGN_CENTER);
            btnHl.addLayer("newtext_139", tempLabel);
            res_indicator = Images.getImage("stream_indicator");
            res_indicator.setPosition(0, 14);
            res_indicator.setAlpha(0);
            btnHl.addLayer("indicator", res_indicator);
            highlight_1 = Images.getImage("square_hl");
            highlight_1.setPosition(16, 13);
            btnHl.addLayer("layer_228", highlight_1);
            listobj.addItem(new Button("eng_TXT_", 152, 41, btn, btnHl));
            //================================================================//
            
            //==================== ENG SDH =========================//
            btn = new LayerStack(233, 41);
            tempLabel = new TextLabel("English SDH", Styles.getStyle("text_normal_hdr"), 197, 41);
            tempLabel.setPosition(36, 0);
            tempLabel.setVerticalAlignment(TextLabel.VALIGN_CENTER);
            btn.addLayer("newtext_140", tempLabel);
            res_indicator = Images.getImage("stream_indicator");
            res_indicator.setPosition(0, 14);
            res_indicator.setAlpha(0);
            btn.addLayer("indicator", res_indicator);

            btnHl = new LayerStack(233, 41);
            tempLabel = new TextLabel("English SDH", Styles.getStyle("text_normal_hdr"), 197, 41);
            tempLabel.setPosition(36, 0);
            tempLabel.setVerticalAlignment(TextLabel.VALIGN_CENTER);
            btnHl.addLayer("newtext_141", tempLabel);
            res_indicator = Images.getImage("stream_indicator");
            res_indicator.setPosition(0, 14);
            res_indicator.setAlpha(0);
            btnHl.addLayer("indicator", res_indicator);
            highlight_1 = Images.getImage("square_hl");
            highlight_1.setPosition(16, 13);
            btnHl.addLayer("layer_229", highlight_1);
            listobj.addItem(new Button("eng_SDH_", 233, 41, btn, btnHl));
            //================================================================//

            //==================== fra TXT =========================//
            btn = new LayerStack(147, 41);
            tempLabel = new TextLabel("French", Styles.getStyle("text_normal_hdr"), 111, 41);
            tempLabel.setPosition(36, 0);
            tempLabel.setVerticalAlignment(TextLabel.VALIGN_CENTER);
            btn.addLayer("newtext_142", tempLabel);
            res_indicator = Images.getImage("stream_indicator");
            res_indicator.setPosition(0, 14);
            res_indicator.setAlpha(0);
            btn.addLayer("indicator", res_indicator);

            btnHl = new LayerStack(147, 41);
            tempLabel = new TextLabel("French", Styles.getStyle("text_normal_hdr"), 111, 41);
            tempLabel.setPosition(36, 0);
            tempLabel.setVerticalAlignment(TextLabel.VALIGN_CENTER);
            btnHl.addLayer("newtext_143", tempLabel);
            res_indicator = Images.getImage("stream_indicator");
            res_indicator.setPosition(0, 14);
            res_indicator.setAlpha(0);
            btnHl.addLayer("indicator", res_indicator);
            highlight_1 = Images.getImage("square_hl");
            highlight_1.setPosition(16, 13);
            btnHl.addLayer("layer_230", highlight_1);
            listobj.addItem(new Button("fra_TXT_", 147, 41, btn, btnHl));
            //================================================================//

            this.addComponent(listobj);

            //list paging arrows
            Graphic sprt = Images.getImage("arrow_up");
            // The arrow items are 26 by 22 and use the ids upArrow and downArrow, which the layout
            // screens look up with findComponent.
            this.addComponent(new Item("upArrow", 26, 22, sprt));
            sprt = Images.getImage("arrow_down");
            this.addComponent(new Item("downArrow", 26, 22, sprt));

            //==================== global buttons audio , data options =========================//
            //audio button
            tempLabel = new TextLabel("Audio", Styles.getStyle("text_normal_hdr"), 98, 41);
            tempLabel.setPosition(161, 0);
            tempLabel.setHorizontalAlignment(TextLabel.HALIGN_CENTER);
            tempLabel.setVerticalAlignment(TextLabel.VALIGN_CENTER);

            TextLabel tempLabel2 = new TextLabel("Audio", Styles.getStyle("text_normal_hdr"), 98, 41);
            tempLabel2.setPosition(161, 0);
            tempLabel2.setHorizontalAlignment(TextLabel.HALIGN_CENTER);
            tempLabel2.setVerticalAlignment(TextLabel.VALIGN_CENTER);

            TextLabel tempLabel3 = new TextLabel("Audio", Styles.getStyle("text_normal_hdr"), 98, 41);
            tempLabel3.setPosition(161, 0);
            tempLabel3.setHorizontalAlignment(TextLabel.HALIGN_CENTER);
            tempLabel3.setVerticalAlignment(TextLabel.VALIGN_CENTER);

            //placing
            Button tempButton = new Button("audioButton", 420, 42, tempLabel, tempLabel2, tempLabel3);
            this.addComponent(tempButton); 
            //audio parts end
            
            //audio select bar image
            sprt = Images.getImage("bar_hl");
            // The bar is a separate 78 by 9 item, not part of the button. AudioMenuScreen looks up
            // subtitleButton and subtitleSelector rather than audio ids.
            this.addComponent(new Item("audioSelector", 78, 9, sprt));
            
            //data options part start 
            tempLabel = new TextLabel("Data Options", Styles.getStyle("text_normal_hdr"), 221, 41);
            tempLabel.setPosition(99, 0);
            tempLabel.setHorizontalAlignment(TextLabel.HALIGN_CENTER);
            tempLabel.setVerticalAlignment(TextLabel.VALIGN_CENTER);

            tempLabel2 = new TextLabel("Data Options", Styles.getStyle("text_normal_hdr"), 221, 41);
            tempLabel2.setPosition(99, 0);
            tempLabel2.setHorizontalAlignment(TextLabel.HALIGN_CENTER);
            tempLabel2.setVerticalAlignment(TextLabel.VALIGN_CENTER);

            tempLabel3 = new TextLabel("Data Options", Styles.getStyle("text_normal_hdr"), 221, 41);
            tempLabel3.setPosition(99, 0);
            tempLabel3.setHorizontalAlignment(TextLabel.HALIGN_CENTER);
            tempLabel3.setVerticalAlignment(TextLabel.VALIGN_CENTER);
            tempButton = new Button("Data_Options", 420, 42, tempLabel, tempLabel2, tempLabel3);
            this.addComponent(tempButton); 

            sprt = Images.getImage("bar_hl");
            // Data_Options and Data_Options_Selector are the ids AudioMenuScreen finds and moves
            // to (1404, 978) and (1575, 1020).
            this.addComponent(new Item("Data_Options_Selector", 78, 9, sprt));

        } catch (Exception exception) {
            exception.printStackTrace();
        }

    }

}
