/*
 * Builds the extras screen in a single pass of init. The screen gets a centred title bar, one
 * carousel holding two containers, up and down arrow bars, and a three-label button showing
 * "00:00:00". Each container holds a title button followed by two smaller buttons labelled "An"
 * and "Aus". Each of those buttons has two layer groups carrying a transparent indicator sprite,
 * and only the second group adds a "square_hl" sprite. getId returns the extras name from
 * MenuSetup, and no fields are kept.
 */
package com.lorlelin.subtitles;

import com.lorlelin.bluray.MenuSetup;
import com.lorlelin.media.effects.BlurEffect;
import com.lorlelin.media.effects.FadeEffect;
import ui.toolkit.Presentation;
import bdj.ui.widgets.Bar;
import ui.toolkit.widgets.Button;
import ui.toolkit.widgets.Container;
import ui.widget.ImageResource;
import ui.toolkit.widgets.LayerGroup;
import ui.toolkit.widgets.Sprite;
import bdj.ui.widgets.lists.Carousel;
import ui.toolkit.widgets.text.TextLabel;
import ui.resources.ResourceHelper;
import ui.resources.TextureHelper;

public class ExtrasMenu extends Presentation {

	/**
	 * Any exception is caught at the end and printed. Whatever was added before it stays in place,
	 * and later widgets are missing.
	 */
	public void init() {
		try {
			// The title box is 140 wide at x 140; since 140 + 140 + 140 = 420, it is centred in
			// the 420 wide bar.
			TextLabel title = new TextLabel("EXTRAS", TextureHelper.getTexture(
					"text_normal_hdr"), 140, 41);
			title.setPosition(140, 19);
			title.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGNMENT);
			title.setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
			add(new Bar(
					"title",420, 80,title));

			// Carousel "sflist" is 778 high, against 746 for the audio lists. It takes two
			// containers rather than buttons.
			Carousel localCarouselA = new Carousel("sflist", 450,
					778, new BlurEffect(32), new FadeEffect(0.0F, true));
			// The first container is 394 wide. Its title button shares that width, and its label
			// is 394 - 36 = 358 wide.
			Container commentaryContainer = new Container("commentarybtn", 394, 116);
			
			// The title button gets two identical labels and no sprites, so its two states look
			// the same.
			TextLabel h1LTOne = new TextLabel(
					"Kommentar vom\nRegisseur Tom Savini",
					TextureHelper.getTexture("text_normal_hdr"), 358, 76);
			h1LTOne.setPosition(36, 0);
			h1LTOne.setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);

