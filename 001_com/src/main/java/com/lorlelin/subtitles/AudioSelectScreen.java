/*
 * Builds the audio selection menu for this disc: getId ties the screen to the menu name held in
 * MenuSetup, and init builds and adds every widget in one pass. It adds a title bar, a six-entry
 * carousel of audio track buttons, a second two-entry carousel, up and down arrow bars, and two
 * three-state buttons, each followed by a thin selector bar. Each track button is built the same
 * way: a normal LayerGroup and a selected LayerGroup made from matching text and indicator layers.
 * No fields are kept, so the string IDs passed to each widget are the only handles left after init
 * returns.
 */
package com.lorlelin.subtitles;

import ui.toolkit.Presentation;
import ui.resources.TextureHelper;
import ui.resources.ResourceHelper;
import bdj.ui.widgets.lists.Carousel;
import ui.toolkit.widgets.text.TextLabel;
import ui.toolkit.widgets.Button;
import ui.toolkit.widgets.Sprite;
import bdj.ui.widgets.Bar;
import ui.widget.ImageResource;
import ui.toolkit.widgets.LayerGroup;
import com.lorlelin.bluray.MenuSetup;
import com.lorlelin.media.effects.BlurEffect;
import com.lorlelin.media.effects.FadeEffect;

/**
 * Holds no state of its own; everything it shows is created inside init and handed to addWidget.
 */
public class AudioSelectScreen extends Presentation {

	@Override
	public String getId() {
		// Returning the shared constant keeps this screen's ID equal to whatever MenuSetup
		// declares, so renaming the menu only needs that constant to change.
		return MenuSetup.audioMenuName;
	}

