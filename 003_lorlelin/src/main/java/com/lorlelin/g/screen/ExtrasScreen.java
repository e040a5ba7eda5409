/*
 * Builds the extras screen: a centred "EXTRAS" title, the ScrollList "sflist" of six extras
 * buttons, up and down arrows, and a dimmed run-time button. Each list button's id is the same
 * string that ExtrasMenu and FirstTierMenu pass to FeatureLauncher.launch in their matching onOK
 * handlers. ExtrasMenu fetches the list itself by "sflist". A list button has two drawables: a
 * bare TextBlock, and a group holding a copy of that text plus a square highlight at its left
 * edge.
 */
package com.lorlelin.g.screen;

import com.lorlelin.common.layout.LayoutSpacing;
import com.lorlelin.common.layout.TextHighlight;
import com.lorlelin.title.MenuIds;
import ui.toolkit.Screen;
import ui.toolkit.assets.Images;
import framework.ui.assets.TextStyles;
import ui.toolkit.widgets.Button;
import ui.toolkit.widgets.Drawable;
import framework.ui.component.Graphic;
import ui.toolkit.widgets.Group;
import ui.toolkit.widgets.Image;
import ui.toolkit.widgets.list.ScrollList;
import ui.toolkit.widgets.text.TextBlock;

public class ExtrasScreen extends Screen {
	
