/*
 * Builds the audio selection screen in a single pass of init. The screen gets a centred title bar,
 * then two carousels of stream buttons, then up and down arrow bars, then two three-label buttons,
 * each followed by a 78 by 9 highlight bar. Each stream button is built from two layer groups with
 * identical text and a transparent "stream_indicator" sprite; only the second group adds a
 * "square_hl" sprite, and that sprite is the visible difference between the two states. getId
 * supplies the screen's name from MenuSetup. The class keeps no fields, so the widget tree built
 * by init is the screen's whole state.
 */
package com.lorlelin.subtitles;

import com.lorlelin.bluray.MenuSetup;
import com.lorlelin.media.effects.BlurEffect;
import com.lorlelin.media.effects.FadeEffect;
import ui.toolkit.Presentation;
import bdj.ui.widgets.Bar;
import ui.toolkit.widgets.Button;
import ui.widget.ImageResource;
import ui.toolkit.widgets.LayerGroup;
import ui.toolkit.widgets.Sprite;
import bdj.ui.widgets.lists.Carousel;
import ui.toolkit.widgets.text.TextLabel;
import ui.resources.ResourceHelper;
import ui.resources.TextureHelper;

public class AudioMenu extends Presentation {

	/**
	 * Every widget is created and added inside one try block. If any step throws, the exception is
	 * caught at the end and only printed. Widgets added before the failure stay on the screen and
	 * the rest are silently missing.
	 */
	public void init() {
		try {
			// The title box is 108 wide and placed at x 156 inside the 420 wide title bar. Since
			// 156 + 108 + 156 = 420, the box sits centred horizontally.
			TextLabel title = new TextLabel("AUDIO", TextureHelper.getTexture(
					"text_normal_hdr"), 108, 41);
			title.setPosition(156, 19);
			title.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGNMENT);
			title.setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
			add(new Bar(
					"title", 420, 80,title));

			// Carousel "audiolist" is 450 by 746. It holds the six stream buttons added below, in
			// insertion order, and is itself added only after the last of them.
			Carousel carousel = new Carousel("audiolist", 450,
	         746, new BlurEffect(32), new FadeEffect(0.0F, true));
			// The same recipe is used for every stream entry. The label starts at x 36 to leave
			// room for the sprites drawn at x 0 and x 16, and the label width is the group width
			// less 36: 364 - 36 = 328 here.
			LayerGroup localLayerGroup = new LayerGroup(364, 111);
			// This entry is 111 high, against 76 for the two-line entries below, to fit its three
			// lines of text.
			TextLabel labeldog = new TextLabel("Ingl\u00e9s Dolby Atmos\n"+
				     "(Dolby TrueHD 7.1\n"+
				     "compatible)",
					TextureHelper.getTexture("text_normal_hdr"), 328, 111);
			labeldog.setPosition(36, 0);
			labeldog.setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
			localLayerGroup.addLayer("newtext_120", labeldog);
			// Alpha 0 keeps the indicator invisible when the screen is built. The layer name
			// "indicator" is the same in every group of both carousels, while the text layers each
			// get a distinct name.
			Sprite style = ResourceHelper.getStyle("stream_indicator");
			style.setPosition(0, 14);
			style.setAlpha(0.0F);
			localLayerGroup.addLayer("indicator", style);

			// The second group of the pair is built from fresh label and sprite objects rather
			// than reusing those of the first group.
			LayerGroup localLayerGroup2 = new LayerGroup(364, 111);
			TextLabel localTextLabel2 = new TextLabel("Ingl\u00e9s Dolby Atmos\n"+
				     "(Dolby TrueHD 7.1\n"+
				     "compatible)",
					TextureHelper.getTexture("text_normal_hdr"), 328, 111);
			localTextLabel2.setPosition(36, 0);
			localTextLabel2.setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
			localLayerGroup2.addLayer("newtext_122", localTextLabel2);
			Sprite localSprite2 = ResourceHelper.getStyle("stream_indicator");
			localSprite2.setPosition(0, 14);
			localSprite2.setAlpha(0.0F);
			localLayerGroup2.addLayer("indicator", localSprite2);
			// The "square_hl" sprite at (16, 13) is the only layer this group has beyond the
			// first, so it alone tells the two button states apart.
			Sprite localSprite3 = ResourceHelper.getStyle("square_hl");
			localSprite3.setPosition(16, 13);
			localLayerGroup2.addLayer("layer_212", localSprite3);
			// The button takes its id, its size and the two groups; the 364 by 111 size matches
			// both groups.
			carousel.add(new Button("eng_MLP_ADLG_", 364, 111, localLayerGroup,
					localLayerGroup2));

			// Two-line entries use a 401 by 76 group with a label 401 - 36 = 365 wide.
			LayerGroup localLayerGroup3 = new LayerGroup(401, 76);
			TextLabel localTextLabel3 = new TextLabel("Ingl\u00e9s 5.1\n"+
					 "DTS-HD Master Audio",
					TextureHelper.getTexture("text_normal_hdr"), 365, 76);
			localTextLabel3.setPosition(36, 0);
			localTextLabel3.setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
			localLayerGroup3.addLayer("newtext_123", localTextLabel3);
			Sprite localSprite4 = ResourceHelper.getStyle("stream_indicator");
			localSprite4.setPosition(0, 14);
			localSprite4.setAlpha(0.0F);
			localLayerGroup3.addLayer("indicator", localSprite4);

			LayerGroup localLayerGroup4 = new LayerGroup(401, 76);
			TextLabel localTextLabel4 = new TextLabel("Ingl\u00e9s 5.1\n"+
					 "DTS-HD Master Audio",
					TextureHelper.getTexture("text_normal_hdr"), 365, 76);
			localTextLabel4.setPosition(36, 0);
			localTextLabel4.setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
			localLayerGroup4.addLayer("newtext_124", localTextLabel4);
			Sprite localSprite5 = ResourceHelper.getStyle("stream_indicator");
			localSprite5.setPosition(0, 14);
			localSprite5.setAlpha(0.0F);
			localLayerGroup4.addLayer("indicator", localSprite5);
			Sprite localSprite6 = ResourceHelper.getStyle("square_hl");
			localSprite6.setPosition(16, 13);
			localLayerGroup4.addLayer("layer_213", localSprite6);
			carousel.add(new Button("eng_DTS_ADLG_", 401, 76, localLayerGroup3,
					localLayerGroup4));

			LayerGroup localLayerGroup5 = new LayerGroup(401, 76);
			TextLabel localTextLabel5 = new TextLabel("Ingl\u00e9s 2.0\n"+
					 "DTS-HD Master Audio",
					TextureHelper.getTexture("text_normal_hdr"), 365, 76);
			localTextLabel5.setPosition(36, 0);
			localTextLabel5.setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
			localLayerGroup5.addLayer("newtext_125", localTextLabel5);
			Sprite localSprite7 = ResourceHelper.getStyle("stream_indicator");
			localSprite7.setPosition(0, 14);
			localSprite7.setAlpha(0.0F);
			localLayerGroup5.addLayer("indicator", localSprite7);

			LayerGroup localLayerGroup6 = new LayerGroup(401, 76);
			TextLabel localTextLabel6 = new TextLabel("Ingl\u00e9s 2.0\n"+
					 "DTS-HD Master Audio",
					TextureHelper.getTexture("text_normal_hdr"), 365, 76);
			localTextLabel6.setPosition(36, 0);
			localTextLabel6.setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
			localLayerGroup6.addLayer("newtext_126", localTextLabel6);
			Sprite localSprite8 = ResourceHelper.getStyle("stream_indicator");
			localSprite8.setPosition(0, 14);
			localSprite8.setAlpha(0.0F);
			localLayerGroup6.addLayer("indicator", localSprite8);
			Sprite localSprite9 = ResourceHelper.getStyle("square_hl");
			localSprite9.setPosition(16, 13);
			localLayerGroup6.addLayer("layer_214", localSprite9);
			carousel.add(new Button("eng_AC3_ADLG_", 401, 76, localLayerGroup5,
					localLayerGroup6));

			// The remaining entries repeat the same two-group recipe and change only the text, the
			// layer names and the button id.
			LayerGroup localLayerGroup7 = new LayerGroup(401, 76);
			TextLabel localTextLabel7 = new TextLabel("Alem\u00e1n Mono\n"+
					 "DTS-HD Master Audio",
					TextureHelper.getTexture("text_normal_hdr"), 365, 76);
			localTextLabel7.setPosition(36, 0);
			localTextLabel7.setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
			localLayerGroup7.addLayer("newtext_127", localTextLabel7);
			Sprite localSprite10 = ResourceHelper.getStyle("stream_indicator");
			localSprite10.setPosition(0, 14);
			localSprite10.setAlpha(0.0F);
			localLayerGroup7.addLayer("indicator", localSprite10);

			LayerGroup localLayerGroup8 = new LayerGroup(401, 76);
			TextLabel localTextLabel8 = new TextLabel("Alem\u00e1n Mono\n"+
					 "DTS-HD Master Audio",
					TextureHelper.getTexture("text_normal_hdr"), 365, 76);
			localTextLabel8.setPosition(36, 0);
			localTextLabel8.setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
			localLayerGroup8.addLayer("newtext_128", localTextLabel8);
			Sprite localSprite11 = ResourceHelper.getStyle("stream_indicator");
			localSprite11.setPosition(0, 14);
			localSprite11.setAlpha(0.0F);
			localLayerGroup8.addLayer("indicator", localSprite11);
			Sprite localSprite12 = ResourceHelper.getStyle("square_hl");
			localSprite12.setPosition(16, 13);
			localLayerGroup8.addLayer("layer_215", localSprite12);
			carousel.add(new Button("deu_DTS_ADLG_", 401, 76, localLayerGroup7,
					localLayerGroup8));

			LayerGroup localLayerGroup9 = new LayerGroup(401, 76);
			TextLabel localTextLabel9 = new TextLabel("Italiano 2.0\n"+
					 "DTS-HD Master Audio",
					TextureHelper.getTexture("text_normal_hdr"), 365, 76);
			localTextLabel9.setPosition(36, 0);
			localTextLabel9.setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
			localLayerGroup9.addLayer("newtext_129", localTextLabel9);
			Sprite localSprite13 = ResourceHelper.getStyle("stream_indicator");
			localSprite13.setPosition(0, 14);
			localSprite13.setAlpha(0.0F);
			localLayerGroup9.addLayer("indicator", localSprite13);

			LayerGroup localLayerGroup10 = new LayerGroup(401, 76);
			TextLabel localTextLabel10 = new TextLabel("Italiano 2.0\n"+
					 "DTS-HD Master Audio",
					TextureHelper.getTexture("text_normal_hdr"), 365, 76);
			localTextLabel10.setPosition(36, 0);
			localTextLabel10.setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
			localLayerGroup10.addLayer("newtext_130", localTextLabel10);
			Sprite localSprite14 = ResourceHelper.getStyle("stream_indicator");
			localSprite14.setPosition(0, 14);
			localSprite14.setAlpha(0.0F);
			localLayerGroup10.addLayer("indicator", localSprite14);
			Sprite localSprite15 = ResourceHelper.getStyle("square_hl");
			localSprite15.setPosition(16, 13);
			localLayerGroup10.addLayer("layer_216", localSprite15);
			carousel.add(new Button("ita_DTS_ADLG_", 401, 76, localLayerGroup9,
					localLayerGroup10));

			LayerGroup localLayerGroup11 = new LayerGroup(401, 76);
			TextLabel localTextLabel11 = new TextLabel("Castellano 2.0\n"+
					 "DTS-HD Master Audio",
					TextureHelper.getTexture("text_normal_hdr"), 365, 76);
			localTextLabel11.setPosition(36, 0);
			localTextLabel11.setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
			localLayerGroup11.addLayer("newtext_131", localTextLabel11);
			Sprite localSprite16 = ResourceHelper.getStyle("stream_indicator");
			localSprite16.setPosition(0, 14);
			localSprite16.setAlpha(0.0F);
			localLayerGroup11.addLayer("indicator", localSprite16);

			LayerGroup localLayerGroup12 = new LayerGroup(401, 76);
			TextLabel localTextLabel12 = new TextLabel("Castellano 2.0\n"+
					 "DTS-HD Master Audio",
					TextureHelper.getTexture("text_normal_hdr"), 365, 76);
			localTextLabel12.setPosition(36, 0);
			localTextLabel12.setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
			localLayerGroup12.addLayer("newtext_132", localTextLabel12);
			Sprite localSprite17 = ResourceHelper.getStyle("stream_indicator");
			localSprite17.setPosition(0, 14);
			localSprite17.setAlpha(0.0F);
			localLayerGroup12.addLayer("indicator", localSprite17);
			Sprite localSprite18 = ResourceHelper.getStyle("square_hl");
			localSprite18.setPosition(16, 13);
			localLayerGroup12.addLayer("layer_217", localSprite18);
			carousel.add(new Button("spa_DTS_ADLG_CS_", 401, 76, localLayerGroup11,
					localLayerGroup12));

			// By this point the carousel holds all six buttons.
			add(carousel);

			// Carousel "audiolist_UR" has the same 450 by 746 size and the same kinds of effects,
			// but only the first two entries. Its button ids add "1_" to the ids used in the first
			// carousel, and its layer names are new.
			Carousel localCarousel2 = new Carousel("audiolist_UR", 450,
	         746, new BlurEffect(32), new FadeEffect(0.0F, true));
			LayerGroup localLayerGroup13 = new LayerGroup(364, 111);
			TextLabel localTextLabel13 = new TextLabel("Ingl\u00e9s Dolby Atmos\n"+
				     "(Dolby TrueHD 7.1\n"+
				     "compatible)",
					TextureHelper.getTexture("text_normal_hdr"), 328, 111);
			localTextLabel13.setPosition(36, 0);
			localTextLabel13.setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
			localLayerGroup13.addLayer("newtext_121", localTextLabel13);
			Sprite localSprite19 = ResourceHelper.getStyle("stream_indicator");
			localSprite19.setPosition(0, 14);
			localSprite19.setAlpha(0.0F);
			localLayerGroup13.addLayer("indicator", localSprite19);

			LayerGroup localLayerGroup14 = new LayerGroup(364, 111);
			TextLabel localTextLabel14 = new TextLabel("Ingl\u00e9s Dolby Atmos\n"+
				     "(Dolby TrueHD 7.1\n"+
				     "compatible)",
					TextureHelper.getTexture("text_normal_hdr"), 328, 111);
			localTextLabel14.setPosition(36, 0);
			localTextLabel14.setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
			localLayerGroup14.addLayer("newtext_133", localTextLabel14);
			Sprite localSprite20 = ResourceHelper.getStyle("stream_indicator");
			localSprite20.setPosition(0, 14);
			localSprite20.setAlpha(0.0F);
			localLayerGroup14.addLayer("indicator", localSprite20);
			Sprite localSprite21 = ResourceHelper.getStyle("square_hl");
			localSprite21.setPosition(16, 13);
			localLayerGroup14.addLayer("layer_218", localSprite21);
			localCarousel2.add(new Button("eng_MLP_ADLG_1_", 364, 111, localLayerGroup13,
					localLayerGroup14));

			LayerGroup localLayerGroup15 = new LayerGroup(401, 76);
			TextLabel localTextLabel15 = new TextLabel("Ingl\u00e9s 5.1\n"+
					 "DTS-HD Master Audio",
					TextureHelper.getTexture("text_normal_hdr"), 365, 76);
			localTextLabel15.setPosition(36, 0);
			localTextLabel15.setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
			localLayerGroup15.addLayer("newtext_134", localTextLabel15);
			Sprite localSprite22 = ResourceHelper.getStyle("stream_indicator");
			localSprite22.setPosition(0, 14);
			localSprite22.setAlpha(0.0F);
			localLayerGroup15.addLayer("indicator", localSprite22);

			LayerGroup localLayerGroup16 = new LayerGroup(401, 76);
			TextLabel localTextLabel16 = new TextLabel("Ingl\u00e9s 5.1\n"+
					 "DTS-HD Master Audio",
					TextureHelper.getTexture("text_normal_hdr"), 365, 76);
			localTextLabel16.setPosition(36, 0);
			localTextLabel16.setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
			localLayerGroup16.addLayer("newtext_135", localTextLabel16);
			Sprite localSprite23 = ResourceHelper.getStyle("stream_indicator");
			localSprite23.setPosition(0, 14);
			localSprite23.setAlpha(0.0F);
			localLayerGroup16.addLayer("indicator", localSprite23);
			Sprite localSprite24 = ResourceHelper.getStyle("square_hl");
			localSprite24.setPosition(16, 13);
			localLayerGroup16.addLayer("layer_219", localSprite24);
			localCarousel2.add(new Button("eng_DTS_ADLG_1_", 401, 76, localLayerGroup15,
					localLayerGroup16));
			
			add(localCarousel2);

			// The up and down arrow bars are each 26 by 22, drawn from the "arrow_up" and
			// "arrow_down" styles.
			ImageResource localStyle1 = ResourceHelper.getStyle("arrow_up");
			add(new Bar("upArrow", 26, 22, localStyle1));

			ImageResource localStyle2 = ResourceHelper.getStyle("arrow_down");
			add(new Bar("downArrow", 26, 22, localStyle2));

			// Three identical labels, each 168 wide at x 126, are centred in the 420 wide button
			// because 126 + 168 + 126 = 420. This button takes three label states instead of the
			// two layer groups used in the carousels.
			TextLabel tempLabel3 = new TextLabel("Subt\u00edtulos", TextureHelper.getTexture(
					"text_normal_hdr"), 168, 41);
			tempLabel3.setPosition(126, 0);
			tempLabel3.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGNMENT);
			tempLabel3.setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
			