	@Override
	public void init() {
		// One try block wraps the whole build, so an exception from any texture or style lookup
		// skips every later step, while widgets already passed to addWidget stay on the screen.
		try {

			// The 310x41 label placed at (55, 19) ends at x 365 and y 60, so it fits inside the
			// 420x80 title bar built from it.
			TextLabel titleLabel = new TextLabel("SELEZIONE AUDIO", TextureHelper.getTexture("text_normal_hdr"), 310, 41);
			titleLabel.setPosition(55, 19);
			titleLabel.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGNMENT);
			titleLabel.setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
			Bar title = new Bar("title", 420, 80, titleLabel);

			// The title is added before the lists, so it comes first in the screen's widget order.
			addWidget(title);

			// Each entry has a normal state and a selected state; only the selected one carries the highlight layer
			Carousel audioList = new Carousel("audiolist", 450, 746, new BlurEffect(32),
					new FadeEffect(0.0f, true));

			// The Atmos entry is 383x111 rather than 401x76 because its label has three lines; the
			// Button at the end of this block is given the same 383x111 so it matches its groups.
			LayerGroup atmosNormal = new LayerGroup(383, 111);
			TextLabel atmosNormalText = new TextLabel("Inglese Dolby Atmos\n(compatibile\nDolby TrueHD 7.1)",
					TextureHelper.getTexture("text_normal_hdr"), 347, 111);
			// Text starts at x 36 to leave room for the indicator sprite at x 0; 36 plus the 347
			// label width gives 383, the group width, just as 36 plus 365 gives 401 for the
			// shorter entries.
			atmosNormalText.setPosition(36, 0);
			atmosNormalText.setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
			// Text layer names are unique per group (newtext_120 here, newtext_122 in the selected
			// group), while the layer name indicator repeats once in each group.
			atmosNormal.addLayer("newtext_120", atmosNormalText);
			Sprite atmosNormalIndicator = ResourceHelper.getStyle("stream_indicator");
			atmosNormalIndicator.setPosition(0, 14);
			// The indicator starts fully transparent, so as built it is invisible in both the
			// normal and the selected state.
			atmosNormalIndicator.setAlpha(0.0f);
			atmosNormal.addLayer("indicator", atmosNormalIndicator);
			LayerGroup atmosSelected = new LayerGroup(383, 111);
			TextLabel atmosSelectedText = new TextLabel("Inglese Dolby Atmos\n(compatibile\nDolby TrueHD 7.1)",
					TextureHelper.getTexture("text_normal_hdr"), 347, 111);
			atmosSelectedText.setPosition(36, 0);
			atmosSelectedText.setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
			atmosSelected.addLayer("newtext_122", atmosSelectedText);
			// getStyle is called again for the selected group rather than reusing the sprite from
			// the normal group, so the two groups are given separate lookups.
			Sprite atmosSelectedIndicator = ResourceHelper.getStyle("stream_indicator");
			atmosSelectedIndicator.setPosition(0, 14);
			atmosSelectedIndicator.setAlpha(0.0f);
			atmosSelected.addLayer("indicator", atmosSelectedIndicator);
			// The square highlight is added last, after text and indicator, and it is the only
			// layer the selected group has that the normal group lacks.
			Sprite atmosHighlight = ResourceHelper.getStyle("square_hl");
			atmosHighlight.setPosition(16, 13);
			atmosSelected.addLayer("layer_212", atmosHighlight);
			// The Button takes the normal group first and the selected group second; its ID is the
			// handle for this Atmos track entry.
			audioList.addItem(new Button("eng_MLP_ADLG_", 383, 111, atmosNormal, atmosSelected));

			LayerGroup eng51Normal = new LayerGroup(401, 76);
			TextLabel eng51NormalText = new TextLabel("Inglese 5.1\nDTS-HD Master Audio", TextureHelper.getTexture("text_normal_hdr"), 365, 76);
			eng51NormalText.setPosition(36, 0);
			eng51NormalText.setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
			eng51Normal.addLayer("newtext_123", eng51NormalText);
			Sprite eng51NormalIndicator = ResourceHelper.getStyle("stream_indicator");
			eng51NormalIndicator.setPosition(0, 14);
			eng51NormalIndicator.setAlpha(0.0f);
			eng51Normal.addLayer("indicator", eng51NormalIndicator);
			LayerGroup eng51Selected = new LayerGroup(401, 76);
			TextLabel eng51SelectedText = new TextLabel("Inglese 5.1\nDTS-HD Master Audio", TextureHelper.getTexture("text_normal_hdr"), 365, 76);
			eng51SelectedText.setPosition(36, 0);
			eng51SelectedText.setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
			eng51Selected.addLayer("newtext_124", eng51SelectedText);
			Sprite eng51SelectedIndicator = ResourceHelper.getStyle("stream_indicator");
			eng51SelectedIndicator.setPosition(0, 14);
			eng51SelectedIndicator.setAlpha(0.0f);
			eng51Selected.addLayer("indicator", eng51SelectedIndicator);
			Sprite eng51Highlight = ResourceHelper.getStyle("square_hl");
			eng51Highlight.setPosition(16, 13);
			eng51Selected.addLayer("layer_213", eng51Highlight);
			// Same layout as the Atmos entry, but at 401x76 with a two-line label.
			audioList.addItem(new Button("eng_DTS_ADLG_", 401, 76, eng51Normal, eng51Selected));

			LayerGroup eng20Normal = new LayerGroup(401, 76);
			TextLabel eng20NormalText = new TextLabel("Inglese 2.0\nDTS-HD Master Audio", TextureHelper.getTexture("text_normal_hdr"), 365, 76);
			eng20NormalText.setPosition(36, 0);
			eng20NormalText.setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
			eng20Normal.addLayer("newtext_125", eng20NormalText);
			Sprite eng20NormalIndicator = ResourceHelper.getStyle("stream_indicator");
			eng20NormalIndicator.setPosition(0, 14);
			eng20NormalIndicator.setAlpha(0.0f);
			eng20Normal.addLayer("indicator", eng20NormalIndicator);
			LayerGroup eng20Selected = new LayerGroup(401, 76);
			TextLabel eng20SelectedText = new TextLabel("Inglese 2.0\nDTS-HD Master Audio", TextureHelper.getTexture("text_normal_hdr"), 365, 76);
			eng20SelectedText.setPosition(36, 0);
			eng20SelectedText.setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
			eng20Selected.addLayer("newtext_126", eng20SelectedText);
			Sprite eng20SelectedIndicator = ResourceHelper.getStyle("stream_indicator");
			eng20SelectedIndicator.setPosition(0, 14);
			eng20SelectedIndicator.setAlpha(0.0f);
			eng20Selected.addLayer("indicator", eng20SelectedIndicator);
			Sprite eng20Highlight = ResourceHelper.getStyle("square_hl");
			eng20Highlight.setPosition(16, 13);
			eng20Selected.addLayer("layer_214", eng20Highlight);
			// Third entry of the first carousel, built on the same 401x76 pattern with its own
			// layer names newtext_125, newtext_126 and layer_214.
			audioList.addItem(new Button("eng_AC3_ADLG_", 401, 76, eng20Normal, eng20Selected));

			LayerGroup deuMonoNormal = new LayerGroup(401, 76);
			TextLabel deuMonoNormalText = new TextLabel("Tedesco Mono\nDTS-HD Master Audio", TextureHelper.getTexture("text_normal_hdr"), 365, 76);
			deuMonoNormalText.setPosition(36, 0);
			deuMonoNormalText.setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
			deuMonoNormal.addLayer("newtext_127", deuMonoNormalText);
			Sprite deuMonoNormalIndicator = ResourceHelper.getStyle("stream_indicator");
			deuMonoNormalIndicator.setPosition(0, 14);
			deuMonoNormalIndicator.setAlpha(0.0f);
			deuMonoNormal.addLayer("indicator", deuMonoNormalIndicator);
			LayerGroup deuMonoSelected = new LayerGroup(401, 76);
			TextLabel deuMonoSelectedText = new TextLabel("Tedesco Mono\nDTS-HD Master Audio", TextureHelper.getTexture("text_normal_hdr"), 365, 76);
			deuMonoSelectedText.setPosition(36, 0);
			deuMonoSelectedText.setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
			deuMonoSelected.addLayer("newtext_128", deuMonoSelectedText);
			Sprite deuMonoSelectedIndicator = ResourceHelper.getStyle("stream_indicator");
			deuMonoSelectedIndicator.setPosition(0, 14);
			deuMonoSelectedIndicator.setAlpha(0.0f);
			deuMonoSelected.addLayer("indicator", deuMonoSelectedIndicator);
			Sprite deuMonoHighlight = ResourceHelper.getStyle("square_hl");
			deuMonoHighlight.setPosition(16, 13);
			deuMonoSelected.addLayer("layer_215", deuMonoHighlight);
			// Fourth entry; only the label text, layer names and button ID differ from the entries
			// above.
			audioList.addItem(new Button("deu_DTS_ADLG_", 401, 76, deuMonoNormal, deuMonoSelected));

			LayerGroup ita20Normal = new LayerGroup(401, 76);
			TextLabel ita20NormalText = new TextLabel("Italiano 2.0\nDTS-HD Master Audio", TextureHelper.getTexture("text_normal_hdr"), 365, 76);
			ita20NormalText.setPosition(36, 0);
			ita20NormalText.setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
			ita20Normal.addLayer("newtext_129", ita20NormalText);
			Sprite ita20NormalIndicator = ResourceHelper.getStyle("stream_indicator");
			ita20NormalIndicator.setPosition(0, 14);
			ita20NormalIndicator.setAlpha(0.0f);
			ita20Normal.addLayer("indicator", ita20NormalIndicator);
			LayerGroup ita20Selected = new LayerGroup(401, 76);
			TextLabel ita20SelectedText = new TextLabel("Italiano 2.0\nDTS-HD Master Audio", TextureHelper.getTexture("text_normal_hdr"), 365, 76);
			ita20SelectedText.setPosition(36, 0);
			ita20SelectedText.setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
			ita20Selected.addLayer("newtext_130", ita20SelectedText);
			Sprite ita20SelectedIndicator = ResourceHelper.getStyle("stream_indicator");
			ita20SelectedIndicator.setPosition(0, 14);
			ita20SelectedIndicator.setAlpha(0.0f);
			ita20Selected.addLayer("indicator", ita20SelectedIndicator);
			Sprite ita20Highlight = ResourceHelper.getStyle("square_hl");
			ita20Highlight.setPosition(16, 13);
			ita20Selected.addLayer("layer_216", ita20Highlight);
			// Fifth entry, using the same 401x76 pattern and the next layer names in sequence.
			audioList.addItem(new Button("ita_DTS_ADLG_", 401, 76, ita20Normal, ita20Selected));

			LayerGroup spa20Normal = new LayerGroup(401, 76);
			TextLabel spa20NormalText = new TextLabel("Spagnolo 2.0\nDTS-HD Master Audio", TextureHelper.getTexture("text_normal_hdr"), 365, 76);
			spa20NormalText.setPosition(36, 0);
			spa20NormalText.setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
			spa20Normal.addLayer("newtext_131", spa20NormalText);
			Sprite spa20NormalIndicator = ResourceHelper.getStyle("stream_indicator");
			spa20NormalIndicator.setPosition(0, 14);
			spa20NormalIndicator.setAlpha(0.0f);
			spa20Normal.addLayer("indicator", spa20NormalIndicator);
			LayerGroup spa20Selected = new LayerGroup(401, 76);
			TextLabel spa20SelectedText = new TextLabel("Spagnolo 2.0\nDTS-HD Master Audio", TextureHelper.getTexture("text_normal_hdr"), 365, 76);
			spa20SelectedText.setPosition(36, 0);
			spa20SelectedText.setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
			spa20Selected.addLayer("newtext_132", spa20SelectedText);
			Sprite spa20SelectedIndicator = ResourceHelper.getStyle("stream_indicator");
			spa20SelectedIndicator.setPosition(0, 14);
			spa20SelectedIndicator.setAlpha(0.0f);
			spa20Selected.addLayer("indicator", spa20SelectedIndicator);
			Sprite spa20Highlight = ResourceHelper.getStyle("square_hl");
			spa20Highlight.setPosition(16, 13);
			spa20Selected.addLayer("layer_217", spa20Highlight);
			// Unlike the other five IDs, this one carries an extra _CS_ segment; it is used as it
			// stands.
			audioList.addItem(new Button("spa_DTS_ADLG_CS_", 401, 76, spa20Normal, spa20Selected));
			// The carousel is added to the screen only after all six items are in it.
			addWidget(audioList);

			// Same 450x746 size, blur radius and fade effect as the first carousel, but it gets
			// its own ID and holds only two entries.
			Carousel audioListUr = new Carousel("audiolist_UR", 450, 746, new BlurEffect(32), new FadeEffect(0.0f, true));

			LayerGroup atmosUrNormal = new LayerGroup(383, 111);
			TextLabel atmosUrNormalText = new TextLabel("Inglese Dolby Atmos\n(compatibile\nDolby TrueHD 7.1)",
					TextureHelper.getTexture("text_normal_hdr"), 347, 111);
			atmosUrNormalText.setPosition(36, 0);
			atmosUrNormalText.setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
			atmosUrNormal.addLayer("newtext_121", atmosUrNormalText);
			Sprite atmosUrNormalIndicator = ResourceHelper.getStyle("stream_indicator");
			atmosUrNormalIndicator.setPosition(0, 14);
			atmosUrNormalIndicator.setAlpha(0.0f);
			atmosUrNormal.addLayer("indicator", atmosUrNormalIndicator);
			LayerGroup atmosUrSelected = new LayerGroup(383, 111);
			TextLabel atmosUrSelectedText = new TextLabel("Inglese Dolby Atmos\n(compatibile\nDolby TrueHD 7.1)",
					TextureHelper.getTexture("text_normal_hdr"), 347, 111);
			atmosUrSelectedText.setPosition(36, 0);
			atmosUrSelectedText.setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
			atmosUrSelected.addLayer("newtext_133", atmosUrSelectedText);
			Sprite atmosUrSelectedIndicator = ResourceHelper.getStyle("stream_indicator");
			atmosUrSelectedIndicator.setPosition(0, 14);
			atmosUrSelectedIndicator.setAlpha(0.0f);
			atmosUrSelected.addLayer("indicator", atmosUrSelectedIndicator);
			Sprite atmosUrHighlight = ResourceHelper.getStyle("square_hl");
			atmosUrHighlight.setPosition(16, 13);
			atmosUrSelected.addLayer("layer_218", atmosUrHighlight);
			// Button IDs in this carousel end in _1_, so they stay distinct from the IDs of the
			// matching entries in the first carousel.
			audioListUr.addItem(new Button("eng_MLP_ADLG_1_", 383, 111, atmosUrNormal, atmosUrSelected));

			LayerGroup eng51UrNormal = new LayerGroup(401, 76);
			TextLabel eng51UrNormalText = new TextLabel("Inglese 5.1\nDTS-HD Master Audio", TextureHelper.getTexture("text_normal_hdr"), 365, 76);
			eng51UrNormalText.setPosition(36, 0);
			eng51UrNormalText.setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
			eng51UrNormal.addLayer("newtext_134", eng51UrNormalText);
			Sprite eng51UrNormalIndicator = ResourceHelper.getStyle("stream_indicator");
			eng51UrNormalIndicator.setPosition(0, 14);
			eng51UrNormalIndicator.setAlpha(0.0f);
			eng51UrNormal.addLayer("indicator", eng51UrNormalIndicator);
			// The selected group is 401x76 like its normal group; only the Atmos groups in both
			// carousels use 383x111.
			LayerGroup eng51UrSelected = new LayerGroup(401, 76);
			TextLabel eng51UrSelectedText = new TextLabel("Inglese 5.1\nDTS-HD Master Audio", TextureHelper.getTexture("text_normal_hdr"), 365, 76);
			eng51UrSelectedText.setPosition(36, 0);
			eng51UrSelectedText.setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
			eng51UrSelected.addLayer("newtext_135", eng51UrSelectedText);
			Sprite eng51UrSelectedIndicator = ResourceHelper.getStyle("stream_indicator");
			eng51UrSelectedIndicator.setPosition(0, 14);
			eng51UrSelectedIndicator.setAlpha(0.0f);
			eng51UrSelected.addLayer("indicator", eng51UrSelectedIndicator);
			Sprite eng51UrHighlight = ResourceHelper.getStyle("square_hl");
			eng51UrHighlight.setPosition(16, 13);
			eng51UrSelected.addLayer("layer_219", eng51UrHighlight);
			// Last entry of the second carousel, built on the same 401x76 pattern as its
			// counterpart in the first list.
			audioListUr.addItem(new Button("eng_DTS_ADLG_1_", 401, 76, eng51UrNormal, eng51UrSelected));
			// Added after the first carousel, so the two lists are added in the order they were
			// built.
			addWidget(audioListUr);

			ImageResource arrowUp = ResourceHelper.getStyle("arrow_up");
			// Both arrows are 26x22 bars; no position is set on them here.
			addWidget(new Bar("upArrow", 26, 22, arrowUp));

			ImageResource	arrowDown = ResourceHelper.getStyle("arrow_down");
			addWidget(new Bar("downArrow", 26, 22, arrowDown));


			// The three texts are identical, so the subtitle button shows the same word in each of
			// the three states it is given below.
			String text1 = "Sottotitoli";
			String text2 = "Sottotitoli";
			String text3 = "Sottotitoli";
			String button3 = "subtitleButton";

			// These texts start empty, so the data button below has nothing to show when it is
			// built.
			String text1_1 = "";
			String text2_1 = "";
			String text3_1 = "";
			String button2_1 = "Data_Options";


			TextLabel label1 = new TextLabel(text1, TextureHelper.getTexture("text_normal_hdr"), 167, 41);
			// Every label is placed at (126, 0) and is 167x41, which ends at x 293 inside the
			// 420x42 button.
			label1.setPosition(126, 0);
			label1.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGNMENT);
			label1.setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
			TextLabel label2 = new TextLabel(text2, TextureHelper.getTexture("text_normal_hdr"), 167, 41);
			label2.setPosition(126, 0);
			label2.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGNMENT);
			label2.setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
			TextLabel label3 = new TextLabel(text3, TextureHelper.getTexture("text_normal_hdr"), 167, 41);
			label3.setPosition(126, 0);
			label3.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGNMENT);
			label3.setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
			// This Button takes three visuals, unlike the two-state track buttons in the
			// carousels.
			Button b3 = new Button(button3, 420, 42, label1, label2, label3);

			addWidget(b3);

			ImageResource bgh3 = ResourceHelper.getStyle("bar_hl");
			// A 78x9 bar built from the bar_hl style sits alongside the subtitle button under its
			// own ID.
			addWidget(new Bar("subtitleSelector", 78, 9, bgh3));

			// Width and height are 0 here, unlike every other label on the screen, and the
			// position (210, 21) is set anyway.
			TextLabel dataLabel1 = new TextLabel(text1_1, TextureHelper.getTexture("text_normal_hdr"), 0, 0);
			dataLabel1.setPosition(210, 21);
			dataLabel1.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGNMENT);
			dataLabel1.setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
			TextLabel dataLabel2 = new TextLabel(text2_1, TextureHelper.getTexture("text_normal_hdr"), 0, 0);
			dataLabel2.setPosition(210, 21);
			dataLabel2.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGNMENT);
			dataLabel2.setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
			TextLabel dataLabel3 = new TextLabel(text3_1, TextureHelper.getTexture("text_normal_hdr"), 0, 0);
			dataLabel3.setPosition(210, 21);
			dataLabel3.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGNMENT);
			dataLabel3.setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
			// Same 420x42 size and three-state form as the subtitle button, but built from the
			// empty, zero-sized labels.
			Button b = new Button(button2_1, 420, 42, dataLabel1, dataLabel2, dataLabel3);

			addWidget(b);

			ImageResource bgh = ResourceHelper.getStyle("bar_hl");
			// A second 78x9 bar_hl bar under its own ID, added last of all the widgets.
			addWidget(new Bar("Data_Options_Selector", 78, 9, bgh));

		} catch (Exception e) {
			// The exception is printed and not rethrown, so init returns normally and the caller
			// cannot tell the screen is only partly built.
			e.printStackTrace();
		}

	}

}
