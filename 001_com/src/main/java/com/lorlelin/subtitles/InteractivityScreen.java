/*
 * Builds a commentary menu page in init with the same structure as the extras page, but with
 * French text and resized widgets. The children are a title bar, a Carousel holding two commentary
 * rows, up and down arrows, and a time button. Each row pairs a title Button with Avec and Sans
 * Buttons. Every button's focus face adds a highlight square to a copy of its normal face. Button
 * names are the same strings the extras page uses, and getId returns MenuSetup.extrasMenuName as
 * well.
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

public class InteractivityScreen extends Presentation
{
    /**
     * Everything runs inside one try block, so the first failed lookup leaves a partly built page,
     * and the exception is only printed.
     */
    @Override
    public void init()
    {
   	try {
   	    // This title uses the normal text texture at 258x41 rather than a large one, placed at
   	    // (81, 19); its right edge is 81 + 258 = 339 of the bar's 420.
   	    TextLabel title = new TextLabel(
		    "INTERACTIVITÉ", TextureHelper.getTexture("text_normal_hdr"), 258, 41);
	    title.setPosition(81, 19);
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

	    // The row is 406 wide because the title label is 370 wide from x=36: 36 + 370 = 406.
	    Container c = new Container("commentarybtn", 406, 116);
	    {
		TextLabel normal = 
		    new TextLabel("Commentaire du\nréalisateur Tom Savini", TextureHelper.getTexture("text_normal_hdr"), 370, 76);
		normal.setPosition(36, 0);
		normal.setVerticalAlignment(TextLabel.ALIGN_MIDDLE);
		TextLabel focus = 
		    new TextLabel("Commentaire du\nréalisateur Tom Savini", TextureHelper.getTexture("text_normal_hdr"), 370, 76);
		focus.setPosition(36, 0);
		focus.setVerticalAlignment(TextLabel.ALIGN_MIDDLE);
		c.add(new Button("commtitle_1", 406, 76, normal, focus));
	    }

	    {
		// The Avec faces are 117 wide, 36 + 81, so the button grows with its longer label while
		// the 36-pixel left margin for the indicator and highlight stays the same.
		LayerGroup normal = new LayerGroup(117, 41);
		{
		    TextLabel l = new TextLabel(
			    "Avec", TextureHelper.getTexture("text_normal_hdr"), 81, 41);
		    l.setPosition(36, 0);
		    l.setVerticalAlignment(TextLabel.ALIGN_MIDDLE);
		    normal.add("newtext_284", l);
		}
		{
		    Sprite l = ResourceHelper.getStyle("stream_indicator");
		    l.setPosition(0, 16);
		    // The indicator starts fully transparent in both faces, keyed as indicator in each
		    // group.
		    l.setAlpha(0);
		    normal.add("indicator", l);
		}
		LayerGroup focus = new LayerGroup(117, 41);
		{
		    TextLabel l = new TextLabel(
			    "Avec", TextureHelper.getTexture("text_normal_hdr"), 81, 41);
		    l.setPosition(36, 0);
		    l.setVerticalAlignment(TextLabel.ALIGN_MIDDLE);
		    focus.add("newtext_285", l);
		}
		{
		    // Only the focus group gets the highlight square, at x=16 inside the left margin.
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
		// This name string is the same as the one on the matching English button.
		c.add(new Button("eng_AC3_ACOM_DIR_", 117, 41, normal, focus));
	    }
	    {
		// The Sans faces are 112 wide, 36 + 76, five pixels narrower than the Avec faces.
		LayerGroup normal = new LayerGroup(112, 41);
		{
		    TextLabel l = new TextLabel(
			    "Sans", TextureHelper.getTexture("text_normal_hdr"), 76, 41);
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

		LayerGroup focus = new LayerGroup(112, 41);
		{
		    TextLabel l = new TextLabel(
			    "Sans", TextureHelper.getTexture("text_normal_hdr"), 76, 41);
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
		c.add(new Button("eng_AC3_ADLG_DIR_", 112, 41, normal, focus));
	    }

	    list.add(c);

	    // The second row holds a four-line title: the 361x146 label from x=36 gives a width of
	    // 397, and the container is 186 tall, 40 more than the 146-pixel title button.
	    c = new Container("commentarybtn_2", 397, 186);
	    {
		TextLabel normal = new TextLabel(
			"Commentaire de la\nversion non censurée\navec le réalisateur\nTom Savini",
			TextureHelper.getTexture("text_normal_hdr"), 361, 146);
		normal.setPosition(36, 0);
		normal.setVerticalAlignment(TextLabel.ALIGN_MIDDLE);

		TextLabel focus = new TextLabel(
			"Commentaire de la\nversion non censurée\navec le réalisateur\nTom Savini",
			TextureHelper.getTexture("text_normal_hdr"), 361, 146);
		focus.setPosition(36, 0);
		focus.setVerticalAlignment(TextLabel.ALIGN_MIDDLE);
		c.add(new Button("commtitle_2", 397, 146, normal, focus));
	    }

	    {
		LayerGroup normal = new LayerGroup(117, 41);
		{
		    TextLabel l = new TextLabel(
			    "Avec", TextureHelper.getTexture("text_normal_hdr"), 81, 41);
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
		LayerGroup focus = new LayerGroup(117, 41);
		{
		    TextLabel l = new TextLabel(
			    "Avec", TextureHelper.getTexture("text_normal_hdr"), 81, 41);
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
		// The Avec and Sans buttons of the second row reuse the second English row's names.
		c.add(new Button("eng_AC3_ACOM_WRI_", 117, 41, normal, focus));
	    }
	    {
		LayerGroup normal = new LayerGroup(112, 41);
		{
		    TextLabel l = new TextLabel(
			    "Sans", TextureHelper.getTexture("text_normal_hdr"), 76, 41);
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

		LayerGroup focus = new LayerGroup(112, 41);
		{
		    TextLabel l = new TextLabel(
			    "Sans", TextureHelper.getTexture("text_normal_hdr"), 76, 41);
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
		c.add(new Button("eng_AC3_ADLG_WRI_", 112, 41, normal, focus));
	    }

	    list.add(c);

	    // The carousel is added to the page only after both rows are complete.
	    add(list);

	    // Up Arrow
	    ImageResource iconLayer = ResourceHelper.getStyle("arrow_up");
	    // The arrow bars use only style images and are not positioned here.
	    add(new Bar("upArrow", 26, 22, iconLayer));

	    // Down Arrow
	    iconLayer = ResourceHelper.getStyle("arrow_down");
	    add(new Bar("downArrow", 26, 22, iconLayer));
	    
	    // Create TC Button 
	    final int tcWidth = 168;
	    {
		TextLabel normal = new TextLabel("00:00:00",
			TextureHelper.getTexture("text_normal_hdr"),
			tcWidth,
			41);
		normal.setPosition(126, 0);
		// Every face of this button uses the same 0.6 alpha and zeroed text, so its state changes
		// show no difference.
		normal.setAlpha(0.6f);
		normal.setHorizontalAlignment(TextLabel.ALIGN_LEFT);
		normal.setVerticalAlignment(TextLabel.ALIGN_MIDDLE);
		TextLabel focus = new TextLabel("00:00:00",
			TextureHelper.getTexture("text_normal_hdr"),
			tcWidth,
			41);
		focus.setPosition(126, 0);
		focus.setAlpha(0.6f);
		focus.setHorizontalAlignment(TextLabel.ALIGN_LEFT);
		focus.setVerticalAlignment(TextLabel.ALIGN_MIDDLE);
		TextLabel pressed = new TextLabel("00:00:00",
			TextureHelper.getTexture("text_normal_hdr"),
			tcWidth,
			41);
		pressed.setPosition(126, 0);
		pressed.setAlpha(0.6f);
		pressed.setHorizontalAlignment(TextLabel.ALIGN_LEFT);
		pressed.setVerticalAlignment(TextLabel.ALIGN_MIDDLE);
		// A third, pressed face is given here; the option buttons have only normal and focus
		// faces.
		add(new Button("tcButton", 420, 42, normal, focus, pressed));
	    }
	} catch(Exception e) {
	    e.printStackTrace();
	}
    }

    /**
     * Returns the name stored in MenuSetup.extrasMenuName, the same field the extras page reads.
     */
    public String getId()
    {
	return MenuSetup.extrasMenuName;
    }
}
