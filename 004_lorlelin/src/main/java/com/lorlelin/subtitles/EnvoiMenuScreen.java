/*
 * Builds a popup bar menu that holds two copies of one layout. Each copy has an "ENVOI" button, a
 * two-line "MENU PRINCIPAL" button, a background panel and a selector panel. init first builds a
 * container with the text_normal_hdr style and the popup_bar and bar_hl sprites. It then builds a
 * second container with text_normal_sdr and the _sdr sprites, and adds both to the menu in that
 * order. getId gives the name this menu is known by.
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

public class EnvoiMenuScreen extends Menu {
	
	/**
	 * The whole build runs inside one try block and nothing is kept in fields. The only result is
	 * the two containers passed to add.
	 */
	public void init() {
			
			try {
		           //normal container
		           Container scene = new Container("popupContainer", 841, 110);
		           // These three labels have the same text, style and 98x42 size as the button
		           // they go into. A size change has to be made in all four constructor calls
		           // together.
		           TextLabel text = new TextLabel("ENVOI", TextStyles.getStyle("text_normal_hdr"), 98, 42);
		           text.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGNMENT);
		           text.setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
		           TextLabel text2 = new TextLabel("ENVOI", TextStyles.getStyle("text_normal_hdr"), 98, 42);
		           text2.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGNMENT);
		           text2.setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
		           TextLabel text3 = new TextLabel("ENVOI", TextStyles.getStyle("text_normal_hdr"), 98, 42);
		           text3.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGNMENT);
		           text3.setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
		           // The button receives three separately built label instances. Every button in
		           // this class is built with this same three-label form.
		           SceneSlide button = new SceneSlide("playMovieButton", 98, 42, text, text2, text3);
		           scene.addChild(button);
		           // The newline splits the text over two lines. That is why this button is 78
		           // high, not the 42 used for the one-line ENVOI button.
		           TextLabel text4 = new TextLabel("MENU\nPRINCIPAL", TextStyles.getStyle("text_normal_hdr"), 173, 78);
		           text4.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGNMENT);
		           text4.setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
		           TextLabel text5 = new TextLabel("MENU\nPRINCIPAL", TextStyles.getStyle("text_normal_hdr"), 173, 78);
		           text5.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGNMENT);
		           text5.setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
		           TextLabel text6 = new TextLabel("MENU\nPRINCIPAL", TextStyles.getStyle("text_normal_hdr"), 173, 78);
		           text6.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGNMENT);
		           text6.setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
		           SceneSlide button2 = new SceneSlide("mainMenuButton", 173, 78, text4, text5, text6);
		           scene.addChild(button2);
		           // The background panel has the container's full 841x110 size.
		           Panel menubg = new Panel("menubg_2", 841, 110, AssetLibrary.getSprite("popup_bar"));
		           scene.addChild(menubg);
		           Panel selector = new Panel("selector", 78, 9, AssetLibrary.getSprite("bar_hl"));
		           scene.addChild(selector);
		           // The first container is added before the second layout is built. If a later
		           // step throws, this container still stays on the menu.
		           add(scene);
		           
		           //SDR
		           
		           Container sdrScene = new Container("popupContainer_SDR", 841, 110);
		           // From here the layout repeats with the same sizes. Ids take an _SDR suffix,
		           // and the background uses menubg_5 instead of menubg_2, so no id repeats one
		           // from the first container.
		           TextLabel text7 = new TextLabel("ENVOI", TextStyles.getStyle("text_normal_sdr"), 98, 42);
		           text7.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGNMENT);
		           text7.setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
		           TextLabel text8 = new TextLabel("ENVOI", TextStyles.getStyle("text_normal_sdr"), 98, 42);
		           text8.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGNMENT);
		           text8.setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
		           TextLabel text9 = new TextLabel("ENVOI", TextStyles.getStyle("text_normal_sdr"), 98, 42);
		           text9.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGNMENT);
		           text9.setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
		           SceneSlide button3 = new SceneSlide("playMovieButton_SDR", 98, 42, text7, text8, text9);
		           sdrScene.addChild(button3);
		           TextLabel text10 = new TextLabel("MENU\nPRINCIPAL", TextStyles.getStyle("text_normal_sdr"), 173, 78);
		           text10.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGNMENT);
		           text10.setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
		           TextLabel text11 = new TextLabel("MENU\nPRINCIPAL", TextStyles.getStyle("text_normal_sdr"), 173, 78);
		           text11.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGNMENT);
		           text11.setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
		           TextLabel text12 = new TextLabel("MENU\nPRINCIPAL", TextStyles.getStyle("text_normal_sdr"), 173, 78);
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
				// An exception from a style lookup, a sprite lookup or a widget constructor is
				// only printed. init still returns normally, and the menu keeps whatever was added
				// before the failure.
				e.printStackTrace();

			}
		}

	   @Override
	   public String getId() {
	    // This returns the same MenuSetup constant as the INIZIO, PLAY and VER screens, so those
	    // classes cannot be told apart by id alone.
	    return MenuSetup.forcedTrailersMenuName;
	 }

	}
