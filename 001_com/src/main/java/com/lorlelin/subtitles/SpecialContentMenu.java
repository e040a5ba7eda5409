/*
 * Builds an Italian-text commentary menu with the same widget tree and order as ExtrasContentMenu:
 * title bar, carousel of two commentary Containers, arrow bars and a time code button. Each
 * Container holds a title button plus "on" and "off" buttons, each with a normal visual and a
 * secondary visual that adds a "square_hl" sprite. Sizes differ because the labels are longer: the
 * text widths and heights drive every group, button and container dimension. Everything is built
 * locally in init() and no fields are kept.
 */
package com.lorlelin.subtitles;

import ui.toolkit.Presentation;
import bdj.ui.widgets.Bar;
import ui.toolkit.widgets.Button;
import ui.toolkit.widgets.Container;
import ui.widget.ImageResource;
import ui.toolkit.widgets.LayerGroup;
import ui.toolkit.widgets.Sprite;
import bdj.ui.widgets.lists.Carousel;
import ui.toolkit.widgets.text.TextLabel;
import com.lorlelin.bluray.MenuSetup;
import com.lorlelin.media.effects.BlurEffect;
import com.lorlelin.media.effects.FadeEffect;
import ui.resources.ResourceHelper;
import ui.resources.TextureHelper;

public class SpecialContentMenu extends Presentation {

