/*
 * Builds a Spanish feature-selection screen: init fills a carousel with two buttons, one for the
 * cinema version and one for the uncensored version, and only then adds the carousel to this
 * presentation. Each button pairs a plain text label with a layer group that stacks a second copy
 * of the same label over a highlight square sprite. getId returns the same MenuSetup name as the
 * French and Italian variants, which differ from this one only in text and widths.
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

public class CinemaVersionEsScreen extends Presentation {

	/**
	 * Builds the GUI.
	 */
	public void init() {

	    try {

                // The carousel is filled before it is attached. Adding it is the last step in the
                // try block, so an exception while building either button leaves the screen with
                // no carousel; the catch only prints the exception.
                final Carousel cinema_ver_es_carousel = new Carousel("sflist", 450, 496, new BlurEffect(32), new FadeEffect(0.0F, true));

                // The button and its layer group are 20 pixels wider than the text: 260 + 20 =
                // 280, so a label at x 20 ends exactly at the right edge.
                final int cinema_ver_r_width = 260;
                final int cinema_ver_r_height = 41;

                // Labels sit 20px to the right, leaving room for the highlight square.
                final TextLabel cinema_ver_r_text = new TextLabel("Versi\u00F3n de cine", TextureHelper.getFont("text_normal_hdr"), cinema_ver_r_width, cinema_ver_r_height);
                cinema_ver_r_text.setPosition(20, 0);
                cinema_ver_r_text.setVerticalAlignment(TextLabel.VALIGN_CENTER);
                final LayerGroup cinema_ver_r_lg = new LayerGroup(cinema_ver_r_width+20, cinema_ver_r_height);
                final TextLabel cinema_ver_r_hl = new TextLabel("Versi\u00F3n de cine", TextureHelper.getFont("text_normal_hdr"), cinema_ver_r_width, cinema_ver_r_height);
                cinema_ver_r_hl.setPosition(20, 0);
                cinema_ver_r_hl.setVerticalAlignment(TextLabel.VALIGN_CENTER);
                cinema_ver_r_lg.addLayer("newtext_265", cinema_ver_r_hl);
                final Sprite cinema_ver_r_square = ResourceHelper.getStyle("square_hl");
                // x 0 puts the square in the 20-pixel gap left of the text; y 13 is measured from
                // the top of the 41-pixel row.
                cinema_ver_r_square.setPosition(0, 13);
                cinema_ver_r_lg.addLayer("layer_238", cinema_ver_r_square);
                final Button cinema_ver_en = new Button("tm_SelectFeature_R", cinema_ver_r_width+20, cinema_ver_r_height, cinema_ver_r_text, cinema_ver_r_lg);
                cinema_ver_es_carousel.addComponent(cinema_ver_en);

                // The longer uncensored text gets 325 pixels, giving a 345-pixel button; both rows
                // stay 41 pixels high.
                final int cinema_ver_ur_width = 325;
                final int cinema_ver_ur_height = 41;

                final TextLabel cinema_ver_ur_text = new TextLabel("Versi\u00F3n sin censura", TextureHelper.getFont("text_normal_hdr"), cinema_ver_ur_width, cinema_ver_ur_height);
                cinema_ver_ur_text.setPosition(20, 0);
                cinema_ver_ur_text.setVerticalAlignment(TextLabel.VALIGN_CENTER);
                final LayerGroup cinema_ver_ur_lg = new LayerGroup(cinema_ver_ur_width+20, cinema_ver_ur_height);
                final TextLabel cinema_ver_ur_hl = new TextLabel("Versi\u00F3n sin censura", TextureHelper.getFont("text_normal_hdr"), cinema_ver_ur_width, cinema_ver_ur_height);
                cinema_ver_ur_hl.setPosition(20, 0);
                cinema_ver_ur_hl.setVerticalAlignment(TextLabel.VALIGN_CENTER);
                cinema_ver_ur_lg.addLayer("newtext_271", cinema_ver_ur_hl);
                final Sprite cinema_ver_ur_square = ResourceHelper.getStyle("square_hl");
                cinema_ver_ur_square.setPosition(0, 13);
                cinema_ver_ur_lg.addLayer("layer_240", cinema_ver_ur_square);
                final Button cinema_ver_ur = new Button("tm_SelectFeature_UR", cinema_ver_ur_width+20, cinema_ver_ur_height, cinema_ver_ur_text, cinema_ver_ur_lg);
                cinema_ver_es_carousel.addComponent(cinema_ver_ur);
                addComponent(cinema_ver_es_carousel);

            } catch (Exception e) {
                e.printStackTrace();
            }

	}

	@Override
	public String getId() {
		return MenuSetup.featureSelectionCardName;
	}
	
}
