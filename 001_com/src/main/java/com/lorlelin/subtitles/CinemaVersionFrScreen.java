/*
 * Builds a French feature-selection screen in the same shape as the Spanish one. init fills a
 * carousel with a cinema-version button and an uncensored-version button, then adds the carousel
 * to this presentation as its last step. Each button takes a plain text label plus a layer group
 * in which a second copy of the label sits over a highlight square sprite. getId reports the
 * shared MenuSetup feature-selection name.
 */
package com.lorlelin.subtitles;

import ui.toolkit.Presentation;
import ui.resources.ResourceHelper;
import ui.resources.TextureHelper;
import ui.toolkit.widgets.Button;
import ui.toolkit.widgets.LayerGroup;
import ui.toolkit.widgets.Sprite;
import bdj.ui.widgets.lists.Carousel;
import ui.toolkit.widgets.text.TextLabel;
import com.lorlelin.bluray.MenuSetup;
import com.lorlelin.media.effects.BlurEffect;
import com.lorlelin.media.effects.FadeEffect;

public class CinemaVersionFrScreen extends Presentation {

	/**
	 * Builds the GUI.
	 */
	public void init() {

	    try {

                // The carousel is attached only at the end of the try block, so any exception
                // while building the buttons leaves this screen with no carousel. The catch just
                // prints the exception and init returns normally.
                final Carousel cinema_ver_fr_carousel = new Carousel("sflist", 450, 496, new BlurEffect(32), new FadeEffect(0.0F, true));

                // Widths are sized to the French text. Each button is the text width plus 20, here
                // 256 + 20 = 276, which leaves the 20-pixel strip before the label for the square.
                final int cinema_ver_r_width = 256;
                final int cinema_ver_r_height = 41;

                // Labels sit 20px to the right, leaving room for the highlight square.
                final TextLabel cinema_ver_r_text = new TextLabel("Version cinema", TextureHelper.getFont("text_normal_hdr"), cinema_ver_r_width, cinema_ver_r_height);
                cinema_ver_r_text.setPosition(20, 0);
                cinema_ver_r_text.setVerticalAlignment(TextLabel.VALIGN_CENTER);
                final LayerGroup cinema_ver_r_lg = new LayerGroup(cinema_ver_r_width+20, cinema_ver_r_height);
                final TextLabel cinema_ver_r_hl = new TextLabel("Version cinema", TextureHelper.getFont("text_normal_hdr"), cinema_ver_r_width, cinema_ver_r_height);
                cinema_ver_r_hl.setPosition(20, 0);
                cinema_ver_r_hl.setVerticalAlignment(TextLabel.VALIGN_CENTER);
                cinema_ver_r_lg.addLayer("newtext_265", cinema_ver_r_hl);
                final Sprite cinema_ver_r_square = ResourceHelper.getStyle("square_hl");
                cinema_ver_r_square.setPosition(0, 13);
                cinema_ver_r_lg.addLayer("layer_238", cinema_ver_r_square);
                // The button ids "tm_SelectFeature_R" and "tm_SelectFeature_UR" match the Spanish
                // and Italian screens, so only text and sizes differ between them.
                final Button cinema_ver_fr = new Button("tm_SelectFeature_R", cinema_ver_r_width+20, cinema_ver_r_height, cinema_ver_r_text, cinema_ver_r_lg);
                cinema_ver_fr_carousel.addComponent(cinema_ver_fr);

                // 364 + 20 = 384 pixels, the wider of the two buttons on this screen.
                final int cinema_ver_ur_width = 364;
                final int cinema_ver_ur_height = 41;

                final TextLabel cinema_ver_ur_text = new TextLabel("Version non censur\u00E9e", TextureHelper.getFont("text_normal_hdr"), cinema_ver_ur_width, cinema_ver_ur_height);
                cinema_ver_ur_text.setPosition(20, 0);
                cinema_ver_ur_text.setVerticalAlignment(TextLabel.VALIGN_CENTER);
                final LayerGroup cinema_ver_ur_lg = new LayerGroup(cinema_ver_ur_width+20, cinema_ver_ur_height);
                final TextLabel cinema_ver_ur_hl = new TextLabel("Version non censur\u00E9e", TextureHelper.getFont("text_normal_hdr"), cinema_ver_ur_width, cinema_ver_ur_height);
                cinema_ver_ur_hl.setPosition(20, 0);
                cinema_ver_ur_hl.setVerticalAlignment(TextLabel.VALIGN_CENTER);
                cinema_ver_ur_lg.addLayer("newtext_271", cinema_ver_ur_hl);
                final Sprite cinema_ver_ur_square = ResourceHelper.getStyle("square_hl");
                // Same placement as the first square: x 0 in the left gap, y 13 from the top of
                // the 41-pixel row.
                cinema_ver_ur_square.setPosition(0, 13);
                cinema_ver_ur_lg.addLayer("layer_240", cinema_ver_ur_square);
                final Button cinema_ver_ur = new Button("tm_SelectFeature_UR", cinema_ver_ur_width+20, cinema_ver_ur_height, cinema_ver_ur_text, cinema_ver_ur_lg);
                cinema_ver_fr_carousel.addComponent(cinema_ver_ur);
                addComponent(cinema_ver_fr_carousel);

            } catch (Exception e) {
                e.printStackTrace();
            }

	}

	@Override
	public String getId() {
		return MenuSetup.featureSelectionCardName;
	}
	
}
