/*
 * Builds the Italian extras screen once, in init, by adding to the screen a two-line title, a
 * scroll list holding one button, up and down arrows and a time button, in that order. The list's
 * button takes three widgets, one per state, and the highlight and selected ones are layer groups
 * that stack text and an image. Any exception stops the build wherever it occurs.
 */
package com.lorlelin.menu.pages;

import com.lorlelin.core.MenuLanguageSetup;
import com.lorlelin.media.effects.FadeEffect;
import com.lorlelin.animation.effects.FeatureBonusAnimation;
import framework.menu.MenuScreen;
import ui.toolkit.widgets.LayerGroup;
import framework.menu.components.MenuButton;
import framework.menu.components.MenuElement;
import framework.menu.components.MenuImage;
import ui.toolkit.widgets.list.ScrollList;
import ui.toolkit.widgets.text.TextLabel;
import framework.menu.resources.CommonResources;
import framework.menu.resources.ImageResources;

/**
 * Italian variant of the extras screen, sharing its id with the other language variants.
 */
public class ExtrasPageItalian extends MenuScreen {

    @Override
    public void init() {
        try
        {
            //title
            TextLabel titleText = new TextLabel("CONTENUTI\nSPECIALI", CommonResources.getFont("text_normal_hdr"), 195, 76);
            // The 195-wide label at x 112 ends at 307, leaving 113 on the right of the 420-wide
            // element, so it is centred to within one unit. It is 76 high so both title lines fit,
            // and at y 2 it ends at 78 of the 80 height.
            titleText.setOffset(112, 2);
            titleText.setHorizontalAlignment(TextLabel.ALIGN_HCENTER);
            titleText.setVerticalAlignment(TextLabel.ALIGN_VCENTER);
            MenuElement titleTextBg = new MenuElement("title", 420, 80, titleText);
            add(titleTextBg);

            // The list is added to the screen only after its button has been added to it.
            ScrollList sflist = new ScrollList("sflist", 450, 778, new FeatureBonusAnimation(32), new FadeEffect(0.0f, true));

            /*** story features ***/
            TextLabel t = new TextLabel("Prologo internazionale\ninutilizzato", CommonResources.getFont("text_normal_hdr"), 382, 76);
            // The 382-wide label at x 20 ends at 402, the width of both layer groups and the
            // button. If the text or width changes, keep those three equal to label width plus 20.
            t.setOffset(20, 0);
            t.setVerticalAlignment(TextLabel.ALIGN_VCENTER);

            LayerGroup t3 = new LayerGroup(402, 76);
            // A new TextLabel is built for this state instead of reusing t, with the same text,
            // size and offset.
            TextLabel t3t = new TextLabel("Prologo internazionale\ninutilizzato", CommonResources.getFont("text_normal_hdr"), 382, 76);
            t3t.setOffset(20, 0);
            t3t.setVerticalAlignment(TextLabel.ALIGN_VCENTER);
            t3.addLayer("newtext_350", t3t);
            // square_hl is layered at y 13 in both the highlight and selected groups. The normal
            // state shows text only.
            MenuImage hl3 = ImageResources.getImage("square_hl");
            hl3.setOffset(0, 13);
            t3.addLayer("layer_209", hl3);

            LayerGroup t4 = new LayerGroup(402, 76);
            TextLabel t4t = new TextLabel("Prologo internazionale\ninutilizzato", CommonResources.getFont("text_normal_hdr"), 382, 76);
            t4t.setOffset(20, 0);
            t4t.setVerticalAlignment(TextLabel.ALIGN_VCENTER);
            t4.addLayer("newtext_351", t4t);
            MenuImage hl4 = ImageResources.getImage("square_hl");
            hl4.setOffset(0, 13);
            t4.addLayer("layer_210", hl4);

            // The states are passed in the order normal, highlight, selected.
            MenuButton c = new MenuButton("SF_Archived_Prologue", 402, 76, t, t3, t4);
            sflist.add(c);

            add(sflist);

            MenuImage ar1 = ImageResources.getImage("arrow_up");
            // Both arrow elements are 26 by 22 and wrap one image each.
            MenuElement aru_1 = new MenuElement("upArrow", 26, 22, ar1);
            add(aru_1);

            MenuImage ar2 = ImageResources.getImage("arrow_down");
            MenuElement ard_1 = new MenuElement("downArrow",  26, 22,ar2);
            add(ard_1);

            // The 168-wide label at x 126 is centred in the 420-wide button: 126 + 168 + 126 =
            // 420. All three states keep alpha 0.6.
            TextLabel t5 = new TextLabel("00:00:00", CommonResources.getFont("text_normal_hdr"), 168, 41);
            t5.setOffset(126, 0);
            t5.setAlpha(0.6f);
            t5.setHorizontalAlignment(TextLabel.ALIGN_HCENTER);
            t5.setVerticalAlignment(TextLabel.ALIGN_VCENTER);

            TextLabel th5 = new TextLabel("00:00:00", CommonResources.getFont("text_normal_hdr"), 168, 41);
            th5.setOffset(126, 0);
            th5.setAlpha(0.6f);
            th5.setHorizontalAlignment(TextLabel.ALIGN_HCENTER);
            th5.setVerticalAlignment(TextLabel.ALIGN_VCENTER);

            TextLabel ts5 = new TextLabel("00:00:00", CommonResources.getFont("text_normal_hdr"), 168, 41);
            ts5.setOffset(126, 0);
            ts5.setAlpha(0.6f);
            ts5.setHorizontalAlignment(TextLabel.ALIGN_HCENTER);
            ts5.setVerticalAlignment(TextLabel.ALIGN_VCENTER);

            // The three state labels are identical, so highlighting or selecting this button
            // changes nothing on screen. Each label is 41 high inside the 42-high button.
            MenuButton c5 = new MenuButton("tcButton",420, 42, t5, th5, ts5);
            add(c5);


        }catch (Exception e){
            // Failures are only printed, and anything added before the exception remains.
            e.printStackTrace();
        }
    }

    @Override
    public String getId() {
        // Returns the static shared name, read fresh on each call.
        return MenuLanguageSetup.extrasMenuName;
    }
}
