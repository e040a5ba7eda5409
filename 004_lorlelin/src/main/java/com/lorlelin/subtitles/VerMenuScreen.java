/*
 * Builds a popup bar menu from two containers with the same layout. Each container has a "VER"
 * button, a two-line "MENÚ PRINCIPAL" button, an 841x110 background panel and a 78x9 selector
 * panel. The first container uses the text_normal_hdr style and the popup_bar and bar_hl sprites.
 * The second uses text_normal_sdr, the _sdr sprites and _SDR-suffixed ids. init adds the two
 * containers in that order, and getId gives the menu name they share with the other label screens.
 */
package com.lorlelin.subtitles;

import framework.ui.Menu;
import framework.ui.assets.AssetLibrary;
import framework.ui.assets.TextStyles;
import ui.toolkit.widgets.Container;
import framework.ui.widgets.Panel;
import framework.ui.scene.SceneSlide;
import ui.toolkit.widgets.text.TextLabel;
import com.lorlelin.menus.MenuSetup;

public class VerMenuScreen extends Menu {
	
	/**
	 * The whole build runs in one try block and no state is kept in fields. The menu only changes
	 * through the two add calls.
	 */
	public void init() {
			
			try {
				
		           //normal container
		           Container scene = new Container("popupContainer", 841, 110);
		           // These VER labels have the same text, style and 59x42 size as the button they
		           // are passed to. Any size change has to go into all four calls together.
		           TextLabel text = new TextLabel("VER", TextStyles.getStyle("text_normal_hdr"), 59, 42);
		           text.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGNMENT);
		           text.setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
		           TextLabel text2 = new TextLabel("VER", TextStyles.getStyle("text_normal_hdr"), 59, 42);
		           text2.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGNMENT);
		           text2.setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
		           TextLabel text3 = new TextLabel("VER", TextStyles.getStyle("text_normal_hdr"), 59, 42);
		           text3.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGNMENT);
		           text3.setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
		           // The button gets three separate label instances with the same content.
		           SceneSlide button = new SceneSlide("playMovieButton", 59, 42, text, text2, text3);
		           scene.addChild(button);
		           // The newline gives two lines of text. That is why this button is 78 high, not
		           // the 42 of the one-line VER button.
		           TextLabel text4 = new TextLabel("MENÚ\nPRINCIPAL", TextStyles.getStyle("text_normal_hdr"), 173, 78);
		           text4.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGNMENT);
		           text4.setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
		           TextLabel text5 = new TextLabel("MENÚ\nPRINCIPAL", TextStyles.getStyle("text_normal_hdr"), 173, 78);
		           text5.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGNMENT);
		           text5.setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
		           TextLabel text6 = new TextLabel("MENÚ\nPRINCIPAL", TextStyles.getStyle("text_normal_hdr"), 173, 78);
		           text6.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGNMENT);
		           text6.setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
		           SceneSlide button2 = new SceneSlide("mainMenuButton", 173, 78, text4, text5, text6);
		           scene.addChild(button2);
		           // The background panel has the full 841x110 size of the container.
		           Panel menubg = new Panel("menubg_2", 841, 110, AssetLibrary.getSprite("popup_bar"));
		           scene.addChild(menubg);
		           Panel selector = new Panel("selector", 78, 9, AssetLibrary.getSprite("bar_hl"));
		           scene.addChild(selector);
		           // The first container is added before the second is built. If a later step
		           // throws, this container stays on the menu.
		           add(scene);
		           
		           //SDR
		           
		           Container sdrScene = new Container("popupContainer_SDR", 841, 110);
		           // The second layout repeats the first with the same sizes. It uses
		           // text_normal_sdr, an _SDR suffix on its ids and the background id menubg_5, so
		           // none of its ids repeat the first container's.
		           TextLabel text7 = new TextLabel("VER", TextStyles.getStyle("text_normal_sdr"), 59, 42);
		           text7.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGNMENT);
		           text7.setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
		           TextLabel text8 = new TextLabel("VER", TextStyles.getStyle("text_normal_sdr"), 59, 42);
		           text8.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGNMENT);
		           text8.setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
		           TextLabel text9 = new TextLabel("VER", TextStyles.getStyle("text_normal_sdr"), 59, 42);
		           text9.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGNMENT);
		           text9.setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
		           SceneSlide button3 = new SceneSlide("playMovieButton_SDR", 59, 42, text7, text8, text9);
		           sdrScene.addChild(button3);
		           TextLabel text10 = new TextLabel("MENÚ\nPRINCIPAL", TextStyles.getStyle("text_normal_sdr"), 173, 78);
		           text10.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGNMENT);
		           text10.setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
		           TextLabel text11 = new TextLabel("MENÚ\nPRINCIPAL", TextStyles.getStyle("text_normal_sdr"), 173, 78);
		           text11.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGNMENT);
		           text11.setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
		           TextLabel text12 = new TextLabel("MENÚ\nPRINCIPAL", TextStyles.getStyle("text_normal_sdr"), 173, 78);
		           text12.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGNMENT);
		           text12.setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
		           SceneSlide button4 = new SceneSlide("mainMenuButton_SDR", 173, 78, text10, text11, text12);
		           sdrScene.addChild(button4);
		           Panel menubg2 = new Panel("menubg_5", 841, 110, AssetLibrary.getSprite("popup_bar_sdr"));
		           sdrScene.addChild(menubg2);
		           Panel selector2 = new Panel("selector_SDR", 78, 9, AssetLibrary.getSprite("bar_hl_sdr"));
		           sdrScene.addChild(selector2);
		           // This adds the second container after the first one.
		           add(sdrScene);
		           
		           
		           }
			catch(Exception e){
				// Any exception during the build is printed and swallowed. init returns normally,
				// and the menu keeps whatever was already added.
				e.printStackTrace();

			}
		}

	  @Override
	  public String getId() {
	    // This returns the same MenuSetup constant as the ENVOI, INIZIO and PLAY screens, so these
	    // screens cannot be told apart by id.
	    return MenuSetup.forcedTrailersMenuName;
	 }

	}
