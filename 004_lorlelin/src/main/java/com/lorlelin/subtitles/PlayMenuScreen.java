/*
 * Builds a popup bar menu from two containers with the same layout. Each container has a "PLAY"
 * button, a one-line "MAIN MENU" button, an 841x110 background panel and a 78x9 selector panel.
 * The first container uses text_normal_hdr with the popup_bar and bar_hl sprites. The second uses
 * text_normal_sdr with the _sdr sprites and _SDR-suffixed ids. init adds the first container and
 * then the second, and getId gives the shared menu name.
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

public class PlayMenuScreen extends Menu {
	
	/**
	 * Everything is built inside one try block and no fields are set. The menu's only change is
	 * the two add calls.
	 */
	public void init() {
			
			try {
				
		           //normal container
		           Container scene = new Container("popupContainer", 841, 110);
		           // Each PLAY label has the same text, style and 86x42 size as its button, so a
		           // width change has to reach all four calls.
		           TextLabel text = new TextLabel("PLAY", TextStyles.getStyle("text_normal_hdr"), 86, 42);
		           text.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGNMENT);
		           text.setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
		           TextLabel text2 = new TextLabel("PLAY", TextStyles.getStyle("text_normal_hdr"), 86, 42);
		           text2.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGNMENT);
		           text2.setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
		           TextLabel text3 = new TextLabel("PLAY", TextStyles.getStyle("text_normal_hdr"), 86, 42);
		           text3.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGNMENT);
		           text3.setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
		           // The button takes three separately built labels with the same content.
		           SceneSlide button = new SceneSlide("playMovieButton", 86, 42, text, text2, text3);
		           scene.addChild(button);
		           // MAIN MENU has no newline, so this button keeps the 42 height of the PLAY
		           // button. Only its width, 178, is different.
		           TextLabel text4 = new TextLabel("MAIN MENU", TextStyles.getStyle("text_normal_hdr"), 178, 42);
		           text4.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGNMENT);
		           text4.setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
		           TextLabel text5 = new TextLabel("MAIN MENU", TextStyles.getStyle("text_normal_hdr"), 178, 42);
		           text5.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGNMENT);
		           text5.setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
		           TextLabel text6 = new TextLabel("MAIN MENU", TextStyles.getStyle("text_normal_hdr"), 178, 42);
		           text6.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGNMENT);
		           text6.setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
		           SceneSlide button2 = new SceneSlide("mainMenuButton", 178, 42, text4, text5, text6);
		           scene.addChild(button2);
		           // The background panel covers the container's full 841x110 size.
		           Panel menubg = new Panel("menubg_2", 841, 110, AssetLibrary.getSprite("popup_bar"));
		           scene.addChild(menubg);
		           // The selector is 78x9 and uses the bar_hl sprite.
		           Panel selector = new Panel("selector", 78, 9, AssetLibrary.getSprite("bar_hl"));
		           scene.addChild(selector);
		           // The first container is added before the second is built. If a later step
		           // throws, this container still stays on the menu.
		           add(scene);
		           // The second container repeats the first layout with the same sizes. It uses
		           // text_normal_sdr, an _SDR suffix on its ids and the background id menubg_5, so
		           // no id repeats one from the first container.
		           Container sdrScene = new Container("popupContainer_SDR", 841, 110);
		           TextLabel text7 = new TextLabel("PLAY", TextStyles.getStyle("text_normal_sdr"), 86, 42);
		           text7.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGNMENT);
		           text7.setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
		           TextLabel text8 = new TextLabel("PLAY", TextStyles.getStyle("text_normal_sdr"), 86, 42);
		           text8.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGNMENT);
		           text8.setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
		           TextLabel text9 = new TextLabel("PLAY", TextStyles.getStyle("text_normal_sdr"), 86, 42);
		           text9.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGNMENT);
		           text9.setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
		           SceneSlide button3 = new SceneSlide("playMovieButton_SDR", 86, 42, text7, text8, text9);
		           sdrScene.addChild(button3);
		           TextLabel text10 = new TextLabel("MAIN MENU", TextStyles.getStyle("text_normal_sdr"), 178, 42);
		           text10.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGNMENT);
		           text10.setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
		           TextLabel text11 = new TextLabel("MAIN MENU", TextStyles.getStyle("text_normal_sdr"), 178, 42);
		           text11.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGNMENT);
		           text11.setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
		           TextLabel text12 = new TextLabel("MAIN MENU", TextStyles.getStyle("text_normal_sdr"), 178, 42);
		           text12.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGNMENT);
		           text12.setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
		           SceneSlide button4 = new SceneSlide("mainMenuButton_SDR", 178, 42, text10, text11, text12);
		           sdrScene.addChild(button4);
		           Panel menubg2 = new Panel("menubg_5", 841, 110, AssetLibrary.getSprite("popup_bar_sdr"));
		           sdrScene.addChild(menubg2);
		           Panel selector2 = new Panel("selector_SDR", 78, 9, AssetLibrary.getSprite("bar_hl_sdr"));
		           sdrScene.addChild(selector2);
		           // This adds the second container, after the first one.
		           add(sdrScene);
		           
		           }
			catch(Exception e){
				// An exception from a lookup or constructor is only printed. init returns
				// normally, and anything added before the failure stays.
				e.printStackTrace();
			}
		        
		}

	@Override
	 public String getId() {
	    // This returns the same MenuSetup constant as the ENVOI, INIZIO and VER screens, so these
	    // screens share one id.
	    return MenuSetup.forcedTrailersMenuName;
	
 }

}
