package com.lorlelin.menus.subtitles;

import framework.menu.MenuScreen;
import framework.ui.assets.AssetLibrary;
import ui.toolkit.widgets.Button;
import ui.toolkit.widgets.Container;
import com.lorlelin.menus.MenuSetup;

/**
 * The BD-Track (consumer choice) card of every language; it has no text. Two rows of two
 * buttons: bdt_disableMenu {bdt_accept_1, bdt_disable} and bdt_skipMenu {bdt_accept_2, bdt_skip}.
 */
public class TrackMenuEnglish extends MenuScreen {

	public void init() {
		Container disableMenu = new Container("bdt_disableMenu", 520, 52);
		disableMenu.add(button("bdt_accept_1", "accept"));
		disableMenu.add(button("bdt_disable", "disable"));
		add(disableMenu);

		Container skipMenu = new Container("bdt_skipMenu", 520, 52);
		skipMenu.add(button("bdt_accept_2", "accept"));
		skipMenu.add(button("bdt_skip", "skip"));
		add(skipMenu);
	}

	/** Images "<key>_n" normal, "<key>_s" focused and activated. */
	private static Button button(String id, String key) {
		return new Button(id, 210, 52, AssetLibrary.getImage(key + "_n"), AssetLibrary.getImage(key + "_s"), AssetLibrary.getImage(key + "_s"));
	}

	public String getId() {
		return MenuSetup.bdTrackMenuName;
	}
}
