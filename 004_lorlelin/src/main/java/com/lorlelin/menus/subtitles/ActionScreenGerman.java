package com.lorlelin.menus.subtitles;

import framework.ui.Menu;
import framework.ui.assets.AssetLibrary;
import framework.ui.assets.TextStyles;
import ui.toolkit.widgets.Container;
import framework.ui.widgets.Panel;
import framework.ui.scene.SceneSlide;
import ui.toolkit.widgets.text.TextLabel;
import com.lorlelin.menus.MenuSetup;

/**
 * German play card, the twin of the English one: "STARTEN" and "HAUPTMENÜ" on one line, built
 * once with the hdr style and sprites and once with the sdr ones under ids ending in _SDR.
 */
public class ActionScreenGerman extends Menu {

	public void init() {
		add(bar("", "hdr", "menubg_2", "popup_bar", "bar_hl"));
		add(bar("_SDR", "sdr", "menubg_5", "popup_bar_sdr", "bar_hl_sdr"));
	}

	private static Container bar(String suffix, String style, String background, String barImage, String selectorImage) {
		Container bar = new Container("popupContainer" + suffix, 841, 110);
		bar.addChild(button("playMovieButton" + suffix, "STARTEN", 154, style));
		bar.addChild(button("mainMenuButton" + suffix, "HAUPTMEN\u00dc", 211, style));
		bar.addChild(new Panel(background, 841, 110, AssetLibrary.getSprite(barImage)));
		bar.addChild(new Panel("selector" + suffix, 78, 9, AssetLibrary.getSprite(selectorImage)));
		return bar;
	}

	private static SceneSlide button(String id, String text, int width, String style) {
		return new SceneSlide(id, width, 41, label(text, width, style), label(text, width, style), label(text, width, style));
	}

	private static TextLabel label(String text, int width, String style) {
		TextLabel label = new TextLabel(text, TextStyles.getStyle("text_normal_" + style), width, 41);
		label.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGNMENT);
		label.setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
		return label;
	}

	public String getId() {
		return MenuSetup.forcedTrailersMenuName;
	}
}