			TextLabel h1LTTwo = new TextLabel(
					"Kommentar vom\nRegisseur Tom Savini",
					TextureHelper.getTexture("text_normal_hdr"), 358, 76);
			h1LTTwo.setPosition(36, 0);
			h1LTTwo.setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);

			commentaryContainer.add(new Button("commtitle_1", 394, 76, h1LTOne, h1LTTwo));

			//comment start
			LayerGroup onGroup = new LayerGroup(80, 41);
			// Toggle label widths follow the group width less 36: 80 - 36 = 44 for "An" and 98 -
			// 36 = 62 for "Aus".
			TextLabel g2txtOne = new TextLabel("An",
					TextureHelper.getTexture("text_normal_hdr"), 44, 41);
			g2txtOne.setPosition(36, 0);
			g2txtOne.setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
			onGroup.addLayer("newtext_284", g2txtOne);

			// Here the indicator sits at y 16, not 14 as in the audio lists, and the highlight
			// sits at (16, 15).
			Sprite localSprite = ResourceHelper.getStyle("stream_indicator");
			localSprite.setPosition(0, 16);
			localSprite.setAlpha(0.0F);// Hide by default.
			onGroup.addLayer("indicator", localSprite);

			LayerGroup onSelectedGroup = new LayerGroup(80, 41);
			TextLabel g3txtTwo = new TextLabel("An",
					TextureHelper.getTexture("text_normal_hdr"), 44, 41);
			g3txtTwo.setPosition(36, 0);
			g3txtTwo.setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
			onSelectedGroup.addLayer("newtext_285", g3txtTwo);

			// Only this group gets the "square_hl" sprite, which is what separates its state from
			// the first group's.
			Sprite g3spt = ResourceHelper.getStyle("square_hl");
			g3spt.setPosition(16, 15);
			onSelectedGroup.addLayer("layer_155", g3spt);

			Sprite localSprite2 = ResourceHelper.getStyle("stream_indicator");
			localSprite2.setPosition(0, 16);
			localSprite2.setAlpha(0.0F);// We disable by default.
			onSelectedGroup.addLayer("indicator", localSprite2);

			// The 80 by 41 button size matches both of its groups.
			commentaryContainer.add(new Button("eng_AC3_ACOM_DIR_", 80, 41, onGroup, onSelectedGroup));

			LayerGroup

			offGroup = new LayerGroup(98, 41);
			TextLabel g4txtOne = new TextLabel("Aus",
					TextureHelper.getTexture("text_normal_hdr"), 62, 41);
			g4txtOne.setPosition(36, 0);
			g4txtOne.setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
			offGroup.addLayer("newtext_286", g4txtOne);

			Sprite localSprite3 = ResourceHelper.getStyle("stream_indicator");
			localSprite3.setPosition(0, 16);
			localSprite3.setAlpha(0.0F);// We disable by default.
			offGroup.addLayer("indicator", localSprite3);

			LayerGroup LG53 = new LayerGroup(98, 41);
			TextLabel g5txtTwo = new TextLabel(
					"Aus",
					TextureHelper.getTexture("text_normal_hdr"), 62, 41);
			g5txtTwo.setPosition(36, 0);
			g5txtTwo.setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
			LG53.addLayer("newtext_287", g5txtTwo);

			Sprite s53 = ResourceHelper.getStyle("square_hl");
			s53.setPosition(16, 15);
			LG53.addLayer("layer_157", s53);

			Sprite localSprite5 = ResourceHelper.getStyle("stream_indicator");
			localSprite5.setPosition(0, 16);
			localSprite5.setAlpha(0.0F);// We disable by default
			LG53.addLayer("indicator", localSprite5);

			// Buttons are added in order, so the container holds the title, then "An", then "Aus".
			commentaryContainer.add(new Button("eng_AC3_ADLG_DIR_", 98, 41, offGroup, LG53));
			//comment end
			
			localCarouselA.add(commentaryContainer);

			// The second container is 186 high to fit a four-line title 146 high, and its label is
			// 398 - 36 = 362 wide. The toggle pair below repeats the first container's pair with
			// new button ids and layer names.
			Container commentaryContainer2 = new Container("commentarybtn_2", 398,
					186);

			TextLabel h2LT1 = new TextLabel(
			"Kommentar zur\nunzensierten Fassung\n"
			+"mit dem Regisseur\nTom Savini",
			TextureHelper.getTexture("text_normal_hdr"), 362, 146);
			h2LT1.setPosition(36, 0);
			h2LT1.setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);

			TextLabel h2LT2 = new TextLabel(
			"Kommentar zur\nunzensierten Fassung\n"
			+"mit dem Regisseur\nTom Savini",
			TextureHelper.getTexture("text_normal_hdr"), 362, 146);
			h2LT2.setPosition(36, 0);
			h2LT2.setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);

			commentaryContainer2.add(new Button("commtitle_2", 398, 146, h2LT1, h2LT2));

			//comment start
			LayerGroup localLayerGroup7 = new LayerGroup(80, 41);
			TextLabel localTextLabel1 = new TextLabel("An",
					TextureHelper.getTexture("text_normal_hdr"), 44, 41);
			localTextLabel1.setPosition(36, 0);
			localTextLabel1.setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
			localLayerGroup7.addLayer("newtext_288", localTextLabel1);

			Sprite localSprite6 = ResourceHelper.getStyle("stream_indicator");
			localSprite6.setPosition(0, 16);
			localSprite6.setAlpha(0.0F);// We disable by default.
			localLayerGroup7.addLayer("indicator", localSprite6);

			LayerGroup LG77 = new LayerGroup(80, 41);
			TextLabel localTextLabel2 = new TextLabel("An",
					TextureHelper.getTexture("text_normal_hdr"), 44, 41);
			localTextLabel2.setPosition(36, 0);
			localTextLabel2.setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
			LG77.addLayer("newtext_289", localTextLabel2);

			Sprite localSprite7 = ResourceHelper.getStyle("square_hl");
			localSprite7.setPosition(16, 15);
			LG77.addLayer("layer_159", localSprite7);

			Sprite localSprite8 = ResourceHelper.getStyle("stream_indicator");
			localSprite8.setPosition(0, 16);
			localSprite8.setAlpha(0.0F);// We disable by default
			LG77.addLayer("indicator", localSprite8);

			commentaryContainer2.add(new Button("eng_AC3_ACOM_WRI_", 80, 41, localLayerGroup7, LG77));

			LayerGroup LG1010 = new LayerGroup(98, 41);
			TextLabel localTextLabel12 = new TextLabel("Aus",
					TextureHelper.getTexture("text_normal_hdr"), 62, 41);
			localTextLabel12.setPosition(36, 0);
			localTextLabel12.setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
			LG1010.addLayer("newtext_290", localTextLabel12);

			Sprite localSprite9 = ResourceHelper.getStyle("stream_indicator");
			localSprite9.setPosition(0, 16);
			localSprite9.setAlpha(0.0F);// We disable by default.
			LG1010.addLayer("indicator", localSprite9);

			LayerGroup LG1111 = new LayerGroup(98, 41);
			TextLabel localTextLabel14 = new TextLabel("Aus",
					TextureHelper.getTexture("text_normal_hdr"), 62, 41);
			localTextLabel14.setPosition(36, 0);
			localTextLabel14.setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
			LG1111.addLayer("newtext_291", localTextLabel14);

			Sprite localSprite11 = ResourceHelper.getStyle("square_hl");
			localSprite11.setPosition(16, 15);
			LG1111.addLayer("layer_161", localSprite11);

			Sprite localSprite12 = ResourceHelper.getStyle("stream_indicator");
			localSprite12.setPosition(0, 16);
			localSprite12.setAlpha(0.0F);// We disable by default
			LG1111.addLayer("indicator", localSprite12);

			commentaryContainer2.add(new Button("eng_AC3_ADLG_WRI_", 98, 41, LG1010, LG1111));
			//comment end
			localCarouselA.add(commentaryContainer2);
			// The carousel is added to the screen only after both containers are in it.
			add(localCarouselA);
			
			ImageResource localStyle1 = ResourceHelper.getStyle("arrow_up");
			add(new Bar("upArrow", 26, 22, localStyle1));

			ImageResource localStyle2 = ResourceHelper.getStyle("arrow_down");
			add(new Bar("downArrow", 26, 22, localStyle2));

			//time code button
			TextLabel tempLabel3 = new TextLabel("00:00:00", TextureHelper.getTexture(
					"text_normal_hdr"), 168, 41);
			// Three labels show "00:00:00" at 0.6 alpha, centred in the 420 wide button since 126
			// + 168 + 126 = 420.
			tempLabel3.setPosition(126, 0);
			tempLabel3.setAlpha(0.6f);//0.6 alpha transparency
			tempLabel3.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGNMENT);
			tempLabel3.setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
			
			TextLabel tempLabel4 = new TextLabel("00:00:00", TextureHelper.getTexture(
					"text_normal_hdr"), 168, 41);
			tempLabel4.setPosition(126, 0);
			tempLabel4.setAlpha(0.6f);//0.6 alpha transparency
			tempLabel4.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGNMENT);
			tempLabel4.setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
			
			TextLabel tempLabel5 = new TextLabel("00:00:00", TextureHelper.getTexture(
					"text_normal_hdr"), 168, 41);
			tempLabel5.setPosition(126, 0);
			tempLabel5.setAlpha(0.6f);//0.6 alpha transparency
			tempLabel5.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGNMENT);
			tempLabel5.setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
			
			// Unlike the audio screen's buttons, this button gets no selector bar after it.
			add(new Button("tcButton",
					420, 42, tempLabel3,tempLabel4,tempLabel5));

			
		} catch (Exception exp) {
			// Only the trace is printed and init returns normally, even if the screen is only
			// partly built.
			exp.printStackTrace();
		}
	}

	public String getId() {
		// Returns the shared extras name from MenuSetup.
		return MenuSetup.extrasMenuName;
	}
}
