/*
 * Builds the same three navigation buttons as SlideNavigationMenu, next, back and previous, each a
 * SceneSlide of three image layers, added in that order. For each button the second and third
 * layers come from one asset name, and every slide gets a 0 by 0 size. getId returns
 * MenuSetup.slideshowMenuName, shared with the other three variants.
 */
package com.lorlelin.subtitles;

import framework.ui.assets.AssetLibrary;
import framework.ui.scene.SceneSlide;
import ui.toolkit.widgets.ImageLayer;
import ui.menu.MenuPage;
import com.lorlelin.menus.MenuSetup;

/**
 * The Class SlideNavigationMenuB.
 */
public class SlideNavigationMenuB extends MenuPage {

	/* (non-Javadoc)
	 * @see framework.menu.MenuPage#getId()
	 */
	@Override
	public String getId() {
		return MenuSetup.slideshowMenuName;
	}

	/* (non-Javadoc)
	 * @see framework.menu.MenuPage#init()
	 */
	@Override
	public void init() {
		// Any exception here is printed and not rethrown, so buttons already added remain and the
		// later ones are skipped.
		try {
			// NEXT * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * *
			ImageLayer next_n = AssetLibrary.loadImage("arrow_right_n");
			ImageLayer next_s = AssetLibrary.loadImage("arrow_right_s");
			ImageLayer next_f = AssetLibrary.loadImage("arrow_right_s");
			SceneSlide nxt = new SceneSlide ("nextslide", 0, 0, next_n, next_s, next_f);
			addComponent (nxt);

			// Back * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * *
			ImageLayer back_n = AssetLibrary.loadImage("back_n");
			ImageLayer back_s = AssetLibrary.loadImage("back_s");
			ImageLayer back_f = AssetLibrary.loadImage("back_s");
			SceneSlide back = new SceneSlide ("back", 0, 0, back_n, back_s, back_f);
			addComponent (back);

			// Previous * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * *
			ImageLayer prev_n = AssetLibrary.loadImage("arrow_left_n");
			ImageLayer prev_s = AssetLibrary.loadImage("arrow_left_s");
			ImageLayer prev_f = AssetLibrary.loadImage("arrow_left_s");
			SceneSlide prev = new SceneSlide ("prevslide", 0, 0, prev_n, prev_s, prev_f);
			addComponent (prev);

		} catch (Exception e) {
			e.printStackTrace();
		}
	}

}
