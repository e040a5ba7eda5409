/*
 * Builds the Spain Spanish extras menu screen. init adds a title frame, a scroll list with one
 * prologue row, arrow frames and a time-code button through addWidget, in that order, and getId
 * returns the shared extras menu id. The row text, the 382 by 76 row geometry and the time-code
 * widgets are identical to the Latin American page. Only the title string, its 223-pixel width and
 * its x position of 98 differ.
 */
package com.lorlelin.menu.pages;

import com.lorlelin.media.effects.FadeEffect;
import com.lorlelin.animation.effects.FeatureBonusAnimation;
import com.lorlelin.core.MenuLanguageSetup;
import framework.menu.MenuScreen;
import ui.toolkit.assets.Fonts;
import ui.toolkit.assets.Images;
import ui.toolkit.widgets.ComponentFrame;
import ui.toolkit.widgets.ImageComponent;
import ui.toolkit.widgets.LayeredPanel;
import ui.toolkit.widgets.StateButton;
import ui.toolkit.widgets.Widget;
import ui.toolkit.widgets.list.ScrollList;
import ui.toolkit.widgets.text.TextLabel;

public class ExtrasPageSpanishSpain extends MenuScreen {

    public ExtrasPageSpanishSpain() {
    }

    public void init() {
        // An exception from any lookup or constructor is printed and swallowed. Widgets added so
        // far stay on the screen and later ones are not created.
        try {
            TextLabel titleText = new TextLabel("CONTENIDOS\nEXTRAS", Fonts.getFont("text_normal_hdr"), 223, 76);
            // The 223-wide label at x 98 ends at 321, leaving 99 pixels to the 420-wide frame's
            // right edge, which keeps the wider title nearly centred.
            titleText.setPosition(98, 2);
            titleText.setHorizontalAlignment(TextLabel.HORIZONTAL_CENTER);
            titleText.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
            this.addWidget(new ComponentFrame("title", 420, 80, titleText));

            ScrollList sfList = new ScrollList("sflist", 450, 778, new FeatureBonusAnimation(32), new FadeEffect(0.0F, true));
            // This is the first row visual and carries no highlight. At x 20 the 362-wide label
            // fills exactly to the 382-pixel row width.
            TextLabel multiPageText1 = new TextLabel("Prólogo internacional\nno utilizado", Fonts.getFont("text_normal_hdr"), 362, 76);
            multiPageText1.setPosition(20, 0);
            multiPageText1.setVerticalAlignment(TextLabel.VERTICAL_CENTER);

            LayeredPanel newText1Container = new LayeredPanel(382, 76);
            TextLabel newText1 = new TextLabel("Prólogo internacional\nno utilizado", Fonts.getFont("text_normal_hdr"), 362, 76);
            newText1.setPosition(20, 0);newText1.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
            newText1Container.addLayer("newtext_350", newText1);

            // Adds the highlight image as a layer of the above container
            ImageComponent topOv = Images.getImage("square_hl");
            // The highlight is offset 13 pixels down in the 76-pixel row, the same as on the Latin
            // American page.
            topOv.setPosition(0, 13);
            newText1Container.addLayer("layer_209", topOv);
            LayeredPanel newText2Container = new LayeredPanel(382, 76);
            TextLabel newText2 = new TextLabel("Prólogo internacional\nno utilizado", Fonts.getFont("text_normal_hdr"), 362, 76);
            newText2.setPosition(20, 0);
            newText2.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
            newText2Container.addLayer("newtext_351", newText2);

            // Adds the highlight image as a layer of the above container
            ImageComponent secondLine = Images.getImage("square_hl");
            secondLine.setPosition(0, 13);
            newText2Container.addLayer("layer_210", secondLine);
            // Uses the same id, size and visual order as the Latin American row, so both Spanish
            // pages present an identical list entry.
            StateButton sfTextContainer =
                    new StateButton("SF_Archived_Prologue", 382, 76, multiPageText1, newText1Container, newText2Container);
            sfList.addItem(sfTextContainer);

            this.addWidget(sfList);
            Widget upIcon = Images.getImage("arrow_up");
            this.addWidget(new ComponentFrame("upArrow", 26, 22, upIcon));
            Widget downIcon = Images.getImage("arrow_down");
            this.addWidget(new ComponentFrame("downArrow", 26, 22, downIcon));
            TextLabel startTimeText = new TextLabel("00:00:00", Fonts.getFont("text_normal_hdr"), 168, 41);
            // At x 126 the 168-wide label ends at 294, leaving 126 pixels on the right of the
            // 420-wide button, so it is centred by position.
            startTimeText.setPosition(126, 0);
            startTimeText.setScale(0.6F);
            startTimeText.setHorizontalAlignment(TextLabel.HORIZONTAL_CENTER);
            startTimeText.setVerticalAlignment(TextLabel.VERTICAL_CENTER);

            TextLabel endTimeText = new TextLabel("00:00:00", Fonts.getFont("text_normal_hdr"), 168, 41);
            endTimeText.setPosition(126, 0);
            endTimeText.setScale(0.6F);
            endTimeText.setHorizontalAlignment(TextLabel.HORIZONTAL_CENTER);
            endTimeText.setVerticalAlignment(TextLabel.VERTICAL_CENTER);

            TextLabel currentTimeText = new TextLabel("00:00:00", Fonts.getFont("text_normal_hdr"), 168, 41);
            currentTimeText.setPosition(126, 0);
            currentTimeText.setScale(0.6F);
            currentTimeText.setHorizontalAlignment(TextLabel.HORIZONTAL_CENTER);
            currentTimeText.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
            StateButton tcContainer = new StateButton("tcButton", 420, 42, startTimeText, endTimeText, currentTimeText);
            this.addWidget(tcContainer);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public String getId() {
        // Shares its id with the other two extras pages, so all three screens answer to one name.
        return MenuLanguageSetup.extrasMenuName;
    }
}