	/**
	 * Widgets reach the screen through add() in this order: title bar, carousel, up arrow, down
	 * arrow, time code button.
	 */
	@Override
	public void init() {
		// Any exception lands in the catch below and is only printed. Pieces already added, such
		// as the title bar, stay while later ones are never created.
		try {
			///////////////////////////
			// Title Bar.
			//
			TextLabel titleTxt = new TextLabel("CONTENUTI\nSPECIALI",
					TextureHelper.getTexture("text_normal_hdr"), 195, 76);
			// x=112 plus 195 width ends at 307, inside the 420-wide bar.
			titleTxt.setPosition(112, 2);
			titleTxt.setHorizontalAlignment(TextLabel.HORIZONTAL_LEFT);
			titleTxt.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
			add(new Bar("title", 420, 80, titleTxt));

			
			
			// Starts empty and gets the two commentary Containers before it is added to the
			// presentation.
			Carousel sflist = new Carousel("sflist", 
					450, 
					778, 
					new BlurEffect(32), 
					new FadeEffect(0f, true));
			
			
			//////////////////////
			// Title 1: Commentary
			//
			Container title1Menu = new Container("commentarybtn", 
					346, 	// Width of the title group
					116);	// Height of the title group
			
			
			// Text at x=36 and 310 wide: 36 + 310 = 346, the width of the Container and the title
			// button.
			TextLabel commentTitle1 = new TextLabel("Commento con il\nregista Tom Savini", 
					TextureHelper.getTexture("text_normal_hdr"), 
					310, 
					76);
			commentTitle1.setPosition(36, 0);
			commentTitle1.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
			
			
			// A second, separate label with identical settings is used as the secondary visual.
			TextLabel commentTitle1Secondary = new TextLabel("Commento con il\nregista Tom Savini", 
					TextureHelper.getTexture("text_normal_hdr"), 
					310, 
					76);
			commentTitle1Secondary.setPosition(36, 0);
			commentTitle1Secondary.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
			
			
			// Arguments are the normal visual first, then the secondary one, as for every Button
			// here.
			title1Menu.add(new Button("commtitle_1",
					346,	// Width of this button
					76,		// Height of this button
					commentTitle1,
					commentTitle1Secondary));
			
			
			
			////////////////////////////////////////////////////
			// English, Dolby Digital commentary: on
			//
			LayerGroup audioTrack1 = new LayerGroup(137, 41);
			// The word needs 101 pixels, so the group is 36 + 101 = 137 wide.
			TextLabel audioTrack1Text = new TextLabel("Attiva", TextureHelper.getTexture("text_normal_hdr"), 101, 41);
			audioTrack1Text.setPosition(36, 0);
			audioTrack1Text.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
			audioTrack1.add("newtext_284", audioTrack1Text);
			// The indicator sits at (0,16) in the left 36-pixel strip and starts at alpha 0f. This
			// file never changes that.
			Sprite audioTrack1Indicator = ResourceHelper.getStyle("stream_indicator");
			audioTrack1Indicator.setPosition(0, 16);
			audioTrack1Indicator.setAlpha(0f);
			audioTrack1.add("indicator", audioTrack1Indicator);
			

			LayerGroup audioTrack1Secondary = new LayerGroup(137, 41);
			TextLabel audioTrack1TextSecondary = new TextLabel("Attiva", TextureHelper.getTexture("text_normal_hdr"), 101, 41);
			audioTrack1TextSecondary.setPosition(36, 0);
			audioTrack1TextSecondary.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
			audioTrack1Secondary.add("newtext_285", audioTrack1TextSecondary);
			// Only the secondary group gets the "square_hl" sprite at (16,15), also in the left
			// strip. This is what sets the two visuals apart.
			Sprite audioTrack1HighlightSecondary = ResourceHelper.getStyle("square_hl");
			audioTrack1HighlightSecondary.setPosition(16, 15);
			audioTrack1Secondary.add("layer_155", audioTrack1HighlightSecondary);
		
			Sprite audioTrack1IndicatorSecondary = ResourceHelper.getStyle("stream_indicator");
			audioTrack1IndicatorSecondary.setPosition(0, 16);
			audioTrack1IndicatorSecondary.setAlpha(0f);
			audioTrack1Secondary.add("indicator", audioTrack1IndicatorSecondary);
			

			// The 137x41 button matches its LayerGroups exactly.
			title1Menu.add(new Button("eng_AC3_ACOM_DIR_", 
					
					137, 			// Width of button
					41,				// Height of button
					audioTrack1, 
					audioTrack1Secondary));
			
			
			
			
			////////////////////////////////////////////
			// English, Dolby Digital commentary: off
			//
			LayerGroup audioTrack2 = new LayerGroup(183,
					41);
			// A longer word than the "on" option: 36 + 147 = 183 for the group and the button.
			TextLabel audioTrack2Text = new TextLabel("Disattiva",
					TextureHelper.getTexture("text_normal_hdr"),
					147,
					41);
			audioTrack2Text.setPosition(36, 0);
			audioTrack2Text.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
			audioTrack2.add("newtext_286", audioTrack2Text);
			
			
			Sprite audioTrack2Indicator = ResourceHelper.getStyle("stream_indicator");
			audioTrack2Indicator.setPosition(0, 16);
			audioTrack2Indicator.setAlpha(0f);
			audioTrack2.add("indicator", audioTrack2Indicator);
			
			
			// Secondary button.
			LayerGroup audioTrack2Secondary = new LayerGroup(183,
					41);
			TextLabel audioTrack2TextSecondary = new TextLabel("Disattiva",
					TextureHelper.getTexture("text_normal_hdr"),
					147,
					41);
			audioTrack2TextSecondary.setPosition(36, 0);
			audioTrack2TextSecondary.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
			audioTrack2Secondary.add("newtext_287", audioTrack2TextSecondary);


			Sprite audioTrack2HighlightSecondary = ResourceHelper.getStyle("square_hl");
			audioTrack2HighlightSecondary.setPosition(16, 15);
			// The key "layer_157" is unique within this group, and "indicator" below belongs to a
			// different group than the one above.
			audioTrack2Secondary.add("layer_157", audioTrack2HighlightSecondary);



			Sprite audioTrack2IndicatorSecondary = ResourceHelper.getStyle("stream_indicator");
			audioTrack2IndicatorSecondary.setPosition(0, 16);
			audioTrack2IndicatorSecondary.setAlpha(0f);
			audioTrack2Secondary.add("indicator", audioTrack2IndicatorSecondary);
			
			// This is the second option in the first Container, after the "on" button.
			title1Menu.add(new Button("eng_AC3_ADLG_DIR_", 183, 41, audioTrack2, audioTrack2Secondary));
			
			
			
			
			
			// The first Container becomes the first carousel item.
			sflist.add(title1Menu);
			
			
			

			//////////////////////
			// Title 2: Commentary
			//
			Container title2Menu = new Container("commentarybtn_2", 430, 186);
			
			
			// Normal button.
			TextLabel commentTitle2 = new TextLabel("Commento per la\nversione integrale non\ncensurata con il regista\nTom Savini",
					TextureHelper.getTexture("text_normal_hdr"),
					394,
					146);
			commentTitle2.setPosition(36, 0);
			commentTitle2.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
			
			
			// Secondary button.
			TextLabel commentTitle2Secondary = new TextLabel("Commento per la\nversione integrale non\ncensurata con il regista\nTom Savini",
					TextureHelper.getTexture("text_normal_hdr"),
					394,
					146);
			commentTitle2Secondary.setPosition(36, 0);
			commentTitle2Secondary.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
			
			
			// 430x146 matches the four-line label, versus 346x76 for the two-line title above.
			title2Menu.add(new Button("commtitle_2", 430, 146, commentTitle2, commentTitle2Secondary));
			
			
			
			//Adding Audio Button
			////////////////////////////////////////////////////
			// English, Dolby Digital commentary: on
			//
			LayerGroup audioTrack3 = new LayerGroup(137,
					41);
			TextLabel audioTrack3Text = new TextLabel("Attiva",
					TextureHelper.getTexture("text_normal_hdr"),
					101,
					41);
			audioTrack3Text.setPosition(36, 0);
			audioTrack3Text.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
			audioTrack3.add("newtext_288", audioTrack3Text);
			Sprite audioTrack3Indicator = ResourceHelper.getStyle("stream_indicator");
			audioTrack3Indicator.setPosition(0, 16);
			audioTrack3Indicator.setAlpha(0f);
			audioTrack3.add("indicator", audioTrack3Indicator);
			

			LayerGroup audioTrack3Secondary = new LayerGroup(137,
					41);
			TextLabel audioTrack3TextSecondary = new TextLabel("Attiva",
					TextureHelper.getTexture("text_normal_hdr"),
					101,
					41);
			audioTrack3TextSecondary.setPosition(36, 0);
			audioTrack3TextSecondary.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
			audioTrack3Secondary.add("newtext_289", audioTrack3TextSecondary);
			Sprite audioTrack3HighlightSecondary = ResourceHelper.getStyle("square_hl");
			audioTrack3HighlightSecondary.setPosition(16, 15);
			audioTrack3Secondary.add("layer_159", audioTrack3HighlightSecondary);
		
			Sprite audioTrack3IndicatorSecondary = ResourceHelper.getStyle("stream_indicator");
			audioTrack3IndicatorSecondary.setPosition(0, 16);
			audioTrack3IndicatorSecondary.setAlpha(0f);
			audioTrack3Secondary.add("indicator", audioTrack3IndicatorSecondary);
			

			// Same 137x41 layout as the first "on" button, under the id ending in WRI_.
			title2Menu.add(new Button("eng_AC3_ACOM_WRI_", 
					
					137, 			// Width of button
					41,				// Height of button
					audioTrack3, 
					audioTrack3Secondary));
			
			
			
			
			////////////////////////////////////////////
			// English, Dolby Digital commentary: off
			//
			LayerGroup audioTrack4 = new LayerGroup(183,
					41);
			TextLabel audioTrack4Text = new TextLabel("Disattiva",
					TextureHelper.getTexture("text_normal_hdr"),
					147,
					41);
			audioTrack4Text.setPosition(36, 0);
			audioTrack4Text.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
			audioTrack4.add("newtext_290", audioTrack4Text);
			
			
			Sprite audioTrack4Indicator = ResourceHelper.getStyle("stream_indicator");
			audioTrack4Indicator.setPosition(0, 16);
			audioTrack4Indicator.setAlpha(0f);
			audioTrack4.add("indicator", audioTrack4Indicator);
			
			
			// Secondary button.
			LayerGroup audioTrack4Secondary = new LayerGroup(183,
					41);
			TextLabel audioTrack4TextSecondary = new TextLabel("Disattiva",
					TextureHelper.getTexture("text_normal_hdr"),
					147,
					41);
			audioTrack4TextSecondary.setPosition(36, 0);
			audioTrack4TextSecondary.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
			audioTrack4Secondary.add("newtext_291", audioTrack4TextSecondary);


			Sprite audioTrack4HighlightSecondary = ResourceHelper.getStyle("square_hl");
			audioTrack4HighlightSecondary.setPosition(16, 15);
			audioTrack4Secondary.add("layer_161", audioTrack4HighlightSecondary);



			Sprite audioTrack4IndicatorSecondary = ResourceHelper.getStyle("stream_indicator");
			audioTrack4IndicatorSecondary.setPosition(0, 16);
			audioTrack4IndicatorSecondary.setAlpha(0f);
			audioTrack4Secondary.add("indicator", audioTrack4IndicatorSecondary);
			
			// Same 183x41 size as the first group's "off" button.
			title2Menu.add(new Button("eng_AC3_ADLG_WRI_", 183, 41, audioTrack4, audioTrack4Secondary));
			
			
			
			// The second and last carousel item.
			sflist.add(title2Menu);
			
			
			
			// The carousel goes onto the screen already holding both Containers.
			add(sflist);


			// Up Arrow...
			ImageResource arrow_up = ResourceHelper.getStyle("arrow_up");
			// Each arrow bar is 26x22 and shows one style image looked up by name.
			add(new Bar("upArrow", 26, 22, arrow_up));

			// Down Arrow...
			ImageResource arrow_down = ResourceHelper.getStyle("arrow_down");
			add(new Bar("downArrow", 26, 22, arrow_down));

			

			
			
			
			///////////////////////
			// Time Code Button
			//
			TextLabel tcText1 = new TextLabel("00:00:00",
					TextureHelper.getTexture("text_normal_hdr"), 168, 41);
			// 126 + 168 = 294, inside the 420-wide time code button, drawn at alpha 0.6.
			tcText1.setPosition(126, 0);
			tcText1.setAlpha(0.6f);
			tcText1.setHorizontalAlignment(TextLabel.HORIZONTAL_LEFT);
			tcText1.setVerticalAlignment(TextLabel.VERTICAL_CENTER);

			TextLabel tcText2 = new TextLabel("00:00:00",
					TextureHelper.getTexture("text_normal_hdr"), 168, 41);
			tcText2.setPosition(126, 0);
			tcText2.setAlpha(0.6f);
			tcText2.setHorizontalAlignment(TextLabel.HORIZONTAL_LEFT);
			tcText2.setVerticalAlignment(TextLabel.VERTICAL_CENTER);

			TextLabel tcText3 = new TextLabel("00:00:00",
					TextureHelper.getTexture("text_normal_hdr"), 168, 41);
			tcText3.setPosition(126, 0);
			tcText3.setAlpha(0.6f);
			tcText3.setHorizontalAlignment(TextLabel.HORIZONTAL_LEFT);
			tcText3.setVerticalAlignment(TextLabel.VERTICAL_CENTER);

			// Three identical "00:00:00" labels are passed to one button.
			add(new Button("tcButton", 420, 42, tcText1, tcText2, tcText3));
			
			
		} catch (Exception e) {
			// init() returns normally even after a failure, because the error is only printed.
			e.printStackTrace();
		}
	}

	@Override
	public String getId() {
		// Returns MenuSetup.extrasMenuName, the same constant ExtrasContentMenu returns.
		return MenuSetup.extrasMenuName;
	}

}
