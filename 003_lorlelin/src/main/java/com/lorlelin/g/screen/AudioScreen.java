/*
 * Builds the audio setup screen as a fixed tree of widgets: a centred title, a ScrollList
 * "audiolist" of five audio-track buttons, up and down arrow graphics, and "Subtitles" and "Data
 * Options" buttons, each followed by a bar graphic. Every track button gets two drawables: a plain
 * group, and a copy that adds a square highlight. Both groups carry a hidden stream indicator. No
 * events are wired here. The component ids are the names other code can look them up by, the way
 * ExtrasMenu finds "sflist". getId exposes this screen's MenuIds key.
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

public class AudioScreen extends Screen {
	
	
	@Override
	public void init()
	{
		// A failure anywhere in the build is caught below. The rest of init is then skipped, so
		// components added before the throwing call stay on the screen and later ones are missing.
		try
		{
			TextBlock titleText = new TextBlock("AUDIO", TextStyles.get("text_large_hdr"), 140, 49);
			// Offset 140 with width 140 centres the title in the 420-wide graphic: 140 + 140/2 =
			// 210 = 420/2.
			titleText.setOffset(140, 15);
			titleText.setHorizontalAlignment(TextBlock.HORIZONTAL_ALIGNMENT);
			titleText.setVerticalAlignment(TextBlock.VERTICAL_ALIGNMENT);
			add(new Graphic("title", 420, 80, titleText));
			
			
			// The list is 450 wide and 706 tall, with LayoutSpacing 32 between items and a
			// TextHighlight built from 0.0f and true.
			ScrollList audioList = new ScrollList("audiolist", 450, 706, new LayoutSpacing(32), new TextHighlight(0.0f, true));
			
			/////// First entry: Japanese Dolby Atmos (-->)
			Group jpnMlpFirst = new Group(406, 111);
			// The text sits 36 pixels right of the group's edge and is 36 narrower than the group,
			// 406 − 36 = 370, which leaves the left strip for the indicator and highlight; all
			// five rows keep this 36 rule.
			TextBlock jpnMlpFirstText = new TextBlock("Japanese/\u2271 Dolby\nAtmos (Dolby TrueHD\n7.1 compatible)", TextStyles.get("text_normal_hdr"), 370, 111);
			jpnMlpFirstText.setOffset(36, 0);
			jpnMlpFirstText.setVerticalAlignment(TextBlock.VERTICAL_ALIGNMENT);
			jpnMlpFirst.addChild("newtext_120", jpnMlpFirstText);
			
			// The indicator starts at opacity 0.0f, so it is invisible until other code raises it;
			// this init never does.
			Image jpnMlpFirstIndicator = Images.get("stream_indicator");
			jpnMlpFirstIndicator.setOffset(0, 14);
			jpnMlpFirstIndicator.setOpacity(0.0f);
			jpnMlpFirst.addChild("indicator", jpnMlpFirstIndicator);
			
			// The second group repeats the first and adds the square highlight, so the two
			// drawables differ only by that image; any text change must be made in both copies.
			Group jpnMlpSecond = new Group(406, 111);
			TextBlock jpnMlpSecondText = new TextBlock("Japanese/\u2271 Dolby\nAtmos (Dolby TrueHD\n7.1 compatible)", TextStyles.get("text_normal_hdr"), 370, 111);
			jpnMlpSecondText.setOffset(36, 0);
			jpnMlpSecondText.setVerticalAlignment(TextBlock.VERTICAL_ALIGNMENT);
			jpnMlpSecond.addChild("newtext_122", jpnMlpSecondText);
			
			Image jpnMlpSecondIndicator = Images.get("stream_indicator");
			jpnMlpSecondIndicator.setOffset(0, 14);
			jpnMlpSecondIndicator.setOpacity(0.0f);
			jpnMlpSecond.addChild("indicator", jpnMlpSecondIndicator);
			
			Image jpnMlpHighlight = Images.get("square_hl");
			// At (16, 13) the highlight lies inside the 36-pixel gap before the text.
			jpnMlpHighlight.setOffset(16, 13);
			jpnMlpSecond.addChild("layer_212", jpnMlpHighlight);
			
			// The button takes the same 406 by 111 size as its two groups, with the plain group
			// passed first and the highlighted one second.
			audioList.addItem(new Button("jpn_MLP_ADLG_", 406, 111, jpnMlpFirst, jpnMlpSecond));
			
			
			
			
			/////// second entry: Japanese DTS-HD MA (-->)
			Group jpnDtsFirst = new Group(401, 76);
			// Two text lines fit in height 76, while the three-line Atmos rows need 111.
			TextBlock jpnDtsFirstText = new TextBlock("Japanese/\u2271 5.1\nDTS-HD Master Audio", TextStyles.get("text_normal_hdr"), 365, 76);
			jpnDtsFirstText.setOffset(36, 0);
			jpnDtsFirstText.setVerticalAlignment(TextBlock.VERTICAL_ALIGNMENT);
			jpnDtsFirst.addChild("newtext_123", jpnDtsFirstText);
			
			Image jpnDtsFirstIndicator = Images.get("stream_indicator");
			jpnDtsFirstIndicator.setOffset(0, 14);
			jpnDtsFirstIndicator.setOpacity(0.0f);
			jpnDtsFirst.addChild("indicator", jpnDtsFirstIndicator);
			
			Group jpnDtsSecond = new Group(401, 76);
			TextBlock jpnDtsSecondText = new TextBlock("Japanese/\u2271 5.1\nDTS-HD Master Audio", TextStyles.get("text_normal_hdr"), 365, 76);
			jpnDtsSecondText.setOffset(36, 0);
			jpnDtsSecondText.setVerticalAlignment(TextBlock.VERTICAL_ALIGNMENT);
			jpnDtsSecond.addChild("newtext_124", jpnDtsSecondText);
			
			Image jpnDtsSecondIndicator = Images.get("stream_indicator");
			jpnDtsSecondIndicator.setOffset(0, 14);
			jpnDtsSecondIndicator.setOpacity(0.0f);
			jpnDtsSecond.addChild("indicator", jpnDtsSecondIndicator);
			
			Image jpnDtsHighlight = Images.get("square_hl");
			jpnDtsHighlight.setOffset(16, 13);
			jpnDtsSecond.addChild("layer_213", jpnDtsHighlight);
			
			audioList.addItem(new Button("jpn_DTS_ADLG_", 401, 76, jpnDtsFirst, jpnDtsSecond));
			
			
			
			
			/////// third entry: English MLP (-->)
			Group engMlpFirst = new Group(386, 111);
			TextBlock engMlpFirstText = new TextBlock("English Dolby Atmos\n(Dolby TrueHD 7.1\ncompatible)", TextStyles.get("text_normal_hdr"), 350, 111);
			engMlpFirstText.setOffset(36, 0);
			engMlpFirstText.setVerticalAlignment(TextBlock.VERTICAL_ALIGNMENT);
			engMlpFirst.addChild("newtext_125", engMlpFirstText);
			
			Image engMlpFirstIndicator = Images.get("stream_indicator");
			engMlpFirstIndicator.setOffset(0, 14);
			engMlpFirstIndicator.setOpacity(0.0f);
			engMlpFirst.addChild("indicator", engMlpFirstIndicator);
			
			Group engMlpSecond = new Group(386, 111);
			TextBlock engMlpSecondText = new TextBlock("English Dolby Atmos\n(Dolby TrueHD 7.1\ncompatible)", TextStyles.get("text_normal_hdr"), 350, 111);
			engMlpSecondText.setOffset(36, 0);
			engMlpSecondText.setVerticalAlignment(TextBlock.VERTICAL_ALIGNMENT);
			engMlpSecond.addChild("newtext_126", engMlpSecondText);
			
			Image engMlpSecondIndicator = Images.get("stream_indicator");
			engMlpSecondIndicator.setOffset(0, 14);
			engMlpSecondIndicator.setOpacity(0.0f);
			engMlpSecond.addChild("indicator", engMlpSecondIndicator);
			
			Image engMlpHighlight = Images.get("square_hl");
			engMlpHighlight.setOffset(16, 13);
			engMlpSecond.addChild("layer_214", engMlpHighlight);
			
			audioList.addItem(new Button("eng_MLP_ADLG_", 386, 111, engMlpFirst, engMlpSecond));
			
			
			/////// fourth entry: English AC3 (-->)
			Group engAcFirst = new Group(365, 76);
			// Width 329 follows the same rule: 365 − 36.
			TextBlock engAcFirstText = new TextBlock("English Audio\nDescriptive Service", TextStyles.get("text_normal_hdr"), 329, 76);
			engAcFirstText.setOffset(36, 0);
			engAcFirstText.setVerticalAlignment(TextBlock.VERTICAL_ALIGNMENT);
			engAcFirst.addChild("newtext_127", engAcFirstText);
			
			Image engAcFirstIndicator = Images.get("stream_indicator");
			engAcFirstIndicator.setOffset(0, 14);
			engAcFirstIndicator.setOpacity(0.0f);
			engAcFirst.addChild("indicator", engAcFirstIndicator);
			
			Group engAcSecond = new Group(365, 76);
			TextBlock engAcSecondText = new TextBlock("English Audio\nDescriptive Service", TextStyles.get("text_normal_hdr"), 329, 76);
			engAcSecondText.setOffset(36, 0);
			engAcSecondText.setVerticalAlignment(TextBlock.VERTICAL_ALIGNMENT);
			engAcSecond.addChild("newtext_128", engAcSecondText);
			
			Image engAcSecondIndicator = Images.get("stream_indicator");
			engAcSecondIndicator.setOffset(0, 14);
			engAcSecondIndicator.setOpacity(0.0f);
			engAcSecond.addChild("indicator", engAcSecondIndicator);
			
			Image engAcHighlight = Images.get("square_hl");
			engAcHighlight.setOffset(16, 13);
			engAcSecond.addChild("layer_215", engAcHighlight);
			
			// This id ends in ADES_, while the other four rows end in ADLG_.
			audioList.addItem(new Button("eng_AC3_ADES_", 365, 76, engAcFirst, engAcSecond));
			
			
			
			////// fifth entry: French DTS-HD MA (-->)
			Group frDtsFirst = new Group(401, 76);
			TextBlock frDtsFirstText = new TextBlock("French 5.1\nDTS-HD Master Audio", TextStyles.get("text_normal_hdr"), 365, 76);
			frDtsFirstText.setOffset(36, 0);
			frDtsFirstText.setVerticalAlignment(TextBlock.VERTICAL_ALIGNMENT);
			frDtsFirst.addChild("newtext_129", frDtsFirstText);
			
			Image frDtsFirstIndicator = Images.get("stream_indicator");
			frDtsFirstIndicator.setOffset(0, 14);
			frDtsFirstIndicator.setOpacity(0.0f);
			frDtsFirst.addChild("indicator", frDtsFirstIndicator);
			
			Group frDtsSecond = new Group(401, 76);
			TextBlock frDtsSecondText = new TextBlock("French 5.1\nDTS-HD Master Audio", TextStyles.get("text_normal_hdr"), 365, 76);
			frDtsSecondText.setOffset(36, 0);
			frDtsSecondText.setVerticalAlignment(TextBlock.VERTICAL_ALIGNMENT);
			frDtsSecond.addChild("newtext_130", frDtsSecondText);
			
			Image frDtsSecondIndicator = Images.get("stream_indicator");
			frDtsSecondIndicator.setOffset(0, 14);
			frDtsSecondIndicator.setOpacity(0.0f);
			frDtsSecond.addChild("indicator", frDtsSecondIndicator);
			
			Image frDtsHighlight = Images.get("square_hl");
			frDtsHighlight.setOffset(16, 13);
			frDtsSecond.addChild("layer_216", frDtsHighlight);
			
			audioList.addItem(new Button("fra_DTS_ADLG_", 401, 76, frDtsFirst, frDtsSecond));
			
			
			
			// The list joins the screen only after all five items are added, and the arrow
			// graphics follow it.
			add(audioList);
			
			
			Drawable arrowUp = Images.get("arrow_up");
			// Both arrows are 26 by 22 graphics with no offset set here.
			add(new Graphic("upArrow", 26, 22, arrowUp));
			
			Drawable arrowDown = Images.get("arrow_down");
			add(new Graphic("downArrow", 26, 22, arrowDown));
			
			
			
			// The button gets three identical TextBlocks as its drawables, so it looks the same in
			// every state. Offset 138 plus half of 144 is 210, the centre of the 420-wide button.
			TextBlock subtitleNormal = new TextBlock("Subtitles", TextStyles.get("text_normal_hdr"), 144, 41);
			subtitleNormal.setOffset(138, 0);
			subtitleNormal.setHorizontalAlignment(TextBlock.HORIZONTAL_ALIGNMENT);
			subtitleNormal.setVerticalAlignment(TextBlock.VERTICAL_ALIGNMENT);
			TextBlock subtitleSelected = new TextBlock("Subtitles", TextStyles.get("text_normal_hdr"), 144, 41);
			subtitleSelected.setOffset(138, 0);
			subtitleSelected.setHorizontalAlignment(TextBlock.HORIZONTAL_ALIGNMENT);
			subtitleSelected.setVerticalAlignment(TextBlock.VERTICAL_ALIGNMENT);
			TextBlock subtitleFocused = new TextBlock("Subtitles", TextStyles.get("text_normal_hdr"), 144, 41);
			subtitleFocused.setOffset(138, 0);
			subtitleFocused.setHorizontalAlignment(TextBlock.HORIZONTAL_ALIGNMENT);
			subtitleFocused.setVerticalAlignment(TextBlock.VERTICAL_ALIGNMENT);
			
			add(new Button("subtitleButton", 420, 42, subtitleNormal, subtitleSelected, subtitleFocused));
			
			Drawable subtitleBar = Images.get("bar_hl");
			// The 78 by 9 bar graphic is added straight after its button; Data Options repeats
			// this pattern.
			add(new Graphic("subtitleSelector", 78, 9, subtitleBar));
			
			
			
			
			// Data Options
			TextBlock dataNormal = new TextBlock("Data Options", TextStyles.get("text_normal_hdr"), 221, 41);
			// Offset 99 roughly centres the 221-wide text: 99 + 110.5 = 209.5, against a centre of
			// 210.
			dataNormal.setOffset(99, 0);
			dataNormal.setHorizontalAlignment(TextBlock.HORIZONTAL_ALIGNMENT);
			dataNormal.setVerticalAlignment(TextBlock.VERTICAL_ALIGNMENT);
			TextBlock dataSelected = new TextBlock("Data Options", TextStyles.get("text_normal_hdr"), 221, 41);
			dataSelected.setOffset(99, 0);
			dataSelected.setHorizontalAlignment(TextBlock.HORIZONTAL_ALIGNMENT);
			dataSelected.setVerticalAlignment(TextBlock.VERTICAL_ALIGNMENT);
			TextBlock dataFocused = new TextBlock("Data Options", TextStyles.get("text_normal_hdr"), 221, 41);
			dataFocused.setOffset(99, 0);
			dataFocused.setHorizontalAlignment(TextBlock.HORIZONTAL_ALIGNMENT);
			dataFocused.setVerticalAlignment(TextBlock.VERTICAL_ALIGNMENT);
			
			add(new Button("Data_Options", 420, 42, dataNormal, dataSelected, dataFocused));
			
			Drawable dataBar = Images.get("bar_hl");
			add(new Graphic("Data_Options_Selector", 78, 9, dataBar));
		} catch (Exception e)
		{
			// Only the stack trace is printed; init still returns normally and the screen keeps
			// whatever was added.
			e.printStackTrace();
		}
	}

	
	public String getId()
	{
		// The MenuIds.AUDIO_SCREEN constant is the key this screen is known by.
		return MenuIds.AUDIO_SCREEN;
	}
}
