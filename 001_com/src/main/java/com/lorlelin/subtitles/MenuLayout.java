/*
 * Builds the component tree of a menu screen in one pass when init runs, creating containers of
 * buttons and bars and registering each top-level one through addComponent in a fixed order.
 * Buttons get either three separately built text labels, three image styles fetched by key, or two
 * layer groups that stack sprites and text, where the second group of a pair may add a highlight
 * sprite over the same content. Every style and texture is looked up by string key through
 * ResourceHelper and TextureHelper, so a bad key shows up as whatever those helpers return or
 * throw. getId supplies, from MenuSetup, the identifier under which this presentation is known.
 */
package com.lorlelin.subtitles;

import com.lorlelin.bluray.MenuSetup;
import com.lorlelin.media.effects.BlurEffect;
import com.lorlelin.media.effects.FadeEffect;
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

/**
 * Builds the components of the extras menu: the top menu bars, the popup bars,
 * the commentary carousel and the side panel controls.
 */
public class MenuLayout extends Presentation {
	/**
	 * Everything runs inside one try block, so an exception partway through leaves the components
	 * already passed to addComponent in place and skips the rest; the failure is only printed and
	 * never rethrown, so the caller cannot tell that the build stopped early.
	 */
	public void init() {
		try {
			// The single variable c3 is reused for each bar container in turn; every container
			// must be passed to addComponent before c3 is pointed at the next one, or it is
			// dropped.
			Container c3;

			// The four buttons take 68 + 141 + 161 + 223 = 593 of the 1214 pixel width;
			// positioning within that width is left to the container itself.
			c3 = new Container("MainMenuContainer", 1214, 110);
			{
				// Each button gets three label instances with identical text, texture and size
				// instead of one shared label, so changing a caption means editing all three
				// copies.
				TextLabel l7 = new TextLabel("VER",
						TextureHelper.getTexture("text_normal_hdr"), 68, 41);
				l7.setHorizontalAlignment(TextLabel.HCENTER);
				l7.setVerticalAlignment(TextLabel.VCENTER);
				TextLabel l8 = new TextLabel("VER",
						TextureHelper.getTexture("text_normal_hdr"), 68, 41);
				l8.setHorizontalAlignment(TextLabel.HCENTER);
				l8.setVerticalAlignment(TextLabel.VCENTER);
				TextLabel l9 = new TextLabel("VER",
						TextureHelper.getTexture("text_normal_hdr"), 68, 41);
				l9.setHorizontalAlignment(TextLabel.HCENTER);
				l9.setVerticalAlignment(TextLabel.VCENTER);

				// Button takes its name, width and height, then the three visuals; here 68 by 41
				// matches the label size exactly, so the centred text spans the whole button.
				c3.add(new Button("tm_PlayButton", 68, 41,
						l7, l8, l9));
			}
			{
				TextLabel l7 = new TextLabel("IDIOMAS",
						TextureHelper.getTexture("text_normal_hdr"), 141, 41);
				l7.setHorizontalAlignment(TextLabel.HCENTER);
				l7.setVerticalAlignment(TextLabel.VCENTER);
				TextLabel l8 = new TextLabel("IDIOMAS",
						TextureHelper.getTexture("text_normal_hdr"), 141, 41);
				l8.setHorizontalAlignment(TextLabel.HCENTER);
				l8.setVerticalAlignment(TextLabel.VCENTER);
				TextLabel l9 = new TextLabel("IDIOMAS",
						TextureHelper.getTexture("text_normal_hdr"), 141, 41);
				l9.setHorizontalAlignment(TextLabel.HCENTER);
				l9.setVerticalAlignment(TextLabel.VCENTER);

				c3.add(new Button("tm_SetupButton", 141, 41,
						l7, l8, l9));
			}
			{
				TextLabel l7 = new TextLabel("ESCENAS",
						TextureHelper.getTexture("text_normal_hdr"), 161, 41);
				l7.setHorizontalAlignment(TextLabel.HCENTER);
				l7.setVerticalAlignment(TextLabel.VCENTER);
				TextLabel l8 = new TextLabel("ESCENAS",
						TextureHelper.getTexture("text_normal_hdr"), 161, 41);
				l8.setHorizontalAlignment(TextLabel.HCENTER);
				l8.setVerticalAlignment(TextLabel.VCENTER);
				TextLabel l9 = new TextLabel("ESCENAS",
						TextureHelper.getTexture("text_normal_hdr"), 161, 41);
				l9.setHorizontalAlignment(TextLabel.HCENTER);
				l9.setVerticalAlignment(TextLabel.VCENTER);

				c3.add(new Button("tm_scenes", 161, 41,
						l7, l8, l9));
			}
			{
				// The embedded newline splits the label over two lines, which is why this button
				// and its labels are 76 tall instead of the 41 used for single-line labels.
				TextLabel l7 = new TextLabel("CONTENIDOS\nEXTRAS",
						TextureHelper.getTexture("text_normal_hdr"), 223, 76);
				l7.setHorizontalAlignment(TextLabel.HCENTER);
				l7.setVerticalAlignment(TextLabel.VCENTER);
				TextLabel l8 = new TextLabel("CONTENIDOS\nEXTRAS",
						TextureHelper.getTexture("text_normal_hdr"), 223, 76);
				l8.setHorizontalAlignment(TextLabel.HCENTER);
				l8.setVerticalAlignment(TextLabel.VCENTER);
				TextLabel l9 = new TextLabel("CONTENIDOS\nEXTRAS",
						TextureHelper.getTexture("text_normal_hdr"), 223, 76);
				l9.setHorizontalAlignment(TextLabel.HCENTER);
				l9.setVerticalAlignment(TextLabel.VCENTER);

				c3.add(new Button("tm_ExtrasButton", 223, 76,
						l7, l8, l9));
			}
			// The selector is its own 78 by 9 bar inside the container, added after the buttons,
			// and it uses the same highlight style as the other bar containers.
			c3.add(new Bar("MainMenuContainer_selector", 78, 9,
					ResourceHelper.getStyle("bar_hl")));
			addComponent(c3);

			// The popup variant repeats the top-level entries with a close button in front and its
			// own background bar: 32 + 171 + 141 + 161 + 223 = 728 of its 1500 pixel width are
			// taken by buttons.
			c3 = new Container("PopupContainer", 1500, 110);
			{
				// The second and third images both come from the same _s style, so those two
				// states of the close button look identical.
				ImageResource bg_n = ResourceHelper.getStyle("close_icon_n");
				ImageResource bg_s = ResourceHelper.getStyle("close_icon_s");
				ImageResource bg_a = ResourceHelper.getStyle("close_icon_s");
				c3.add(new Button("fpu_Close", 32, 33, bg_n, bg_s, bg_a));
			}
			{
				TextLabel l7 = new TextLabel("MENÚ\nPRINCIPAL",
						TextureHelper.getTexture("text_normal_hdr"), 171, 76);
				l7.setHorizontalAlignment(TextLabel.HCENTER);
				l7.setVerticalAlignment(TextLabel.VCENTER);
				TextLabel l8 = new TextLabel("MENÚ\nPRINCIPAL",
						TextureHelper.getTexture("text_normal_hdr"), 171, 76);
				l8.setHorizontalAlignment(TextLabel.HCENTER);
				l8.setVerticalAlignment(TextLabel.VCENTER);
				TextLabel l9 = new TextLabel("MENÚ\nPRINCIPAL",
						TextureHelper.getTexture("text_normal_hdr"), 171, 76);
				l9.setHorizontalAlignment(TextLabel.HCENTER);
				l9.setVerticalAlignment(TextLabel.VCENTER);

                c3.add(new Button("fpu_TopMenuButton", 171, 76,
						l7, l8, l9));
			}
			{
				TextLabel l7 = new TextLabel("IDIOMAS",
						TextureHelper.getTexture("text_normal_hdr"), 141, 41);
				l7.setHorizontalAlignment(TextLabel.HCENTER);
				l7.setVerticalAlignment(TextLabel.VCENTER);
				TextLabel l8 = new TextLabel("IDIOMAS",
						TextureHelper.getTexture("text_normal_hdr"), 141, 41);
				l8.setHorizontalAlignment(TextLabel.HCENTER);
				l8.setVerticalAlignment(TextLabel.VCENTER);
				TextLabel l9 = new TextLabel("IDIOMAS",
						TextureHelper.getTexture("text_normal_hdr"), 141, 41);
				l9.setHorizontalAlignment(TextLabel.HCENTER);
				l9.setVerticalAlignment(TextLabel.VCENTER);

				c3.add(new Button("fpu_SetupButton", 141, 41,
						l7, l8, l9));
			}
			{
				TextLabel l7 = new TextLabel("ESCENAS",
						TextureHelper.getTexture("text_normal_hdr"), 161, 41);
				l7.setHorizontalAlignment(TextLabel.HCENTER);
				l7.setVerticalAlignment(TextLabel.VCENTER);
				TextLabel l8 = new TextLabel("ESCENAS",
						TextureHelper.getTexture("text_normal_hdr"), 161, 41);
				l8.setHorizontalAlignment(TextLabel.HCENTER);
				l8.setVerticalAlignment(TextLabel.VCENTER);
				TextLabel l9 = new TextLabel("ESCENAS",
						TextureHelper.getTexture("text_normal_hdr"), 161, 41);
				l9.setHorizontalAlignment(TextLabel.HCENTER);
				l9.setVerticalAlignment(TextLabel.VCENTER);

				c3.add(new Button("fpu_Scenes", 161, 41,
						l7, l8, l9));
			}
			{
				TextLabel l7 = new TextLabel("CONTENIDOS\nEXTRAS",
						TextureHelper.getTexture("text_normal_hdr"), 223, 76);
				l7.setHorizontalAlignment(TextLabel.HCENTER);
				l7.setVerticalAlignment(TextLabel.VCENTER);
				TextLabel l8 = new TextLabel("CONTENIDOS\nEXTRAS",
						TextureHelper.getTexture("text_normal_hdr"), 223, 76);
				l8.setHorizontalAlignment(TextLabel.HCENTER);
				l8.setVerticalAlignment(TextLabel.VCENTER);
				TextLabel l9 = new TextLabel("CONTENIDOS\nEXTRAS",
						TextureHelper.getTexture("text_normal_hdr"), 223, 76);
				l9.setHorizontalAlignment(TextLabel.HCENTER);
				l9.setVerticalAlignment(TextLabel.VCENTER);

				c3.add(new Button("fpu_ExtrasButton", 223, 76,
						l7, l8, l9));
			}
			// The background bar is added after the buttons and before the selector; its 1500 by
			// 110 size equals the container's.
			c3.add(new Bar("menubg", 1500, 110,
					ResourceHelper.getStyle("popup_bar_feature")));
			c3.add(new Bar("PopupContainer_selector", 78, 9,
					ResourceHelper.getStyle("bar_hl")));
			addComponent(c3);

			// This container keeps only the two two-line buttons, 171 + 223 = 394 pixels, over a
			// popup background exactly as wide as its 841 pixel container.
			c3 = new Container("PopupContainerCredits", 841, 110);
			{
				TextLabel l7 = new TextLabel("MENÚ\nPRINCIPAL",
						TextureHelper.getTexture("text_normal_hdr"), 171, 76);
				l7.setHorizontalAlignment(TextLabel.HCENTER);
				l7.setVerticalAlignment(TextLabel.VCENTER);
				TextLabel l8 = new TextLabel("MENÚ\nPRINCIPAL",
						TextureHelper.getTexture("text_normal_hdr"), 171, 76);
				l8.setHorizontalAlignment(TextLabel.HCENTER);
				l8.setVerticalAlignment(TextLabel.VCENTER);
				TextLabel l9 = new TextLabel("MENÚ\nPRINCIPAL",
						TextureHelper.getTexture("text_normal_hdr"), 171, 76);
				l9.setHorizontalAlignment(TextLabel.HCENTER);
				l9.setVerticalAlignment(TextLabel.VCENTER);

				c3.add(new Button("credit_pu_TopMenuButton", 171, 76, l7, l8, l9));
			}
			{
				TextLabel l7 = new TextLabel("CONTENIDOS\nEXTRAS",
						TextureHelper.getTexture("text_normal_hdr"), 223, 76);
				l7.setHorizontalAlignment(TextLabel.HCENTER);
				l7.setVerticalAlignment(TextLabel.VCENTER);
				TextLabel l8 = new TextLabel("CONTENIDOS\nEXTRAS",
						TextureHelper.getTexture("text_normal_hdr"), 223, 76);
				l8.setHorizontalAlignment(TextLabel.HCENTER);
				l8.setVerticalAlignment(TextLabel.VCENTER);
				TextLabel l9 = new TextLabel("CONTENIDOS\nEXTRAS",
						TextureHelper.getTexture("text_normal_hdr"), 223, 76);
				l9.setHorizontalAlignment(TextLabel.HCENTER);
				l9.setVerticalAlignment(TextLabel.VCENTER);

				c3.add(new Button("credit_pu_ExtrasButton", 223, 76,
						l7, l8, l9));
			}
			c3.add(new Bar("menubg_3", 841, 110,
					ResourceHelper.getStyle("popup_bar")));
			c3.add(new Bar("PopupContainerCredits_selector", 78, 9,
					ResourceHelper.getStyle("bar_hl")));
			addComponent(c3);

			// Same 841 by 110 frame and background style as the previous container, but holding a
			// close button and a single top-menu button.
			c3 = new Container("AddedValueContainer", 841, 110);
			{
				ImageResource bg_n = ResourceHelper.getStyle("close_icon_n");
				ImageResource bg_s = ResourceHelper.getStyle("close_icon_s");
				ImageResource bg_a = ResourceHelper.getStyle("close_icon_s");
				c3.add(new Button("vpu_Close", 32, 33, bg_n, bg_s, bg_a));
			}
			{
				TextLabel l7 = new TextLabel("MENÚ\nPRINCIPAL",
						TextureHelper.getTexture("text_normal_hdr"), 171, 76);
				l7.setHorizontalAlignment(TextLabel.HCENTER);
				l7.setVerticalAlignment(TextLabel.VCENTER);
				TextLabel l8 = new TextLabel("MENÚ\nPRINCIPAL",
						TextureHelper.getTexture("text_normal_hdr"), 171, 76);
				l8.setHorizontalAlignment(TextLabel.HCENTER);
				l8.setVerticalAlignment(TextLabel.VCENTER);
				TextLabel l9 = new TextLabel("MENÚ\nPRINCIPAL",
						TextureHelper.getTexture("text_normal_hdr"), 171, 76);
				l9.setHorizontalAlignment(TextLabel.HCENTER);
				l9.setVerticalAlignment(TextLabel.VCENTER);

				c3.add(new Button("vpu_TopMenuButton", 171, 76, l7, l8, l9));
			}
			c3.add(new Bar("menubg_1", 841, 110,
					ResourceHelper.getStyle("popup_bar")));
			c3.add(new Bar("addedValueContainer_selector", 78, 9,
					ResourceHelper.getStyle("bar_hl")));
			addComponent(c3);

			// Mirror of the previous container in which every style and texture key carries the
			// _sdr suffix, the selector included; the component names end in _SDR too, so code
			// that looks these up by name must choose the variant itself.
			c3 = new Container("AddedValueContainer_SDR", 841, 110);
			{
				ImageResource bg_n = ResourceHelper.getStyle("close_icon_n_sdr");
				ImageResource bg_s = ResourceHelper.getStyle("close_icon_s_sdr");
				ImageResource bg_a = ResourceHelper.getStyle("close_icon_s_sdr");
				c3.add(new Button("vpu_Close_SDR", 32, 33, bg_n, bg_s, bg_a));
			}
			{
				TextLabel l7 = new TextLabel("MENÚ\nPRINCIPAL",
						TextureHelper.getTexture("text_normal_sdr"), 171, 76);
				l7.setHorizontalAlignment(TextLabel.HCENTER);
				l7.setVerticalAlignment(TextLabel.VCENTER);
				TextLabel l8 = new TextLabel("MENÚ\nPRINCIPAL",
						TextureHelper.getTexture("text_normal_sdr"), 171, 76);
				l8.setHorizontalAlignment(TextLabel.HCENTER);
				l8.setVerticalAlignment(TextLabel.VCENTER);
				TextLabel l9 = new TextLabel("MENÚ\nPRINCIPAL",
						TextureHelper.getTexture("text_normal_sdr"), 171, 76);
				l9.setHorizontalAlignment(TextLabel.HCENTER);
				l9.setVerticalAlignment(TextLabel.VCENTER);

				c3.add(new Button("vpu_TopMenuButton_SDR", 171, 76, l7, l8, l9));
			}
			c3.add(new Bar("menubg_4", 841, 110,
					ResourceHelper.getStyle("popup_bar_sdr")));
			c3.add(new Bar("addedValueContainer_selector_SDR", 78, 9,
					ResourceHelper.getStyle("bar_hl_sdr")));
			addComponent(c3);

			// Unlike the bar containers, these buttons use three distinct _n, _s and _a images;
			// together they take 62 + 63 = 125 of the 143 pixel width.
			Container bc4;
			bc4 = new Container("SDContainer", 143, 63);
			{
				ImageResource bg_n = ResourceHelper.getStyle("av_sd_pu_x_n");
				ImageResource bg_s = ResourceHelper.getStyle("av_sd_pu_x_s");
				ImageResource bg_a = ResourceHelper.getStyle("av_sd_pu_x_a");
				bc4.add(new Button("sd_CloseButton", 62, 63, bg_n, bg_s, bg_a));
			}
			{
				ImageResource bg_n = ResourceHelper.getStyle("av_sd_pu_home_n");
				ImageResource bg_s = ResourceHelper.getStyle("av_sd_pu_home_s");
				ImageResource bg_a = ResourceHelper.getStyle("av_sd_pu_home_a");
				bc4.add(new Button("sd_HomeButton", 63, 63, bg_n, bg_s, bg_a));
			}
			addComponent(bc4);

			// The carousel receives its two effect objects at construction, is filled with both
			// commentary containers below, and is only then registered as a single component.
			Carousel car = new Carousel("featureBonusContainer", 450, 778, new BlurEffect(32),
					new FadeEffect(0.0f, true));
			Container cont;

			// Each commentary container holds one thumbnail button followed by an On button and an
			// Off button.
			cont = new Container("commentarybtn", 327, 293);
			{
				// The first layer group is the plain look; the second repeats the thumbnail and
				// caption and then stacks ss_hl on top at the same offset, so the two differ only
				// by that overlay.
				LayerGroup lg = new LayerGroup(327, 253);
				Sprite l = ResourceHelper.getStyle("vamthumb01");
				l.setPosition(1, 0);
				lg.addLayer("layer_13", l);
				TextLabel text_1 = new TextLabel("Comentario del\ndirector Pablo Ejemplo",
						TextureHelper.getTexture("text_normal_hdr"), 327, 76);
				// The caption starts at y 177 and is 76 tall, ending at 253, the exact height of
				// the layer group and of the button.
				text_1.setPosition(0, 177);
				text_1.setHorizontalAlignment(TextLabel.HCENTER);
				text_1.setVerticalAlignment(TextLabel.VCENTER);
				lg.addLayer("text_7", text_1);

				LayerGroup lg2 = new LayerGroup(327, 253);
				Sprite ls2 = ResourceHelper.getStyle("vamthumb01");
				ls2.setPosition(1, 0);
				lg2.addLayer("layer_16", ls2);
				TextLabel text_2 = new TextLabel("Comentario del\ndirector Pablo Ejemplo",
						TextureHelper.getTexture("text_normal_hdr"), 327, 76);
				text_2.setPosition(0, 177);
				text_2.setHorizontalAlignment(TextLabel.HCENTER);
				text_2.setVerticalAlignment(TextLabel.VCENTER);
				lg2.addLayer("text_8", text_2);

				Sprite ls3 = ResourceHelper.getStyle("ss_hl");
				ls3.setPosition(1, 0);
				lg2.addLayer("layer_68", ls3);

				cont.add(new Button("commtitle_Mm", 327, 253, lg, lg2));
			}
			{
				LayerGroup lg = new LayerGroup(80, 41);
				// The label at x 36 with width 44 ends at 80, the full group width; the space to
				// its left holds the indicator sprite at x 0 and, in the second group, the square
				// highlight at x 16.
				TextLabel text_1 = new TextLabel("On",
						TextureHelper.getTexture("text_normal_hdr"), 44, 41);
				text_1.setPosition(36, 0);
				text_1.setVerticalAlignment(TextLabel.VCENTER);
				lg.addLayer("newtext_267", text_1);
				Sprite ls = ResourceHelper.getStyle("stream_indicator");
				ls.setPosition(0, 16);
				// The indicator starts at alpha 0, fully transparent, so it stays hidden until its
				// alpha is raised; both groups of the button add it under the same layer name,
				// indicator.
				ls.setAlpha(0.0f);
				lg.addLayer("indicator", ls);

				LayerGroup lg2 = new LayerGroup(80, 41);
				TextLabel text_2 = new TextLabel("On",
						TextureHelper.getTexture("text_normal_hdr"), 44, 41);
				text_2.setPosition(36, 0);
				text_2.setVerticalAlignment(TextLabel.VCENTER);
				lg2.addLayer("newtext_269", text_2);
				Sprite ls2 = ResourceHelper.getStyle("square_hl");
				ls2.setPosition(16, 15);
				lg2.addLayer("layer_237", ls2);
				Sprite ls3 = ResourceHelper.getStyle("stream_indicator");
				ls3.setPosition(0, 16);
				ls3.setAlpha(0.0f);
				lg2.addLayer("indicator", ls3);

				// Only two visuals are passed here, unlike the three-label buttons in the bar
				// containers.
				cont.add(new Button("eng_AC3_ACOM_DIR_", 80, 41, lg, lg2));
			}
			{
				LayerGroup lg = new LayerGroup(90, 41);
				// Off is wider than On: offset 36 plus label width 54 gives the 90 pixel button,
				// against 36 + 44 = 80 for On.
				TextLabel text_1 = new TextLabel("Off",
						TextureHelper.getTexture("text_normal_hdr"), 54, 41);
				text_1.setPosition(36, 0);
				text_1.setVerticalAlignment(TextLabel.VCENTER);
				lg.addLayer("newtext_273", text_1);
				Sprite ls = ResourceHelper.getStyle("stream_indicator");
				ls.setPosition(0, 16);
				ls.setAlpha(0.0f);
				lg.addLayer("indicator", ls);

				LayerGroup lg2 = new LayerGroup(90, 41);
				TextLabel text_2 = new TextLabel("Off",
						TextureHelper.getTexture("text_normal_hdr"), 54, 41);
				text_2.setPosition(36, 0);
				text_2.setVerticalAlignment(TextLabel.VCENTER);
				lg2.addLayer("newtext_275", text_2);
				Sprite ls2 = ResourceHelper.getStyle("square_hl");
				ls2.setPosition(16, 15);
				lg2.addLayer("layer_239", ls2);
				Sprite ls3 = ResourceHelper.getStyle("stream_indicator");
				ls3.setPosition(0, 16);
				ls3.setAlpha(0.0f);
				lg2.addLayer("indicator", ls3);

				cont.add(new Button("eng_AC3_ADLG_DIR_", 90, 41, lg, lg2));
			}
			car.add(cont);

			// The second entry follows the same pattern with a larger thumbnail; its three-line
			// caption, 111 tall at y 177, ends at 288, again equal to the group and button height.
			cont = new Container("commentarybtn_2", 407, 328);
			{
				LayerGroup lg = new LayerGroup(407, 288);
				Sprite l = ResourceHelper.getStyle("vamthumb02");
				// Thumbnail and highlight overlay both sit at x 41 in the 407 wide group, so the
				// overlay lines up with the image.
				l.setPosition(41, 0);
				lg.addLayer("layer_25", l);
				TextLabel text_1 = new TextLabel("Comentario del\nmontaje sin censura con\nel director Pablo Ejemplo",
						TextureHelper.getTexture("text_normal_hdr"), 407, 111);
				text_1.setPosition(0, 177);
				text_1.setHorizontalAlignment(TextLabel.HCENTER);
				text_1.setVerticalAlignment(TextLabel.VCENTER);
				lg.addLayer("text_11", text_1);

				LayerGroup lg2 = new LayerGroup(407, 288);
				Sprite ls2 = ResourceHelper.getStyle("vamthumb02");
				ls2.setPosition(41, 0);
				lg2.addLayer("layer_28", ls2);
				TextLabel text_2 = new TextLabel("Comentario del\nmontaje sin censura con\nel director Pablo Ejemplo",
						TextureHelper.getTexture("text_normal_hdr"), 407, 111);
				text_2.setPosition(0, 177);
				text_2.setHorizontalAlignment(TextLabel.HCENTER);
				text_2.setVerticalAlignment(TextLabel.VCENTER);
				lg2.addLayer("text_12", text_2);

				Sprite ls3 = ResourceHelper.getStyle("ss_hl");
				ls3.setPosition(41, 0);
				lg2.addLayer("layer_71", ls3);

				cont.add(new Button("commtitle_Mm_2", 407, 288, lg, lg2));
			}
			{
				LayerGroup lg = new LayerGroup(80, 41);
				TextLabel text_1 = new TextLabel("On",
						TextureHelper.getTexture("text_normal_hdr"), 44, 41);
				text_1.setPosition(36, 0);
				text_1.setVerticalAlignment(TextLabel.VCENTER);
				lg.addLayer("newtext_280", text_1);
				Sprite ls = ResourceHelper.getStyle("stream_indicator");
				ls.setPosition(0, 16);
				ls.setAlpha(0.0f);
				lg.addLayer("indicator", ls);

				LayerGroup lg2 = new LayerGroup(80, 41);
				TextLabel text_2 = new TextLabel("On",
						TextureHelper.getTexture("text_normal_hdr"), 44, 41);
				text_2.setPosition(36, 0);
				text_2.setVerticalAlignment(TextLabel.VCENTER);
				lg2.addLayer("newtext_281", text_2);
				Sprite ls2 = ResourceHelper.getStyle("square_hl");
				ls2.setPosition(16, 15);
				lg2.addLayer("layer_272", ls2);
				Sprite ls3 = ResourceHelper.getStyle("stream_indicator");
				ls3.setPosition(0, 16);
				ls3.setAlpha(0.0f);
				lg2.addLayer("indicator", ls3);

				cont.add(new Button("eng_AC3_ACOM_WRI_", 80, 41, lg, lg2));
			}
			{
				LayerGroup lg = new LayerGroup(90, 41);
				TextLabel text_1 = new TextLabel("Off",
						TextureHelper.getTexture("text_normal_hdr"), 54, 41);
				text_1.setPosition(36, 0);
				text_1.setVerticalAlignment(TextLabel.VCENTER);
				lg.addLayer("newtext_282", text_1);
				Sprite ls = ResourceHelper.getStyle("stream_indicator");
				ls.setPosition(0, 16);
				ls.setAlpha(0.0f);
				lg.addLayer("indicator", ls);

				LayerGroup lg2 = new LayerGroup(90, 41);
				TextLabel text_2 = new TextLabel("Off",
						TextureHelper.getTexture("text_normal_hdr"), 54, 41);
				text_2.setPosition(36, 0);
				text_2.setVerticalAlignment(TextLabel.VCENTER);
				lg2.addLayer("newtext_283", text_2);
				Sprite ls2 = ResourceHelper.getStyle("square_hl");
				ls2.setPosition(16, 15);
				lg2.addLayer("layer_280", ls2);
				Sprite ls3 = ResourceHelper.getStyle("stream_indicator");
				ls3.setPosition(0, 16);
				ls3.setAlpha(0.0f);
				lg2.addLayer("indicator", ls3);

				cont.add(new Button("eng_AC3_ADLG_WRI_", 90, 41, lg, lg2));
			}
			car.add(cont);

			// Both containers are already in the carousel when it is registered.
			addComponent(car);

			// The 801 by 1080 panel bar is added after the carousel; the title, back button,
			// arrows and timecode button follow it as separate top-level components.
			addComponent(new Bar("right_bar", 801, 1080,
					ResourceHelper.getStyle("right_panel")));
			{
				TextLabel text = new TextLabel("CONTENIDOS\nEXTRAS",
						TextureHelper.getTexture("text_normal_hdr"), 223, 76);
				// At x 98 with width 223 the label leaves 98 pixels on the left and 420 − 321 = 99
				// on the right of the 420 wide bar, so the title sits almost exactly centred; y 2
				// plus height 76 stays inside the 80 pixel height.
				text.setPosition(98, 2);
				text.setHorizontalAlignment(TextLabel.HCENTER);
				text.setVerticalAlignment(TextLabel.VCENTER);
				addComponent(new Bar("FeatureBonusTitle", 420, 80, text));
			}
			{
				// Both layer groups of the back button are built identically, arrow at y 25 and a
				// 224 wide label at x 30 reaching the group's 254 width; no highlight layer is
				// added, so its two states look the same.
				LayerGroup lg;
				{
					lg = new LayerGroup(254, 76);
					Sprite l = ResourceHelper.getStyle("arrow_lft_black");
					l.setPosition(0, 25);
					lg.addLayer("layer_285", l);
					TextLabel t = new TextLabel("SELECCION\nDE PELÍCULA",
							TextureHelper.getTexture("text_normal_black_hdr"), 224, 76);
					t.setPosition(30, 0);
					// Alpha 0.7 draws the black text partly transparent.
					t.setAlpha(0.7f);
					t.setVerticalAlignment(TextLabel.VCENTER);
					lg.addLayer("newtext_21", t);
				}
				LayerGroup seLg;
				{
					seLg = new LayerGroup(254, 76);
					Sprite l = ResourceHelper.getStyle("arrow_lft_black");
					l.setPosition(0, 25);
					seLg.addLayer("layer_286", l);
					TextLabel t = new TextLabel("SELECCION\nDE PELÍCULA",
							TextureHelper.getTexture("text_normal_black_hdr"), 224, 76);
					t.setPosition(30, 0);
					t.setAlpha(0.7f);
					t.setVerticalAlignment(TextLabel.VCENTER);
					seLg.addLayer("newtext_22", t);
				}
				addComponent(new Button("back", 254, 76, lg, seLg));
			}
			// The same variable is reassigned to the down arrow style once the up arrow bar has
			// been built.
			ImageResource arrowImage = ResourceHelper.getStyle("arrow_up");
			addComponent(new Bar("upArrow", 26, 22, arrowImage));

			arrowImage = ResourceHelper.getStyle("arrow_down");
			addComponent(new Bar("downArrow", 26, 22, arrowImage));

			{
				// All three labels start with the text 00:00:00 at 60 percent opacity; at x 126
				// with width 168 they end at 294, leaving 126 pixels on each side of the 420 wide
				// button, so the time is centred.
				TextLabel lg1_text = new TextLabel("00:00:00",
						TextureHelper.getTexture("text_normal_hdr"), 168, 41);
				lg1_text.setPosition(126, 0);
				lg1_text.setAlpha(0.6f);
				lg1_text.setHorizontalAlignment(TextLabel.HCENTER);
				lg1_text.setVerticalAlignment(TextLabel.VCENTER);
				TextLabel seLg1_text = new TextLabel("00:00:00",
						TextureHelper.getTexture("text_normal_hdr"), 168, 41);
				seLg1_text.setPosition(126, 0);
				seLg1_text.setAlpha(0.6f);
				seLg1_text.setHorizontalAlignment(TextLabel.HCENTER);
				seLg1_text.setVerticalAlignment(TextLabel.VCENTER);
				TextLabel thLg1_text = new TextLabel("00:00:00",
						TextureHelper.getTexture("text_normal_hdr"), 168, 41);
				thLg1_text.setPosition(126, 0);
				thLg1_text.setAlpha(0.6f);
				thLg1_text.setHorizontalAlignment(TextLabel.HCENTER);
				thLg1_text.setVerticalAlignment(TextLabel.VCENTER);
				addComponent(new Button("tcButton", 420, 42,
						lg1_text, seLg1_text, thLg1_text));
			}
		} catch (Exception ex) {
			ex.printStackTrace();
		}
	}

	/**
	 * The identifier comes from the MenuSetup field instead of a literal, so this presentation is
	 * known by whatever name that field holds.
	 */
	public String getId() {
		return MenuSetup.firstTierMenuName;
	}
}
