/*
 * Builds a slideshow navigation screen with three image buttons: nextslide, back and prevslide.
 * Each takes a normal image, with the matching _s image passed twice for the remaining two states.
 * getId returns MenuSetup.slideshowMenuName, matching the other four SlideNavigation classes and
 * their identical init.
 */
package com.lorlelin.subtitles;

import ui.toolkit.Presentation;
import ui.toolkit.widgets.Button;
import ui.widget.ImageResource;
import com.lorlelin.bluray.MenuSetup;
import ui.resources.ResourceHelper;

public class SlideNavigationThree extends Presentation {
    /* (non-Javadoc)
     * @see ui.toolkit.Presentation#init()
     */
    @Override
    public void init() {
        try {
            ImageResource ir00 = null;
            ImageResource ir01 = null;
            ImageResource ir02 = null;
            if (true) {
                ir00 = ResourceHelper.getStyle("arrow_right_n");
                ir01 = ResourceHelper.getStyle("arrow_right_s");
                ir02 = ResourceHelper.getStyle("arrow_right_s");
                // The buttons are given a width and height of 0 and are added in the order next,
                // back, previous.
                add(new Button("nextslide", 0, 0, ir00, ir01, ir02));
            }
            if (true) {
                ir00 = ResourceHelper.getStyle("back_n");
                ir01 = ResourceHelper.getStyle("back_s");
                ir02 = ResourceHelper.getStyle("back_s");
                add(new Button("back", 0, 0, ir00, ir01, ir02));
            }
            if (true) {
                ir00 = ResourceHelper.getStyle("arrow_left_n");
                ir01 = ResourceHelper.getStyle("arrow_left_s");
                ir02 = ResourceHelper.getStyle("arrow_left_s");
                add(new Button("prevslide", 0, 0, ir00, ir01, ir02));
            }
        } catch (Exception e) {
            // An exception partway through leaves the remaining buttons unadded, and it is only
            // reported as a printed trace.
            e.printStackTrace();
        }
    }
    
    /* (non-Javadoc)
     * @see ui.toolkit.Presentation#getId()
     */
    @Override
    public String getId() {
        return MenuSetup.slideshowMenuName;
    }
}
