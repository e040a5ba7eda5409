/*
 * Builds a screen of two rows, each a 520 by 52 container holding two 210 by 52 image buttons, and
 * reports it under the track menu id from MenuSetup. init builds the rows in order. Each button is
 * added to its row, then the row is added to the presentation. Button images are looked up from
 * ResourceHelper by style key.
 */
package com.lorlelin.subtitles;

import ui.toolkit.Presentation;
import ui.toolkit.widgets.Button;
import ui.toolkit.widgets.Container;
import ui.widget.ImageResource;
import com.lorlelin.bluray.MenuSetup;
import ui.resources.ResourceHelper;

public class BdtMenuScreen1 extends Presentation {


    @Override
    public void init() {
        // Any exception from a style lookup or widget constructor is only printed. Rows already
        // added stay, so a failure while building the second row leaves just the first row on
        // screen.
        try {
            // Two 210-wide buttons use 420 of the row's 520 width, leaving 100 spare.
            final Container bdt_disableMenu = new Container("bdt_disableMenu",520,52);

            ImageResource accept_n = ResourceHelper.getStyle("accept_n");
            ImageResource accept_s = ResourceHelper.getStyle("accept_s");
            // The last two image arguments both use the "accept_s" key, so those two button images
            // come from one style.
            ImageResource accept_h = ResourceHelper.getStyle("accept_s");
            final Button bdt_accept_1 = new Button("bdt_accept_1",210,52,accept_n,accept_s,accept_h);
            bdt_disableMenu.add(bdt_accept_1);

            ImageResource disable_n = ResourceHelper.getStyle("disable_n");
            ImageResource disable_s = ResourceHelper.getStyle("disable_s");
            ImageResource disable_h = ResourceHelper.getStyle("disable_s");
            final Button bdt_disable = new Button("bdt_disable",210,52,disable_n,disable_s,disable_h);
            bdt_disableMenu.add(bdt_disable);

            add(bdt_disableMenu);

            final Container bdt_skipMenu = new Container("bdt_skipMenu",520,52);

            ImageResource accept_2n = ResourceHelper.getStyle("accept_n");
            ImageResource accept_2s = ResourceHelper.getStyle("accept_s");
            ImageResource accept_2h = ResourceHelper.getStyle("accept_s");
            final Button bdt_accept_2 = new Button("bdt_accept_2",210,52,accept_2n,accept_2s,accept_2h);
            bdt_skipMenu.add(bdt_accept_2);

            ImageResource skip_n = ResourceHelper.getStyle("skip_n");
            ImageResource skip_s = ResourceHelper.getStyle("skip_s");
            ImageResource skip_h = ResourceHelper.getStyle("skip_s");
            final Button bdt_skip = new Button("bdt_skip",210,52,skip_n,skip_s,skip_h);
            bdt_skipMenu.add(bdt_skip);

            add(bdt_skipMenu);

        } catch (Exception e) { e.printStackTrace(); }
    }
    /**
     * Returns the same id constant as the other three screen classes.
     */
    @Override
    public String getId() { return MenuSetup.bdTrackMenuName; }
}
