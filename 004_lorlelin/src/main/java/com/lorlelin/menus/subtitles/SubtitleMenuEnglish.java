/*
 * Builds the subtitle page's components in init: a right-aligned title panel, a list with one
 * two-state slide per ENTRIES row, the up and down arrow panels, and the Audio and Data Options
 * slides, each followed by a highlight-bar panel. The entry and row helpers make the slide states,
 * and any exception stops the build and is only printed.
 */
package com.lorlelin.menus.subtitles;

import ui.menu.MenuPage;
import framework.ui.assets.AssetLibrary;
import framework.ui.assets.TextStyles;
import ui.toolkit.widgets.ImageLayer;
import framework.ui.widgets.Panel;
import framework.ui.scene.SceneSlide;
import ui.toolkit.widgets.SceneSlot;
import framework.ui.widgets.SpriteLayer;
import framework.ui.scene.group.SceneThumbnailGroup;
import ui.toolkit.widgets.text.TextLabel;
import com.lorlelin.media.effects.FadeEffect;
import com.lorlelin.layout.list.ItemSpacing;
import com.lorlelin.menus.MenuSetup;

/**
 * English subtitle page, the twin of the French page: a title, the list of "none" and the 23
 * subtitle streams, scroll arrows, and the "audioButton" and "Data_Options" rows with their
 * selector bars. A label with "\n" takes two lines (78 high), the others one (42).
 */
public class SubtitleMenuEnglish extends MenuPage {

	/**
	 * Each row is {slide id, label}: the first column becomes the SceneSlide id and the second the
	 * shown text, and a newline in the text switches that slide to the 78-pixel height.
	 */
	private static final String[][] ENTRIES = {
		{ "none", "Subtitles Off" },
		{ "eng_NOR_1_", "English" },
		{ "eng_SDH_1_", "English SDH" },
		{ "ara_NOR_", "Arabic/\u2260" },
		{ "zho_NOR_CAN_", "Cantonese/\u2263" },
		{ "zho_NOR_TM_", "Chinese Traditional/\n\u2266" },
		{ "dan_NOR_", "Danish/Dansk" },
		{ "nld_NOR_", "Dutch/Nederlands" },
		{ "est_NOR_", "Estonian/Estonia" },
		{ "fin_NOR_", "Finnish/Suomi" },
		{ "fra_TXT_PF_", "French" },
		{ "deu_TXT_", "German" },
		{ "ita_TXT_", "Italian" },
		{ "kor_NOR_", "Korean/\u2272" },
		{ "lav_NOR_", "Latvian/Latvie\u0161u" },
		{ "lit_NOR_", "Lithuanian/Lietuvi\u0161ki" },
		{ "nor_NOR_", "Norwegian/Norsk" },
		{ "por_NOR_", "Portuguese/Portugu\u00eas" },
		{ "spa_TXT_CS_", "Spanish (Castilian)" },
		{ "spa_TXT_LS_", "Spanish\n(Latin American)" },
		{ "swe_NOR_", "Swedish/Svenska" },
		{ "tha_TXT_", "Thai/\u226e" },
		{ "tur_NOR_", "Turkish/T\u00fcrk\u00e7e" } };

	public void init() {
		try {
			// Width 240 at x 90 puts the right edge of the right-aligned text at 330, inside the
			// 420-wide panel.
			TextLabel title = new TextLabel("SUBTITLES", TextStyles.getStyle("text_normal_hdr"), 240, 42);
			title.setLocation(90, 19);
			title.setHorizontalAlignment(TextLabel.HORIZONTAL_RIGHT);
			title.setVerticalAlignment(TextLabel.VERTICAL_MIDDLE);
			add(new Panel("title", 420, 80, title));

			// ItemSpacing(32) and FadeEffect(0.0f, true) are handed to the list as its spacing and
			// highlight settings.
			SceneThumbnailGroup list = new SceneThumbnailGroup("subtitle_List", 484, 760, new ItemSpacing(32), new FadeEffect(0.0f, true));
			for (int i = 0; i < ENTRIES.length; i++) {
				// Example: "Danish/Dansk" has no newline and gets 42, while "Spanish" plus a
				// newline plus "(Latin American)" gets 78.
				int height = ENTRIES[i][1].indexOf('\n') < 0 ? 42 : 78;
				// Each slide gets two states from entry, the second with the extra highlight
				// layer, and both are sized to the slide's height.
				list.add(new SceneSlide(ENTRIES[i][0], 416, height, entry(ENTRIES[i][1], height, false), entry(ENTRIES[i][1], height, true)));
			}
			add(list);
			SpriteLayer up = AssetLibrary.getAsset("arrow_up");
			add(new Panel("upArrow", 26, 22, up));
			SpriteLayer down = AssetLibrary.getAsset("arrow_down");
			add(new Panel("downArrow", 26, 22, down));

			// All three states are the same label, so the Audio row looks alike in every state;
			// its text ends at x 257 (162 + 95), while Data Options ends at 336 (84 + 252).
			add(new SceneSlide("audioButton", 420, 42, row("Audio", 95, 162), row("Audio", 95, 162), row("Audio", 95, 162)));
			SpriteLayer bar = AssetLibrary.getAsset("bar_hl");
			add(new Panel("audioSelector", 78, 9, bar));
			add(new SceneSlide("Data_Options", 420, 42, row("Data Options", 252, 84), row("Data Options", 252, 84), row("Data Options", 252, 84)));
			bar = AssetLibrary.getAsset("bar_hl");
			add(new Panel("Data_Options_Selector", 78, 9, bar));
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/** One state of a list entry: the label right of the indicator strip, the hidden indicator, and the highlight when focused. */
	private static SceneSlot entry(String text, int height, boolean highlighted) {
		SceneSlot slot = new SceneSlot(416, height);
		TextLabel label = new TextLabel(text, TextStyles.getStyle("text_normal_hdr"), 380, height);
		// The 36-pixel offset plus the 380 width fills the 416-wide slot, leaving the left strip
		// for the indicator at x 0 and the highlight at x 16.
		label.setLocation(36, 0);
		label.setVerticalAlignment(TextLabel.VERTICAL_MIDDLE);
		slot.addLayer("text", label);
		ImageLayer indicator = AssetLibrary.getAsset("stream_indicator");
		indicator.setLocation(0, 14);
		indicator.setOpacity(0.0f);
		slot.addLayer("indicator", indicator);
		if (highlighted) {
			ImageLayer hl = AssetLibrary.getAsset("square_hl");
			hl.setLocation(16, 13);
			slot.addLayer("highlight", hl);
		}
		return slot;
	}

	private static TextLabel row(String text, int width, int x) {
		TextLabel label = new TextLabel(text, TextStyles.getStyle("text_normal_hdr"), width, 42);
		label.setLocation(x, 0);
		label.setHorizontalAlignment(TextLabel.HORIZONTAL_RIGHT);
		label.setVerticalAlignment(TextLabel.VERTICAL_MIDDLE);
		return label;
	}

	public String getId() {
		return MenuSetup.subtitleMenuName;
	}
}