			TextLabel tempLabel4 = new TextLabel("Subt\u00edtulos", TextureHelper.getTexture(
					"text_normal_hdr"), 168, 41);
			tempLabel4.setPosition(126, 0);
			tempLabel4.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGNMENT);
			tempLabel4.setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
			
			TextLabel tempLabel5 = new TextLabel("Subt\u00edtulos", TextureHelper.getTexture(
					"text_normal_hdr"), 168, 41);
			tempLabel5.setPosition(126, 0);
			tempLabel5.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGNMENT);
			tempLabel5.setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
			
			add(new Button("subtitleButton",
					420, 42, tempLabel3,tempLabel4,tempLabel5));

			// The selector bar is added right after its button, under the id "subtitleSelector",
			// using the "bar_hl" style.
			ImageResource temp5 = ResourceHelper.getStyle("bar_hl");
			add(new Bar(
					"subtitleSelector", 78, 9,temp5));

			//data options start
			TextLabel tempLabel6 = new TextLabel("", TextureHelper.getTexture(
					"text_normal_hdr"), 0, 0);
			// These three labels have empty text and a 0 by 0 size, unlike the subtitle labels,
			// but they receive the same position and alignment calls.
			tempLabel6.setPosition(210, 21);
			tempLabel6.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGNMENT);
			tempLabel6.setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
			
			TextLabel tempLabel7 = new TextLabel("", TextureHelper.getTexture(
					"text_normal_hdr"), 0, 0);
			tempLabel7.setPosition(210, 21);
			tempLabel7.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGNMENT);
			tempLabel7.setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
			
			TextLabel tempLabel8 = new TextLabel("", TextureHelper.getTexture(
					"text_normal_hdr"), 0, 0);
			tempLabel8.setPosition(210, 21);
			tempLabel8.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGNMENT);
			tempLabel8.setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
			
			// This button has the same three-label shape and 420 by 42 size as the subtitle
			// button, and its own "bar_hl" selector bar follows it.
			add(new Button("Data_Options",
					420, 42, tempLabel6,tempLabel7,tempLabel8));

			ImageResource temp6 = ResourceHelper.getStyle("bar_hl");
			add(new Bar(
					"Data_Options_Selector", 78, 9,temp6));
			//data options end

		} catch (Exception exp) {
			// Only the stack trace is printed and init returns normally, so the caller cannot tell
			// a partly built screen from a complete one.
			exp.printStackTrace();
		}
	}

	/**
	 * Returns the audio menu name held in MenuSetup rather than a literal, so this screen's id
	 * follows that shared value.
	 */
	public String getId() {
		return MenuSetup.audioMenuName;
	}
}