	@Override
	public void init()
	{
		// Any exception stops the build at that point and is only printed; components added before
		// it remain.
		try
		{
			TextBlock titleText = new TextBlock("EXTRAS", TextStyles.get("text_large_hdr"), 181, 49);
			// 119 + 181/2 = 209.5, so the title is centred in the 420-wide graphic, as
			// AudioScreen's title is.
			titleText.setOffset(119, 15);
			titleText.setHorizontalAlignment(TextBlock.HORIZONTAL_ALIGNMENT);
			titleText.setVerticalAlignment(TextBlock.VERTICAL_ALIGNMENT);
			add(new Graphic("title", 420, 80, titleText));
			
			
			// ExtrasMenu.getMainContainer looks up the id "sflist" and casts it to Container, so
			// changing the id here breaks that lookup.
			ScrollList sfList = new ScrollList("sflist", 456, 778, new LayoutSpacing(32), new TextHighlight(0.0f, true));
			
			// Interview with Mamoru Hosoda
			TextBlock interviewNormal = new TextBlock("Interview with\nMamoru Hosoda", TextStyles.get("text_normal_hdr"), 270, 76);
			// The text starts 20 pixels in, and the focused group is 20 wider than the text, 270 +
			// 20 = 290; the highlight at x 0 sits in that gap.
			interviewNormal.setOffset(20, 0);
			interviewNormal.setVerticalAlignment(TextBlock.VERTICAL_ALIGNMENT);
			// The normal drawable is the TextBlock alone, whereas AudioScreen wraps both of its
			// states in groups.
			Group interviewFocusedRow = new Group(290, 76);
			TextBlock interviewFocused = new TextBlock("Interview with\nMamoru Hosoda", TextStyles.get("text_normal_hdr"), 270, 76);
			interviewFocused.setOffset(20, 0);
			interviewFocused.setVerticalAlignment(TextBlock.VERTICAL_ALIGNMENT);
			interviewFocusedRow.addChild("newtext_251", interviewFocused);
			// Only the focused drawable holds the highlight, so it appears just in that state.
			Image interviewHighlight = Images.get("square_hl");
			interviewHighlight.setOffset(0, 13);
			interviewFocusedRow.addChild("layer_208", interviewHighlight);
			// This id must equal the launch string in the menus' matching onOK handlers.
			sfList.addItem(new Button("SF_Interview_with_Mamoru_Hosoda", 290, 76, interviewNormal, interviewFocusedRow));
			
			
			// Animation Tests
			TextBlock animationNormal = new TextBlock("Animation Tests", TextStyles.get("text_normal_hdr"), 270, 41);
			// One-line entries use height 41; two-line entries such as the first use 76.
			animationNormal.setOffset(20, 0);
			animationNormal.setVerticalAlignment(TextBlock.VERTICAL_ALIGNMENT);
			Group animationFocusedRow = new Group(290, 41);
			TextBlock animationFocused = new TextBlock("Animation Tests", TextStyles.get("text_normal_hdr"), 270, 41);
			animationFocused.setOffset(20, 0);
			animationFocused.setVerticalAlignment(TextBlock.VERTICAL_ALIGNMENT);
			animationFocusedRow.addChild("newtext_259", animationFocused);
			Image animationHighlight = Images.get("square_hl");
			animationHighlight.setOffset(0, 13);
			animationFocusedRow.addChild("layer_209", animationHighlight);
			sfList.addItem(new Button("SF_Animation_Tests", 290, 41, animationNormal, animationFocusedRow));
			
			
			// Art Design Gallery
			TextBlock artNormal = new TextBlock("Art Design Gallery", TextStyles.get("text_normal_hdr"), 309, 41);
			artNormal.setOffset(20, 0);
			artNormal.setVerticalAlignment(TextBlock.VERTICAL_ALIGNMENT);
			Group artFocusedRow = new Group(329, 41);
			TextBlock artFocused = new TextBlock("Art Design Gallery", TextStyles.get("text_normal_hdr"), 309, 41);
			artFocused.setOffset(20, 0);
			artFocused.setVerticalAlignment(TextBlock.VERTICAL_ALIGNMENT);
			artFocusedRow.addChild("newtext_261", artFocused);
			Image artHighlight = Images.get("square_hl");
			artHighlight.setOffset(0, 13);
			artFocusedRow.addChild("layer_210", artHighlight);
			sfList.addItem(new Button("SF_Art_Design_Gallery", 329, 41, artNormal, artFocusedRow));
			
			
			// Concept Art by Tadahiro Uesugi
			TextBlock conceptNormal = new TextBlock("Concept Art by\nTadahiro Uesugi", TextStyles.get("text_normal_hdr"), 268, 76);
			conceptNormal.setOffset(20, 0);
			conceptNormal.setVerticalAlignment(TextBlock.VERTICAL_ALIGNMENT);
			Group conceptFocusedRow = new Group(288, 76);
			TextBlock conceptFocused = new TextBlock("Concept Art by\nTadahiro Uesugi", TextStyles.get("text_normal_hdr"), 268, 76);
			conceptFocused.setOffset(20, 0);
			conceptFocused.setVerticalAlignment(TextBlock.VERTICAL_ALIGNMENT);
			conceptFocusedRow.addChild("newtext_271", conceptFocused);
			Image conceptHighlight = Images.get("square_hl");
			conceptHighlight.setOffset(0, 13);
			conceptFocusedRow.addChild("layer_211", conceptHighlight);
			// The id ends in _Gallery though the heading does not; the handler names and launch
			// strings use the id exactly as written.
			sfList.addItem(new Button("SF_Concept_Art_By_Tadahiro_Uesugi_Gallery", 288, 76, conceptNormal, conceptFocusedRow));
			
			
			// Storyboard Comparison: At The Gates
			TextBlock gatesNormal = new TextBlock("Storyboard Comparison:\nAt The Gates", TextStyles.get("text_normal_hdr"), 414, 76);
			// The 414-wide text gives a 434-wide row, the widest in the list, which is 456 wide.
			gatesNormal.setOffset(20, 0);
			gatesNormal.setVerticalAlignment(TextBlock.VERTICAL_ALIGNMENT);
			Group gatesFocusedRow = new Group(434, 76);
			TextBlock gatesFocused = new TextBlock("Storyboard Comparison:\nAt The Gates", TextStyles.get("text_normal_hdr"), 414, 76);
			gatesFocused.setOffset(20, 0);
			gatesFocused.setVerticalAlignment(TextBlock.VERTICAL_ALIGNMENT);
			gatesFocusedRow.addChild("newtext_277", gatesFocused);
			Image gatesHighlight = Images.get("square_hl");
			gatesHighlight.setOffset(0, 13);
			gatesFocusedRow.addChild("layer_217", gatesHighlight);
			sfList.addItem(new Button("SF_Storyboard_Comparisons_Gates", 434, 76, gatesNormal, gatesFocusedRow));
			
			
			// Storyboard Comparison: Vengeance
			TextBlock vengeanceNormal = new TextBlock("Storyboard Comparison:\nVengeance", TextStyles.get("text_normal_hdr"), 414, 76);
			vengeanceNormal.setOffset(20, 0);
			vengeanceNormal.setVerticalAlignment(TextBlock.VERTICAL_ALIGNMENT);
			Group vengeanceFocusedRow = new Group(434, 76);
			TextBlock vengeanceFocused = new TextBlock("Storyboard Comparison:\nVengeance", TextStyles.get("text_normal_hdr"), 414, 76);
			vengeanceFocused.setOffset(20, 0);
			vengeanceFocused.setVerticalAlignment(TextBlock.VERTICAL_ALIGNMENT);
			vengeanceFocusedRow.addChild("newtext_279", vengeanceFocused);
			Image vengeanceHighlight = Images.get("square_hl");
			vengeanceHighlight.setOffset(0, 13);
			vengeanceFocusedRow.addChild("layer_218", vengeanceHighlight);
			sfList.addItem(new Button("SF_Storyboard_Comparisons_Vengeance", 434, 76, vengeanceNormal, vengeanceFocusedRow));
			
			
			
			
			// The list is added after all six items, and the arrows follow it.
			add(sfList);
			
			
			
			Drawable arrowUp = Images.get("arrow_up");
			add(new Graphic("upArrow", 26, 22, arrowUp));
			
			Drawable arrowDown = Images.get("arrow_down");
			add(new Graphic("downArrow", 26, 22, arrowDown));
			
			
			// Run Time: 00:00:00
			TextBlock runTimeNormal = new TextBlock("Run Time: 00:00:00", TextStyles.get("text_normal_hdr"), 346, 41);
			// Opacity 0.6f dims all three copies of the run-time text; the all-zero time is a
			// fixed string that nothing here updates.
			runTimeNormal.setOffset(62, 0);
			runTimeNormal.setOpacity(0.6f);
			runTimeNormal.setVerticalAlignment(TextBlock.VERTICAL_ALIGNMENT);
			TextBlock runTimeSelected = new TextBlock("Run Time: 00:00:00", TextStyles.get("text_normal_hdr"), 346, 41);
			runTimeSelected.setOffset(62, 0);
			runTimeSelected.setOpacity(0.6f);
			runTimeSelected.setVerticalAlignment(TextBlock.VERTICAL_ALIGNMENT);
			TextBlock runTimeFocused = new TextBlock("Run Time: 00:00:00", TextStyles.get("text_normal_hdr"), 346, 41);
			runTimeFocused.setOffset(62, 0);
			runTimeFocused.setOpacity(0.6f);
			runTimeFocused.setVerticalAlignment(TextBlock.VERTICAL_ALIGNMENT);
			
			// The three drawables are identical, so the run-time button looks the same in every
			// state.
			add(new Button("tcButton", 420, 42, runTimeNormal, runTimeSelected, runTimeFocused));
		} catch (Exception e)
		{
			e.printStackTrace();
		}
	}

	
	public String getId()
	{
		// MenuIds.EXTRAS_SCREEN is the key for this screen.
		return MenuIds.EXTRAS_SCREEN;
	}
}
