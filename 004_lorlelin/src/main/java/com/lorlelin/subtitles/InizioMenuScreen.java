/*
 * Builds a popup bar menu from two containers with the same shape. Each container has an "INIZIO"
 * button, a two-line "MENÙ PRINCIPALE" button, an 841x110 background panel and a 78x9 selector
 * panel. The first container uses the text_normal_hdr style with the popup_bar and bar_hl sprites.
 * The second uses text_normal_sdr with the _sdr sprites and _SDR-suffixed ids. init adds the two
 * containers to the menu in that order, and getId gives the shared menu name.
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

public class InizioMenuScreen extends Menu {
	
	/**
	 * The method stores nothing in fields. Its only effect is the two add calls on the menu.
	 */
	public void init() {
			
			try {
				
		           //normal container
		           
		           Container scene = new Container("popupContainer", 841, 110);
		           
		           // All three INIZIO labels use the same text, style and 100x42 size as the
		           // button that takes them. Changing the button width means changing all four
		           // calls.
		           TextLabel text = new TextLabel("INIZIO", TextStyles.getStyle("text_normal_hdr"), 100, 42);
		           text.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGNMENT);
		           text.setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
		           
		           TextLabel text2 = new TextLabel("INIZIO", TextStyles.getStyle("text_normal_hdr"), 100, 42);
		           text2.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGNMENT);
		           text2.setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
		           
		           TextLabel text3 = new TextLabel("INIZIO", TextStyles.getStyle("text_normal_hdr"), 100, 42);
		           text3.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGNMENT);
		           text3.setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
		           
		           // The button gets three distinct label objects with the same content.
		           SceneSlide button = new SceneSlide("playMovieButton", 100, 42, text, text2, text3);
		           scene.addChild(button);
		           
		           // Because of the newline, the text takes two lines. The label and its button
		           // are 78 high, against 42 for the one-line INIZIO button, and 198 wide.
		           TextLabel text4 = new TextLabel("MENÙ\nPRINCIPALE", TextStyles.getStyle("text_normal_hdr"), 198, 78);
		           text4.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGNMENT);
		           text4.setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
		           
		           TextLabel text5 = new TextLabel("MENÙ\nPRINCIPALE", TextStyles.getStyle("text_normal_hdr"), 198, 78);
		           text5.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGNMENT);
		           text5.setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
		           
		           TextLabel text6 = new TextLabel("MENÙ\nPRINCIPALE", TextStyles.getStyle("text_normal_hdr"), 198, 78);
		           text6.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGNMENT);
		           text6.setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
		           
		           SceneSlide button2 = new SceneSlide("mainMenuButton", 198, 78, text4, text5, text6);
		           scene.addChild(button2);
		           
		           // The background panel is as large as the container, 841x110.
		           Panel menubg = new Panel("menubg_2", 841, 110, AssetLibrary.getSprite("popup_bar"));
		           scene.addChild(menubg);
		           
		           // The selector is 78x9 and uses the bar_hl sprite.
		           Panel selector = new Panel("selector", 78, 9, AssetLibrary.getSprite("bar_hl"));
		           scene.addChild(selector);
		           
		          // The first container is added before the second one is built. If the SDR half
		          // throws, only this container ends up on the menu.
		          add(scene);
		          
		          //SDR
		          
		          Container sdrScene = new Container("popupContainer_SDR", 841, 110);
		          
		          // The second layout copies the first one with the same sizes. It uses the
		          // text_normal_sdr style, ids with an _SDR suffix and a menubg_5 background id,
		          // so none of its ids repeat the first container's.
		          TextLabel text7 = new TextLabel("INIZIO", TextStyles.getStyle("text_normal_sdr"), 100, 42);
		          text7.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGNMENT);
		          text7.setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
		           
		          TextLabel text8 = new TextLabel("INIZIO", TextStyles.getStyle("text_normal_sdr"), 100, 42);
		          text8.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGNMENT);
		          text8.setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
		           
		          TextLabel text9 = new TextLabel("INIZIO", TextStyles.getStyle("text_normal_sdr"), 100, 42);
		          text9.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGNMENT);
		          text9.setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
		           
		          SceneSlide button3 = new SceneSlide("playMovieButton_SDR", 100, 42, text7, text8, text9);
		          sdrScene.addChild(button3);
		           
		          TextLabel text10 = new TextLabel("MENÙ\nPRINCIPALE", TextStyles.getStyle("text_normal_sdr"), 198, 78);
		          text10.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGNMENT);
		          text10.setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
		           
		          TextLabel text11 = new TextLabel("MENÙ\nPRINCIPALE", TextStyles.getStyle("text_normal_sdr"), 198, 78);
		          text11.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGNMENT);
		          text11.setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
		           
		          TextLabel text12 = new TextLabel("MENÙ\nPRINCIPALE", TextStyles.getStyle("text_normal_sdr"), 198, 78);
		          text12.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGNMENT);
		          text12.setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
		           
		          SceneSlide button4 = new SceneSlide("mainMenuButton_SDR", 198, 78, text10, text11, text12);
		          sdrScene.addChild(button4);
		           
		          Panel menubg2 = new Panel("menubg_5", 841, 110, AssetLibrary.getSprite("popup_bar_sdr"));
		          sdrScene.addChild(menubg2);
		           
		          Panel selector2 = new Panel("selector_SDR", 78, 9, AssetLibrary.getSprite("bar_hl_sdr"));
		          sdrScene.addChild(selector2);
		           
		          // This adds the second container after the first one.
		          add(sdrScene);
		          
		        
		          }
			catch(Exception e){
				// Any exception during the build is printed and not thrown again. init returns
				// normally, and containers added before the failure remain.
				e.printStackTrace();

			}
		}

	     @Override
	    public String getId() {
	     // This returns the same MenuSetup constant as the ENVOI, PLAY and VER screens, so all
	     // four screens share this id.
	     return MenuSetup.forcedTrailersMenuName;
	 }
	 }
