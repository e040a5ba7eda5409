/*
 * Builds a screen of two 520x52 containers, bdt_disableMenu and bdt_skipMenu. Each container holds
 * an accept button and one other choice, and each is filled completely before it is added to the
 * presentation. getId names the screen with MenuSetup.bdTrackMenuName.
 */
package com.lorlelin.subtitles;

import ui.toolkit.Presentation;
import ui.toolkit.widgets.Button;
import ui.toolkit.widgets.Container;
import ui.widget.ImageResource;
import com.lorlelin.bluray.MenuSetup;
import ui.resources.ResourceHelper;

public class BdtMenuScreen extends Presentation {
    /* (non-Javadoc)
     * @see ui.toolkit.Presentation#init()
     */
    @Override
    public void init() {
        // Any exception stops the build where it happens and is only printed. A failure inside the
        // first container therefore leaves the second one uncreated.
        try {
            ImageResource ir00 = null;
            ImageResource ir01 = null;
            ImageResource ir02 = null;
            if (true) {
                Container container = new Container("bdt_disableMenu", 520, 52);
                // begin component bdt_accept_1
                ir00 = ResourceHelper.getStyle("accept_n");
                ir01 = ResourceHelper.getStyle("accept_s");
                ir02 = ResourceHelper.getStyle("accept_s");
                container.add(new Button("bdt_accept_1", 210, 52, ir00, ir01, ir02));
                // end component bdt_accept_1
                // begin component bdt_disable
                ir00 = ResourceHelper.getStyle("disable_n");
                ir01 = ResourceHelper.getStyle("disable_s");
                ir02 = ResourceHelper.getStyle("disable_s");
                container.add(new Button("bdt_disable", 210, 52, ir00, ir01, ir02));
                add(container);
                // end component bdt_disable
            }
            if (true) {
                // The two accept buttons share the same images but have distinct ids, bdt_accept_1
                // and bdt_accept_2. Two 210-wide buttons take up 420 of each container's 520
                // pixels.
                Container container = new Container("bdt_skipMenu", 520, 52);
                // begin component bdt_accept_2
                ir00 = ResourceHelper.getStyle("accept_n");
                ir01 = ResourceHelper.getStyle("accept_s");
                ir02 = ResourceHelper.getStyle("accept_s");
                container.add(new Button("bdt_accept_2", 210, 52, ir00, ir01, ir02));
                // end component bdt_accept_2
                // begin component bdt_skip
                ir00 = ResourceHelper.getStyle("skip_n");
                ir01 = ResourceHelper.getStyle("skip_s");
                ir02 = ResourceHelper.getStyle("skip_s");
                container.add(new Button("bdt_skip", 210, 52, ir00, ir01, ir02));
                add(container);
                // end component bdt_skip
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    
    /* (non-Javadoc)
     * @see ui.toolkit.Presentation#getId()
     */
    @Override
    public String getId() {
        return MenuSetup.bdTrackMenuName;
    }
}
