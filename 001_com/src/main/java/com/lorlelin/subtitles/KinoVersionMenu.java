/*
 * Builds a two-entry feature selection list in a blurred, fading carousel, one button per entry.
 * Each button gets a plain label as its normal visual and, as its secondary visual, a LayerGroup
 * that repeats the label and adds a "square_hl" sprite in the left margin.
 */
package com.lorlelin.subtitles;

import ui.toolkit.Presentation;
import ui.toolkit.widgets.Button;
import ui.toolkit.widgets.LayerGroup;
import ui.toolkit.widgets.Sprite;
import bdj.ui.widgets.lists.Carousel;
import ui.toolkit.widgets.text.TextLabel;
import com.lorlelin.bluray.MenuSetup;
import com.lorlelin.media.effects.BlurEffect;
import com.lorlelin.media.effects.FadeEffect;
import ui.resources.ResourceHelper;
import ui.resources.TextureHelper;

public class KinoVersionMenu extends Presentation {
	@Override
	public void init() {
		try {
			// The carousel is 450x496, shorter than the 778-high lists of the commentary menus,
			// and holds only the two buttons below.
			Carousel sflist = new Carousel("sflist", 450, 496, new BlurEffect(
					32), new FadeEffect(0f, true));

			// Kinoversion
			TextLabel t1_1 = new TextLabel("Kinoversion",
					TextureHelper.getTexture("text_normal_hdr"), 197, 41);
			// A 20-pixel left margin plus 197 of text gives the 217 width used for the group and
			// the button.
			t1_1.setPosition(20, 0);
			t1_1.setVerticalAlignment(TextLabel.VERTICAL_CENTER);

			LayerGroup l1_2 = new LayerGroup(217, 41);
			TextLabel t1_2 = new TextLabel("Kinoversion",
					TextureHelper.getTexture("text_normal_hdr"), 197, 41);
			t1_2.setPosition(20, 0);
			t1_2.setVerticalAlignment(TextLabel.VERTICAL_CENTER);

			l1_2.add("newtext_265", t1_2);
			// The highlight at (0,13) sits in the 20-pixel margin left of the text. It exists only
			// in the secondary visual.
			Sprite s1_2 = ResourceHelper.getStyle("square_hl");
			s1_2.setPosition(0, 13);
			l1_2.add("layer_238", s1_2);

			// The plain label is the normal visual and the group is the secondary one. b1 is added
			// first, so it is the first list entry.
			Button b1 = new Button("tm_SelectFeature_R", 217, 41, t1_1, l1_2);
			sflist.add(b1);

			// Unzensierte Version
			 TextLabel t2_1 = new TextLabel("Unzensierte Version",
					 TextureHelper.getTexture("text_normal_hdr"), 338, 41);
			 t2_1.setPosition(20, 0);
			 t2_1.setVerticalAlignment(TextLabel.VERTICAL_CENTER);

			// The longer title needs 338 pixels: 20 + 338 = 358.
			LayerGroup l2_2 = new LayerGroup(358, 41);
			TextLabel t2_2 = new TextLabel("Unzensierte Version",
					TextureHelper.getTexture("text_normal_hdr"), 338, 41);
			t2_2.setPosition(20, 0);
			t2_2.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
			l2_2.add("newtext_271", t2_2);
			Sprite s2_2 = ResourceHelper.getStyle("square_hl");
			s2_2.setPosition(0, 13);
			l2_2.add("layer_240", s2_2);

			Button b2 = new Button("tm_SelectFeature_UR", 358, 41, t2_1, l2_2);
			sflist.add(b2);

			add(sflist);

		} catch (Exception e) {
			// A failure is printed only. If it happens before the last add() call, the carousel
			// never reaches the screen.
			e.printStackTrace();
		}
	}

	@Override
	public String getId() {
		// The id comes from MenuSetup.featureSelectionCardName.
		return MenuSetup.featureSelectionCardName;
	}
}
