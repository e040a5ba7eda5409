/*
 * Adds three sprite-based SceneSlide buttons straight to the menu with no container, in this
 * order: nextslide, back and prevslide. Each button is given size 0,0 and three sprites. getId
 * returns the slideshow menu name.
 */
package com.lorlelin.subtitles;

import framework.ui.Menu;
import framework.ui.assets.AssetLibrary;
import framework.ui.scene.SceneSlide;
import com.lorlelin.menus.MenuSetup;

public class SlideNavScreen extends Menu{

	public void init() {
			
			try {
		    	  // Each button's second and third sprites are the same _s sprite.
		    	  SceneSlide slideNav1 = new SceneSlide("nextslide", 0, 0, AssetLibrary.getSprite("arrow_right_n"),AssetLibrary.getSprite("arrow_right_s"),AssetLibrary.getSprite("arrow_right_s"));
		    	  add(slideNav1);
		    	  
		    	  SceneSlide back = new SceneSlide("back", 0, 0, AssetLibrary.getSprite("back_n"),AssetLibrary.getSprite("back_s"),AssetLibrary.getSprite("back_s"));
		    	  add(back);
		    	  
		    	  SceneSlide slideNav2 = new SceneSlide("prevslide", 0, 0, AssetLibrary.getSprite("arrow_left_n"),AssetLibrary.getSprite("arrow_left_s"),AssetLibrary.getSprite("arrow_left_s"));
		    	  add(slideNav2);
		         }
			catch(Exception e){
				// A failed sprite lookup is only printed, and the buttons added before the failure
				// stay on the menu.
				e.printStackTrace();

			}
		}

	   @Override
	   public String getId() {
	    return MenuSetup.slideshowMenuName;
	 }

	}
