/*
 * Builds the Portuguese extras screen in init with a different widget set: Fonts, Images,
 * ComponentFrame, LayeredPanel and StateButton, with setPosition used for placement. The screen
 * gets a title frame, a scroll list holding one two-line prologue StateButton, up and down arrow
 * frames, and a StateButton whose three labels read 00:00:00. Widgets are added in that order, and
 * the list receives its item before it is added. Any exception is caught and printed, so a failure
 * partway leaves only the earlier widgets on screen.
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

public class ExtrasPagePortuguese extends MenuScreen {

    /**
     * The empty constructor does nothing; all widget construction waits until init runs.
     */
    public ExtrasPagePortuguese() {
    }

    public void init() {
        try {
            TextLabel titleText = new TextLabel("BÔNUS", Fonts.getFont("text_normal_hdr"), 117, 41);
            // The position centres the 117 by 41 title in the 420 by 80 frame: (420 - 117) / 2 =
            // 151.5, written as 151, and (80 - 41) / 2 = 19.5, written as 19.
            titleText.setPosition(151, 19);
            titleText.setHorizontalAlignment(TextLabel.HORIZONTAL_CENTER);
            titleText.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
            this.addWidget(new ComponentFrame("title", 420, 80, titleText));
            // The list is 450 by 778, which makes it wider than the 420-wide frames.
            ScrollList sfList = new ScrollList("sflist", 450, 778, new FeatureBonusAnimation(32), new FadeEffect(0.0F, true));
            // The "\n" splits the text over two lines in the 76-high label.
            TextLabel multiPageText1 = new TextLabel("Prólogo Internacional\nNão Utilizado", Fonts.getFont("text_normal_hdr"), 361, 76);
            multiPageText1.setPosition(20, 0);
            multiPageText1.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
            // The 20 offset plus the 361 label width gives exactly the 381 container width, and
            // the StateButton below is also 381 by 76.
            LayeredPanel newText1Container = new LayeredPanel(381, 76);
            TextLabel newText1 = new TextLabel("Prólogo Internacional\nNão Utilizado", Fonts.getFont("text_normal_hdr"), 361, 76);
            newText1.setPosition(20, 0);
            newText1.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
            newText1Container.addLayer("newtext_350", newText1);
            // Adds the highlight image as a layer of the above container
            ImageComponent backDropImage = Images.getImage("square_hl");
            // Set 13 down within the 76-high row; the second container fetches its own square_hl
            // with a separate call.
            backDropImage.setPosition(0, 13);
            newText1Container.addLayer("layer_209", backDropImage);
            LayeredPanel newText2Container = new LayeredPanel(381, 76);
            TextLabel newText2 = new TextLabel("Prólogo Internacional\nNão Utilizado", Fonts.getFont("text_normal_hdr"), 361, 76);
            newText2.setPosition(20, 0);
            newText2.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
            newText2Container.addLayer("newtext_351", newText2);
            // Adds the highlight image as a layer of the above container
            ImageComponent backDropImage2 = Images.getImage("square_hl");
            backDropImage2.setPosition(0, 13);
            newText2Container.addLayer("layer_210", backDropImage2);
            // The plain label comes first and the two layered containers follow; all three show
            // the same text, so the image layer is the only visual difference between them.
            StateButton sfTextContainer = new StateButton("SF_Archived_Prologue", 381, 76, multiPageText1, newText1Container, newText2Container);
            // The item goes into the list before the list is added to the screen.
            sfList.addItem(sfTextContainer);
            this.addWidget(sfList);
            Widget upIcon = Images.getImage("arrow_up");
            this.addWidget(new ComponentFrame("upArrow", 26, 22, upIcon));
            Widget downIcon = Images.getImage("arrow_down");
            this.addWidget(new ComponentFrame("downArrow", 26, 22, downIcon));
            // At position 126 and 168 wide, each label is centred in the 420-wide button, since
            // (420 - 168) / 2 = 126.
            TextLabel startTimeText = new TextLabel("00:00:00", Fonts.getFont("text_normal_hdr"), 168, 41);
            startTimeText.setPosition(126, 0);
            // The label is scaled to 0.6 here, where the other language screens set alpha to 0.6
            // at this point.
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
            // All three labels are configured the same and show 00:00:00; the StateButton takes
            // them in the order start, end, current.
            StateButton tcContainer = new StateButton("tcButton", 420, 42, startTimeText, endTimeText, currentTimeText);
            this.addWidget(tcContainer);
        } catch (Exception e) {
            // The stack trace is printed and init returns, and the widgets added before the
            // failure stay on the screen.
            e.printStackTrace();
        }
    }

    public String getId() {
        // The same extras name is returned by every language screen, so the id does not vary with
        // language.
        return MenuLanguageSetup.extrasMenuName;
    }

}
