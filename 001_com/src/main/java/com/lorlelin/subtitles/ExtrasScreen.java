/*
 * Builds the page's widget tree once, inside init, by adding children to this Presentation. The
 * children are a title bar, a scrolling Carousel holding two commentary rows, up and down arrow
 * bars, and a run-time button. Each row is a Container with a wide title Button followed by an On
 * and an Off Button. Every button gets separate normal and focus faces, and the faces differ only
 * by a highlight square added to the focus face. getId returns the menu name stored in
 * MenuSetup.extrasMenuName.
 */
package com.lorlelin.subtitles;

import ui.toolkit.Presentation;
import ui.resources.ResourceHelper;
import ui.resources.TextureHelper;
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

public class ExtrasScreen extends Presentation
{
    /**
     * All construction sits in one try block, so an exception from any texture or style lookup
     * stops the build at that point: widgets already added stay on the page, later ones are never
     * created, and the error is only printed.
     */
    @Override
    public void init()
    {
   	try {
   	    // The 181x49 label sits left-aligned at (119, 15) inside the 420x80 bar, so its right edge
   	    // lands at 119 + 181 = 300.
   	    TextLabel title = new TextLabel(
		    "EXTRAS", TextureHelper.getTexture("text_large_hdr"), 181, 49);
	    title.setPosition(119, 15);
	    title.setHorizontalAlignment(TextLabel.ALIGN_LEFT);
	    title.setVerticalAlignment(TextLabel.ALIGN_MIDDLE);
	    add(new Bar("title", 420, 80, title));

	    // Full Scrolling List
	    Carousel list = new Carousel(
		    "sflist",
		    450,
		    778,
		    new BlurEffect(32),
		    new FadeEffect(0, true));

	    // The first row is 366 wide to match its title button, whose label starts at x=36 and is
	    // 330 wide: 36 + 330 = 366.
	    Container c = new Container("commentarybtn", 366, 116);
	    {
		// The normal and focus faces are two separate labels with the same text, size and
		// position, so focusing the title button changes nothing visible.
		TextLabel normal = 
		    new TextLabel("Commentary with\nDirector Tom Savini", TextureHelper.getTexture("text_normal_hdr"), 330, 76);
		normal.setPosition(36, 0);
		normal.setVerticalAlignment(TextLabel.ALIGN_MIDDLE);
		TextLabel focus = 
		    new TextLabel("Commentary with\nDirector Tom Savini", TextureHelper.getTexture("text_normal_hdr"), 330, 76);
		focus.setPosition(36, 0);
		focus.setVerticalAlignment(TextLabel.ALIGN_MIDDLE);
		c.add(new Button("commtitle_1", 366, 76, normal, focus));
	    }

	    {
		// The On faces are 80 wide because the label at x=36 is 44 wide (36 + 44 = 80). The
		// 36-pixel left margin holds the indicator at x=0 and, in the focus face only, the
		// highlight square at x=16.
		LayerGroup normal = new LayerGroup(80, 41);
		{
		    TextLabel l = new TextLabel(
			    "On", TextureHelper.getTexture("text_normal_hdr"), 44, 41);
		    l.setPosition(36, 0);
		    l.setVerticalAlignment(TextLabel.ALIGN_MIDDLE);
		    normal.add("newtext_284", l);
		}
		{
		    Sprite l = ResourceHelper.getStyle("stream_indicator");
		    l.setPosition(0, 16);
		    // Alpha 0 makes the indicator invisible when built, and both faces hold it under the
		    // same key, indicator.
		    l.setAlpha(0);
		    normal.add("indicator", l);
		}
		LayerGroup focus = new LayerGroup(80, 41);
		{
		    TextLabel l = new TextLabel(
			    "On", TextureHelper.getTexture("text_normal_hdr"), 44, 41);
		    l.setPosition(36, 0);
		    l.setVerticalAlignment(TextLabel.ALIGN_MIDDLE);
		    focus.add("newtext_285", l);
		}
		{
		    // This square appears only in the focus group and is the only visual difference
		    // between the button's two faces.
		    Sprite l = ResourceHelper.getStyle("square_hl");
		    l.setPosition(16, 15);
		    focus.add("layer_155", l);
		}
		{
		    Sprite l = ResourceHelper.getStyle("stream_indicator");
		    l.setPosition(0, 16);
		    l.setAlpha(0);
		    focus.add("indicator", l);
		}
		c.add(new Button("eng_AC3_ACOM_DIR_", 80, 41, normal, focus));
	    }
	    {
		// The Off faces are 10 pixels wider than the On faces because the label is 54 wide: 36 +
		// 54 = 90.
		LayerGroup normal = new LayerGroup(90, 41);
		{
		    TextLabel l = new TextLabel(
			    "Off", TextureHelper.getTexture("text_normal_hdr"), 54, 41);
		    l.setPosition(36, 0);
		    l.setVerticalAlignment(TextLabel.ALIGN_MIDDLE);
		    normal.add("newtext_286", l);
		}

		{
		    Sprite l = ResourceHelper.getStyle("stream_indicator");
		    l.setPosition(0, 16);
		    l.setAlpha(0);
		    normal.add("indicator", l);
		}

		LayerGroup focus = new LayerGroup(90, 41);
		{
		    TextLabel l = new TextLabel(
			    "Off", TextureHelper.getTexture("text_normal_hdr"), 54, 41);
		    l.setPosition(36, 0);
		    l.setVerticalAlignment(TextLabel.ALIGN_MIDDLE);
		    focus.add("newtext_287", l);
		}

		{
		    Sprite l = ResourceHelper.getStyle("square_hl");
		    l.setPosition(16, 15);
		    focus.add("layer_157", l);
		}

		{
		    Sprite l = ResourceHelper.getStyle("stream_indicator");
		    l.setPosition(0, 16);
		    l.setAlpha(0);
		    focus.add("indicator", l);
		}
		c.add(new Button("eng_AC3_ADLG_DIR_", 90, 41, normal, focus));
	    }

	    // The row is put into the carousel only after all three of its buttons are in the
	    // container.
	    list.add(c);

	    // The second row repeats the layout with a three-line title: 36 + 415 = 451 wide, and the
	    // title button is 111 tall, 40 less than the container's 151.
	    c = new Container("commentarybtn_2", 451, 151);
	    {
		TextLabel normal = new TextLabel(
			"Commentary for the\nUncensored Version\nwith Director Tom Savini",
			TextureHelper.getTexture("text_normal_hdr"), 415, 111);
		normal.setPosition(36, 0);
		normal.setVerticalAlignment(TextLabel.ALIGN_MIDDLE);

		TextLabel focus = new TextLabel(
			"Commentary for the\nUncensored Version\nwith Director Tom Savini",
			TextureHelper.getTexture("text_normal_hdr"), 415, 111);
		focus.setPosition(36, 0);
		focus.setVerticalAlignment(TextLabel.ALIGN_MIDDLE);
		c.add(new Button("commtitle_2", 451, 111, normal, focus));
	    }

	    {
		LayerGroup normal = new LayerGroup(80, 41);
		{
		    TextLabel l = new TextLabel(
			    "On", TextureHelper.getTexture("text_normal_hdr"), 44, 41);
		    l.setPosition(36, 0);
		    l.setVerticalAlignment(TextLabel.ALIGN_MIDDLE);
		    normal.add("newtext_288", l);
		}
		{
		    Sprite l = ResourceHelper.getStyle("stream_indicator");
		    l.setPosition(0, 16);
		    l.setAlpha(0);
		    normal.add("indicator", l);
		}
		LayerGroup focus = new LayerGroup(80, 41);
		{
		    TextLabel l = new TextLabel(
			    "On", TextureHelper.getTexture("text_normal_hdr"), 44, 41);
		    l.setPosition(36, 0);
		    l.setVerticalAlignment(TextLabel.ALIGN_MIDDLE);
		    focus.add("newtext_289", l);
		}
		{
		    Sprite l = ResourceHelper.getStyle("square_hl");
		    l.setPosition(16, 15);
		    focus.add("layer_159", l);
		}
		{
		    Sprite l = ResourceHelper.getStyle("stream_indicator");
		    l.setPosition(0, 16);
		    l.setAlpha(0);
		    focus.add("indicator", l);
		}
		// These two button names differ from the first row's pair, although the On/Off labels and
		// sizes are the same.
		c.add(new Button("eng_AC3_ACOM_WRI_", 80, 41, normal, focus));
	    }
	    {
		LayerGroup normal = new LayerGroup(90, 41);
		{
		    TextLabel l = new TextLabel(
			    "Off", TextureHelper.getTexture("text_normal_hdr"), 54, 41);
		    l.setPosition(36, 0);
		    l.setVerticalAlignment(TextLabel.ALIGN_MIDDLE);
		    normal.add("newtext_290", l);
		}

		{
		    Sprite l = ResourceHelper.getStyle("stream_indicator");
		    l.setPosition(0, 16);
		    l.setAlpha(0);
		    normal.add("indicator", l);
		}

		LayerGroup focus = new LayerGroup(90, 41);
		{
		    TextLabel l = new TextLabel(
			    "Off", TextureHelper.getTexture("text_normal_hdr"), 54, 41);
		    l.setPosition(36, 0);
		    l.setVerticalAlignment(TextLabel.ALIGN_MIDDLE);
		    focus.add("newtext_291", l);
		}

		{
		    Sprite l = ResourceHelper.getStyle("square_hl");
		    l.setPosition(16, 15);
		    focus.add("layer_161", l);
		}

		{
		    Sprite l = ResourceHelper.getStyle("stream_indicator");
		    l.setPosition(0, 16);
		    l.setAlpha(0);
		    focus.add("indicator", l);
		}
		c.add(new Button("eng_AC3_ADLG_WRI_", 90, 41, normal, focus));
	    }

	    list.add(c);

	    // The carousel is 450 by 778 and was given a blur of 32 and a fade at construction; it is
	    // added to the page only after both rows are filled.
	    add(list);

	    // Up Arrow
	    ImageResource iconLayer = ResourceHelper.getStyle("arrow_up");
	    // Each arrow bar is 26x22 and carries only a style image; no position is set on it here.
	    add(new Bar("upArrow", 26, 22, iconLayer));

	    // Down Arrow
	    iconLayer = ResourceHelper.getStyle("arrow_down");
	    add(new Bar("downArrow", 26, 22, iconLayer));
	    
	    // Create TC Button 
	    final int tcWidth = 346;
	    {
		TextLabel normal = new TextLabel("Run Time: 00:00:00",
			TextureHelper.getTexture("text_normal_hdr"),
			tcWidth,
			41);
		normal.setPosition(62, 0);
		// All three faces use alpha 0.6 and the same zeroed text, so the button looks equally
		// dimmed whether idle, focused or pressed.
		normal.setAlpha(0.6f);
		normal.setVerticalAlignment(TextLabel.ALIGN_MIDDLE);
		TextLabel focus = new TextLabel("Run Time: 00:00:00",
			TextureHelper.getTexture("text_normal_hdr"),
			tcWidth,
			41);
		focus.setPosition(62, 0);
		focus.setAlpha(0.6f);
		focus.setVerticalAlignment(TextLabel.ALIGN_MIDDLE);
		TextLabel pressed = new TextLabel("Run Time: 00:00:00",
			TextureHelper.getTexture("text_normal_hdr"),
			tcWidth,
			41);
		pressed.setPosition(62, 0);
		pressed.setAlpha(0.6f);
		pressed.setVerticalAlignment(TextLabel.ALIGN_MIDDLE);
		// Unlike the option buttons, this one also gets a third face for the pressed state.
		add(new Button("tcButton", 420, 42, normal, focus, pressed));
	    }
	} catch(Exception e) {
	    e.printStackTrace();
	}
    }

    /**
     * The name is read from MenuSetup.extrasMenuName on each call, not stored in this object.
     */
    public String getId()
    {
	return MenuSetup.extrasMenuName;
    }
}
