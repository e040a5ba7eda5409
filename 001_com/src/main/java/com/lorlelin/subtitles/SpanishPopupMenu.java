/*
 * Builds the same two-container popup layout as the Italian variant, with Spanish labels VER and
 * MENÚ PRINCIPAL and narrower buttons. One container uses the text_normal_hdr texture with the
 * popup_bar and bar_hl styles, the other the text_normal_sdr texture with the _sdr styles; each
 * holds a play button, a main-menu button, a background bar and a selector bar, and both are
 * registered with addContainer. An exception at any step halts the rest of init and is printed.
 * getId returns MenuSetup.forcedTrailersMenuName.
 */
package com.lorlelin.subtitles;

import ui.toolkit.Presentation;
import ui.resources.ResourceHelper;
import ui.resources.TextureHelper;
import bdj.ui.widgets.Bar;
import ui.toolkit.widgets.Button;
import ui.toolkit.widgets.Container;
import ui.widget.ImageResource;
import ui.toolkit.widgets.text.TextLabel;
import com.lorlelin.bluray.MenuSetup;

public class SpanishPopupMenu extends Presentation {
    public void init() {
        try {
            // The container's 841 by 110 size equals the background bar's size set below.
            Container container = new Container("popupContainer", 841, 110);
            // Three separate label objects with identical text, texture and size are built for the
            // button; the 68 width is 27 less than the Italian INIZIO button's 95.
            TextLabel t1 = new TextLabel("VER", TextureHelper.getTexture("text_normal_hdr"), 68, 41);
            t1.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGNMENT);
            t1.setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
            TextLabel t2 = new TextLabel("VER", TextureHelper.getTexture("text_normal_hdr"), 68, 41);
            t2.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGNMENT);
            t2.setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
            TextLabel t3 = new TextLabel("VER", TextureHelper.getTexture("text_normal_hdr"), 68, 41);
            t3.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGNMENT);
            t3.setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
            // At 68 wide this play button is narrower than the 78-wide selector bar added later.
            Button playbtn = new Button("playMovieButton", 68, 41, t1, t2, t3);
            container.addComponent(playbtn);
            // Reusing t1 to t3 leaves the labels already passed to playbtn untouched; the two-line
            // text needs 76 of height against 41 for one line.
            t1 = new TextLabel("MENÚ\nPRINCIPAL", TextureHelper.getTexture("text_normal_hdr"), 171, 76);
            t1.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGNMENT);
            t1.setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
            t2 = new TextLabel("MENÚ\nPRINCIPAL", TextureHelper.getTexture("text_normal_hdr"), 171, 76);
            t2.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGNMENT);
            t2.setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
            t3 = new TextLabel("MENÚ\nPRINCIPAL", TextureHelper.getTexture("text_normal_hdr"), 171, 76);
            t3.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGNMENT);
            t3.setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
            // The main-menu button is 171 wide, 22 less than the Italian 193.
            Button menubtn = new Button("mainMenuButton", 171, 76, t1, t2, t3);
            container.addComponent(menubtn);
            // A failing lookup here jumps to the catch, skipping the remaining components and
            // addContainer for this container.
            ImageResource popup = ResourceHelper.getStyle("popup_bar");
            Bar bck = new Bar("menubg_2", 841, 110, popup);
            container.addComponent(bck);
            ImageResource bhl = ResourceHelper.getStyle("bar_hl");
            Bar bs = new Bar("selector", 78, 9, bhl);
            container.addComponent(bs);
            // The first container is registered before the second is built, so a later failure
            // still leaves it in place.
            addContainer(container);
            // Mirrors the first container with _SDR component ids, _sdr texture and style names,
            // and background id menubg_5 rather than menubg_2.
            Container container2 = new Container("popupContainer_SDR", 841, 110);
            TextLabel t21 = new TextLabel("VER", TextureHelper.getTexture("text_normal_sdr"), 68, 41);
            t21.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGNMENT);
            t21.setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
            TextLabel t22 = new TextLabel("VER", TextureHelper.getTexture("text_normal_sdr"), 68, 41);
            t22.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGNMENT);
            t22.setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
            TextLabel t23 = new TextLabel("VER", TextureHelper.getTexture("text_normal_sdr"), 68, 41);
            t23.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGNMENT);
            t23.setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
            Button playbtn2 = new Button("playMovieButton_SDR", 68, 41, t21, t22, t23);
            container2.addComponent(playbtn2);
            t21 = new TextLabel("MENÚ\nPRINCIPAL", TextureHelper.getTexture("text_normal_sdr"), 171, 76);
            t21.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGNMENT);
            t21.setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
            t22 = new TextLabel("MENÚ\nPRINCIPAL", TextureHelper.getTexture("text_normal_sdr"), 171, 76);
            t22.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGNMENT);
            t22.setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
            t23 = new TextLabel("MENÚ\nPRINCIPAL", TextureHelper.getTexture("text_normal_sdr"), 171, 76);
            t23.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGNMENT);
            t23.setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
            Button menubtn2 = new Button("mainMenuButton_SDR", 171, 76, t21, t22, t23);
            container2.addComponent(menubtn2);
            ImageResource popup2 = ResourceHelper.getStyle("popup_bar_sdr");
            Bar bck2 = new Bar("menubg_5", 841, 110, popup2);
            container2.addComponent(bck2);
            ImageResource bhl2 = ResourceHelper.getStyle("bar_hl_sdr");
            Bar bs2 = new Bar("selector_SDR", 78, 9, bhl2);
            container2.addComponent(bs2);
            addContainer(container2);
        } catch (Exception e) {
            // Only prints the exception; init still returns normally with any containers already
            // added.
            e.printStackTrace();
        }
    }

    /**
     * Returns the same MenuSetup field as ItalianPopupMenu, so both presentations share one id.
     */
    public String getId() {
        return MenuSetup.forcedTrailersMenuName;
    }
}
