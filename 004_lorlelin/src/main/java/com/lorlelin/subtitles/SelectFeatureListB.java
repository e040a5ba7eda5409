/*
 * Builds a screen whose only child is a list group holding two entries, each with empty label
 * text. init makes the group and builds each entry from a plain label and a slot that layers a
 * second label under a loaded highlight image. It adds the entries to the group, then puts the
 * finished group on the screen.
 */
package com.lorlelin.subtitles;

import com.lorlelin.menus.MenuSetup;
import com.lorlelin.media.effects.FadeEffect;
import com.lorlelin.layout.list.ItemSpacing;
import ui.toolkit.Screen;
import framework.ui.assets.AssetLibrary;
import framework.ui.assets.TextStyles;
import ui.toolkit.widgets.ImageLayer;
import framework.ui.scene.SceneSlide;
import ui.toolkit.widgets.SceneSlot;
import framework.ui.scene.group.SceneThumbnailGroup;
import ui.toolkit.widgets.text.TextLabel;

public class SelectFeatureListB extends Screen {
	public void init(){


		try {
			// Group "sflist" is 450 by 496, spaces its items by 32 and takes a FadeEffect made
			// from 0 and true.
			SceneThumbnailGroup fsList = new SceneThumbnailGroup(
					
				/*(text)*/				"sflist",
						
				/*(int) */				450,
				/*(int) */				496,
				/*(IItemLayoutController)*/ new ItemSpacing(32),
				/*(IAnimationEffect)*/  new FadeEffect(0, true)
									);
			
			TextLabel tm_normalTxt;
			TextLabel tm_selectedTxt;
			ImageLayer tm_SelectFeature_R_hl;
			
				SceneSlot tm_SelectFeature_R_S2T;
				
				// Empty text, 20 by 13, centred vertically.
				tm_normalTxt = new TextLabel("", TextStyles.getStyle("text_normal_hdr"), 0, 0);
				tm_normalTxt.setSize(20, 13);
				tm_normalTxt.setVerticalAlignment(TextLabel.MIDDLE);

					// Slot size 20 by 27 equals the slide size passed below; layers go in as label
					// first, highlight second.
					tm_SelectFeature_R_S2T = new SceneSlot(20, 27);
					tm_selectedTxt = new TextLabel("", TextStyles.getStyle("text_normal_hdr"), 0, 0);
					tm_selectedTxt.setSize(20, 13);
					tm_selectedTxt.setVerticalAlignment(TextLabel.MIDDLE);
					tm_SelectFeature_R_S2T.addLayer("newtext_263", tm_selectedTxt);
					tm_SelectFeature_R_hl = AssetLibrary.load("square_hl");
					// Zero width and the labels' height of 13.
					tm_SelectFeature_R_hl.setSize(0, 13);
					tm_SelectFeature_R_S2T.addLayer("layer_236", tm_SelectFeature_R_hl);
				
				// First sprite source is the plain label, second is the slot.
				fsList.addChild(new SceneSlide(
									/*(String)*/					"tm_SelectFeature_R",
										/*(int)*/						20,
										/*(int)*/						27,
											/*(ISpriteSource)*/		tm_normalTxt,
											/*(ISpriteSource)*/		tm_SelectFeature_R_S2T
							));
						

			TextLabel tm_normalTxt_0;
			TextLabel tm_selectedTxt_0;
			ImageLayer tm_SelectFeature_UR_hl;
			
				SceneSlot tm_SelectFeature_UR_S2T;
				
				tm_normalTxt_0 = new TextLabel("", TextStyles.getStyle("text_normal_hdr"), 0, 0);
				tm_normalTxt_0.setSize(20, 13);
				tm_normalTxt_0.setVerticalAlignment(TextLabel.MIDDLE);

					tm_SelectFeature_UR_S2T = new SceneSlot(20, 27);
					tm_selectedTxt_0 = new TextLabel("", TextStyles.getStyle("text_normal_hdr"), 0, 0);
					tm_selectedTxt_0.setSize(20, 13);
					tm_selectedTxt_0.setVerticalAlignment(TextLabel.MIDDLE);
					tm_SelectFeature_UR_S2T.addLayer("newtext_270", tm_selectedTxt_0);
					tm_SelectFeature_UR_hl = AssetLibrary.load("square_hl");
					tm_SelectFeature_UR_hl.setSize(0, 13);
					tm_SelectFeature_UR_S2T.addLayer("layer_240", tm_SelectFeature_UR_hl);
				
				fsList.addChild(new SceneSlide(
									/*(String)*/					"tm_SelectFeature_UR",
										/*(int)*/						20,
										/*(int)*/						27,
											/*(ISpriteSource)*/		tm_normalTxt_0,
											/*(ISpriteSource)*/		tm_SelectFeature_UR_S2T
							));

			// Only reached once both entries exist; any earlier throw means the group is never
			// added.
			addChild(fsList);
		
		} catch (Exception e) {
			// The exception is only printed; init returns without rethrowing.
			e.printStackTrace();
		}
	}


	public String getId() {
		return MenuSetup.featureSelectionCardName;
	}	
}
