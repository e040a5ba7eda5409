/*
 * Builds a Presentation for an audio and subtitle menu with French on-screen text. All widgets are
 * made and attached inside init, in one try block, so nothing exists on the presentation until
 * init runs. Each audio entry is a Button built from two LayerGroups that share the same label
 * text, and the buttons go into one of two Carousels, "audiolist" with six entries and
 * "audiolist_UR" with two. Arrow bars, a subtitle button, a data options button and two selector
 * bars are then added in a fixed order, and getId reports the id taken from MenuSetup.
 */
package com.lorlelin.subtitles;

import ui.toolkit.Presentation;
import bdj.ui.widgets.Bar;
import ui.toolkit.widgets.Button;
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

/**
 * Holds no fields of its own; every widget lives only as a child added to the presentation during
 * init.
 */
public class AudioSubtitleMenu2 extends Presentation
{

	/**
	 * Does nothing, so a new instance has no children until init is called.
	 */
	public AudioSubtitleMenu2()
	{
	}

	/**
	 * Returns the shared MenuSetup.audioMenuName field, so this presentation's id changes if that
	 * field does.
	 */
	public String getId() 
	{
		return MenuSetup.audioMenuName;
	}

	public void init() 
	{
		// One try covers every step, so if any call throws, the widgets added before it stay on
		// the presentation and those after it are never created.
		try
		{
			// Create and add audio label
			TextLabel textLabelAudio = new TextLabel("AUDIO", TextureHelper.getTexture("text_normal_hdr"), 108, 41);
			// Centred in the 420-wide title bar: 156 + 108 / 2 = 210, half of 420.
			textLabelAudio.setPosition(156, 19);
			textLabelAudio.setHorizontalAlignment(TextLabel.ALIGN_CENTER);
			textLabelAudio.setVerticalAlignment(TextLabel.ALIGN_MIDDLE);
			// The title bar is 420 by 80 and wraps only the audio label; the label's vertical
			// middle, 19 + 41 / 2 = 39.5, sits close to the bar's middle of 40.
			Bar titleSpritePG = new Bar("title", 420,80,textLabelAudio);
			add(titleSpritePG);
			
			// Create and add audio menus
			Carousel carouselAudio = new Carousel("audiolist", 450, 746, new BlurEffect(32), new FadeEffect(0F, true));
			
			// This first entry uses a 392 by 111 group, taller than the 401 by 76 groups below, so
			// its three-line label has room.
			LayerGroup imageLg128 = new LayerGroup(392,111);
			TextLabel textLabel120 = new TextLabel("Anglais Dolby Atmos\n(compatible\nDolby True HD 7.1)", TextureHelper.getTexture("text_normal_hdr"), 356, 111);
			// The 36-pixel x offset leaves room for the indicator at x 0; label width 356 plus 36
			// equals the group width of 392.
			textLabel120.setPosition(36, 0);
			textLabel120.setVerticalAlignment(TextLabel.ALIGN_MIDDLE);
			imageLg128.addLayer("newtext_120", textLabel120);
			Sprite spr184 = ResourceHelper.getStyle("stream_indicator");
			spr184.setPosition(0, 14);
			// The stream indicator starts fully transparent, in both the plain and the highlighted
			// group of every entry.
			spr184.setAlpha(0F);
			imageLg128.addLayer("indicator", spr184);
						
			// The second group repeats the first one's label and indicator at the same positions,
			// so the two only differ by the square_hl layer added below.
			LayerGroup imageLg129 = new LayerGroup(392, 111);
			TextLabel textLabel122 = new TextLabel("Anglais Dolby Atmos\n(compatible\nDolby True HD 7.1)", TextureHelper.getTexture("text_normal_hdr"), 356, 111);
			textLabel122.setPosition(36, 0);
			textLabel122.setVerticalAlignment(TextLabel.ALIGN_MIDDLE);
			imageLg129.addLayer("newtext_122", textLabel122);
			Sprite spr188 = ResourceHelper.getStyle("stream_indicator");
			spr188.setPosition(0, 14);
			spr188.setAlpha(0F);
			imageLg129.addLayer("indicator", spr188);
			// The square_hl sprite at (16, 13) is the one layer present in the second group but
			// not the first; every Button in this method follows that same pair pattern.
			Sprite spr211 = ResourceHelper.getStyle("square_hl");
			spr211.setPosition(16, 13);
			imageLg129.addLayer("layer_212", spr211);
			
			// The Button's width and height, 392 by 111, match both LayerGroups passed to it, and
			// its id string is kept exactly as written.
			Button menuItem004 = new Button("eng_MLP_ADLG_", 392, 111, imageLg128, imageLg129);
			carouselAudio.add(menuItem004);
			
			// From here on each entry uses 401 by 76: label x 36 plus label width 365 gives 401,
			// the full group width.
			LayerGroup imageLg130 = new LayerGroup(401, 76);
			TextLabel textLabel123 = new TextLabel("Anglais 5.1\nDTS-HD Master Audio", TextureHelper.getTexture("text_normal_hdr"), 365, 76);
			textLabel123.setPosition(36, 0);
			textLabel123.setVerticalAlignment(TextLabel.ALIGN_MIDDLE);
			imageLg130.addLayer("newtext_123", textLabel123);
			Sprite spr185 = ResourceHelper.getStyle("stream_indicator");
			spr185.setPosition(0, 14);
			spr185.setAlpha(0F);
			imageLg130.addLayer("indicator", spr185);
			
			LayerGroup imageLg133 = new LayerGroup(401, 76);
			TextLabel textLabel124 = new TextLabel("Anglais 5.1\nDTS-HD Master Audio", TextureHelper.getTexture("text_normal_hdr"), 365, 76);
			textLabel124.setPosition(36, 0);
			textLabel124.setVerticalAlignment(TextLabel.ALIGN_MIDDLE);
			imageLg133.addLayer("newtext_124", textLabel124);
			Sprite spr189 = ResourceHelper.getStyle("stream_indicator");
			spr189.setPosition(0, 14);
			spr189.setAlpha(0F);
			imageLg133.addLayer("indicator", spr189);
			Sprite spr213 = ResourceHelper.getStyle("square_hl");
			spr213.setPosition(16, 13);
			imageLg133.addLayer("layer_213", spr213);
						
			// Items are added to the carousel in the order they are built, so this one follows
			// menuItem004.
			Button menuItem007 = new Button("eng_DTS_ADLG_", 401, 76, imageLg130, imageLg133);
			carouselAudio.add(menuItem007);
			
			LayerGroup imageLg137 = new LayerGroup(401, 76);
			TextLabel textLabel125 = new TextLabel("Anglais 2.0\nDTS-HD Master Audio", TextureHelper.getTexture("text_normal_hdr"), 365, 76);
			textLabel125.setPosition(36, 0);
			textLabel125.setVerticalAlignment(TextLabel.ALIGN_MIDDLE);
			imageLg137.addLayer("newtext_125", textLabel125);
			Sprite spr186 = ResourceHelper.getStyle("stream_indicator");
			spr186.setPosition(0, 14);
			spr186.setAlpha(0F);
			imageLg137.addLayer("indicator", spr186);

			LayerGroup imageLg141 = new LayerGroup(401, 76);
			TextLabel textLabel126 = new TextLabel("Anglais 2.0\nDTS-HD Master Audio", TextureHelper.getTexture("text_normal_hdr"), 365, 76);
			textLabel126.setPosition(36, 0);
			textLabel126.setVerticalAlignment(TextLabel.ALIGN_MIDDLE);
			imageLg141.addLayer("newtext_126", textLabel126);
			Sprite spr190 = ResourceHelper.getStyle("stream_indicator");
			spr190.setPosition(0, 14);
			spr190.setAlpha(0F);
			imageLg141.addLayer("indicator", spr190);
			Sprite spr214 = ResourceHelper.getStyle("square_hl");
			spr214.setPosition(16, 13);
			imageLg141.addLayer("layer_214", spr214);
			// Same two-group pattern as above; only the label text, the layer names and the button
			// id change.
			Button menuItem010 = new Button("eng_AC3_ADLG_", 401, 76, imageLg137, imageLg141);
			carouselAudio.add(menuItem010);
			
			LayerGroup imageLg145 = new LayerGroup(401, 76);
			TextLabel textLabel127 = new TextLabel("Allemand Mono\nDTS-HD Master Audio", TextureHelper.getTexture("text_normal_hdr"), 365, 76);
			textLabel127.setPosition(36, 0);
			textLabel127.setVerticalAlignment(TextLabel.ALIGN_MIDDLE);
			imageLg145.addLayer("newtext_127", textLabel127);
			Sprite spr187 = ResourceHelper.getStyle("stream_indicator");
			spr187.setPosition(0, 14);
			spr187.setAlpha(0F);
			imageLg145.addLayer("indicator", spr187);

			LayerGroup imageLg149 = new LayerGroup(401, 76);
			TextLabel textLabel128 = new TextLabel("Allemand Mono\nDTS-HD Master Audio", TextureHelper.getTexture("text_normal_hdr"), 365, 76);
			textLabel128.setPosition(36, 0);
			textLabel128.setVerticalAlignment(TextLabel.ALIGN_MIDDLE);
			imageLg149.addLayer("newtext_128", textLabel128);
			Sprite spr191 = ResourceHelper.getStyle("stream_indicator");
			spr191.setPosition(0, 14);
			spr191.setAlpha(0F);
			imageLg149.addLayer("indicator", spr191);
			Sprite spr297 = ResourceHelper.getStyle("square_hl");
			spr297.setPosition(16, 13);
			imageLg149.addLayer("layer_215", spr297);
			// Fourth entry of "audiolist"; its layer name "layer_215" is held in spr297, not a
			// sprite with a matching number.
			Button menuItem013 = new Button("deu_DTS_ADLG_", 401, 76, imageLg145, imageLg149);
			carouselAudio.add(menuItem013);
			
			LayerGroup imageLg153 = new LayerGroup(401, 76);
			TextLabel textLabel129 = new TextLabel("Italien 2.0\nDTS-HD Master Audio", TextureHelper.getTexture("text_normal_hdr"), 365, 76);
			textLabel129.setPosition(36, 0);
			textLabel129.setVerticalAlignment(TextLabel.ALIGN_MIDDLE);
			imageLg153.addLayer("newtext_129", textLabel129);
			Sprite spr196 = ResourceHelper.getStyle("stream_indicator");
			spr196.setPosition(0, 14);
			spr196.setAlpha(0F);
			imageLg153.addLayer("indicator", spr196);

			LayerGroup imageLg157 = new LayerGroup(401, 76);
			TextLabel textLabel130 = new TextLabel("Italien 2.0\nDTS-HD Master Audio", TextureHelper.getTexture("text_normal_hdr"), 365, 76);
			textLabel130.setPosition(36, 0);
			textLabel130.setVerticalAlignment(TextLabel.ALIGN_MIDDLE);
			imageLg157.addLayer("newtext_130", textLabel130);
			Sprite spr198 = ResourceHelper.getStyle("stream_indicator");
			spr198.setPosition(0, 14);
			spr198.setAlpha(0F);
			imageLg157.addLayer("indicator", spr198);
			Sprite spr299 = ResourceHelper.getStyle("square_hl");
			spr299.setPosition(16, 13);
			imageLg157.addLayer("layer_216", spr299);
			// Fifth entry; as in the others, both groups use the same label text, built twice as
			// separate TextLabel objects.
			Button menuItem016 = new Button("ita_DTS_ADLG_", 401, 76, imageLg153, imageLg157);
			carouselAudio.add(menuItem016);
			
			LayerGroup imageLg161 = new LayerGroup(401, 76);
			TextLabel textLabel131 = new TextLabel("Espagnol 2.0\nDTS-HD Master Audio", TextureHelper.getTexture("text_normal_hdr"), 365, 76);
			textLabel131.setPosition(36, 0);
			textLabel131.setVerticalAlignment(TextLabel.ALIGN_MIDDLE);
			imageLg161.addLayer("newtext_131", textLabel131);
			Sprite spr199 = ResourceHelper.getStyle("stream_indicator");
			spr199.setPosition(0, 14);
			spr199.setAlpha(0F);
			imageLg161.addLayer("indicator", spr199);

			LayerGroup imageLg165 = new LayerGroup(401, 76);
			TextLabel textLabel132 = new TextLabel("Espagnol 2.0\nDTS-HD Master Audio", TextureHelper.getTexture("text_normal_hdr"), 365, 76);
			textLabel132.setPosition(36, 0);
			textLabel132.setVerticalAlignment(TextLabel.ALIGN_MIDDLE);
			imageLg165.addLayer("newtext_132", textLabel132);
			Sprite spr200 = ResourceHelper.getStyle("stream_indicator");
			spr200.setPosition(0, 14);
			spr200.setAlpha(0F);
			imageLg165.addLayer("indicator", spr200);
			Sprite spr301 = ResourceHelper.getStyle("square_hl");
			spr301.setPosition(16, 13);
			imageLg165.addLayer("layer_217", spr301);
			// Sixth and last entry of "audiolist"; its id has a "_CS_" ending where the others end
			// in "_ADLG_".
			Button menuItem019 = new Button("spa_DTS_ADLG_CS_", 401, 76, imageLg161, imageLg165);
			carouselAudio.add(menuItem019);
			
			// The first carousel is attached only after all six buttons are in it.
			add(carouselAudio);
			
			// Create and add audio menus UR:
			Carousel carouselAudioUR = new Carousel("audiolist_UR", 450, 746, new BlurEffect(32), new FadeEffect(0F, true));
			
			// Repeats the Atmos entry with fresh widgets instead of reusing imageLg128 and
			// imageLg129, which already belong to menuItem004.
			LayerGroup imageLg129UR = new LayerGroup(392,111);
			TextLabel textLabel121 = new TextLabel("Anglais Dolby Atmos\n(compatible\nDolby True HD 7.1)", TextureHelper.getTexture("text_normal_hdr"), 356, 111);
			textLabel121.setPosition(36, 0);
			textLabel121.setVerticalAlignment(TextLabel.ALIGN_MIDDLE);
			imageLg129UR.addLayer("newtext_121", textLabel121);
			Sprite spr184UR = ResourceHelper.getStyle("stream_indicator");
			spr184UR.setPosition(0, 14);
			spr184UR.setAlpha(0F);
			imageLg129UR.addLayer("indicator", spr184UR);
						
			LayerGroup imageLg130UR = new LayerGroup(392, 111);
			TextLabel textLabel133 = new TextLabel("Anglais Dolby Atmos\n(compatible\nDolby True HD 7.1)", TextureHelper.getTexture("text_normal_hdr"), 356, 111);
			textLabel133.setPosition(36, 0);
			textLabel133.setVerticalAlignment(TextLabel.ALIGN_MIDDLE);
			imageLg130UR.addLayer("newtext_133", textLabel133);
			Sprite spr188UR = ResourceHelper.getStyle("stream_indicator");
			spr188UR.setPosition(0, 14);
			spr188UR.setAlpha(0F);
			imageLg130UR.addLayer("indicator", spr188UR);
			Sprite spr218 = ResourceHelper.getStyle("square_hl");
			spr218.setPosition(16, 13);
			imageLg130UR.addLayer("layer_218", spr218);
			
			// Id ends in "_1_", so it stays distinct from "eng_MLP_ADLG_" in the first carousel.
			Button menuItem004UR = new Button("eng_MLP_ADLG_1_", 392, 111, imageLg129UR, imageLg130UR);
			carouselAudioUR.add(menuItem004UR);
			
			
			// Second entry of "audiolist_UR", matching the 401 by 76 layout used by menuItem007.
			LayerGroup imageLg133UR = new LayerGroup(401, 76);
			TextLabel textLabel134 = new TextLabel("Anglais 5.1\nDTS-HD Master Audio", TextureHelper.getTexture("text_normal_hdr"), 365, 76);
			textLabel134.setPosition(36, 0);
			textLabel134.setVerticalAlignment(TextLabel.ALIGN_MIDDLE);
			imageLg133UR.addLayer("newtext_134", textLabel134);
			Sprite spr185UR = ResourceHelper.getStyle("stream_indicator");
			spr185UR.setPosition(0, 14);
			spr185UR.setAlpha(0F);
			imageLg133UR.addLayer("indicator", spr185UR);
			
			LayerGroup imageLg134UR = new LayerGroup(401, 76);
			TextLabel textLabel135 = new TextLabel("Anglais 5.1\nDTS-HD Master Audio", TextureHelper.getTexture("text_normal_hdr"), 365, 76);
			textLabel135.setPosition(36, 0);
			textLabel135.setVerticalAlignment(TextLabel.ALIGN_MIDDLE);
			imageLg134UR.addLayer("newtext_135", textLabel135);
			Sprite spr189UR = ResourceHelper.getStyle("stream_indicator");
			spr189UR.setPosition(0, 14);
			spr189UR.setAlpha(0F);
			imageLg134UR.addLayer("indicator", spr189UR);
			Sprite spr219 = ResourceHelper.getStyle("square_hl");
			spr219.setPosition(16, 13);
			imageLg134UR.addLayer("layer_219", spr219);
						
			// Like the entry above, its id adds "_1_" to the id of its counterpart in the first
			// carousel.
			Button menuItem007UR = new Button("eng_DTS_ADLG_1_", 401, 76, imageLg133UR, imageLg134UR);
			carouselAudioUR.add(menuItem007UR);
			
			// Added after "audiolist", so both carousels are children of the presentation at once.
			add(carouselAudioUR);
			
			//up and down Arrow sprites
			ImageResource up = ResourceHelper.getStyle("arrow_up");
			// Each arrow is a 26 by 22 bar wrapping one ImageResource from ResourceHelper; the up
			// arrow is added before the down arrow.
			Bar upArrow = new Bar("upArrow", 26,22,up);
			add(upArrow);
			
			ImageResource down = ResourceHelper.getStyle("arrow_down");
			Bar downArrow = new Bar("downArrow", 26,22,down);			
			add(downArrow);
			
			// Create and add subtitle label
			TextLabel textLabelSubtitles = new TextLabel("Sous-titres", TextureHelper.getTexture("text_normal_hdr"), 185, 41);
			// At x 117 a 185-wide label centres near x 209.5, close to the middle of the 420-wide
			// button.
			textLabelSubtitles.setPosition(117, 0);
			textLabelSubtitles.setHorizontalAlignment(TextLabel.ALIGN_CENTER);
			textLabelSubtitles.setVerticalAlignment(TextLabel.ALIGN_MIDDLE);
			
			TextLabel textLabelSubtitles2 = new TextLabel("Sous-titres", TextureHelper.getTexture("text_normal_hdr"), 185, 41);
			textLabelSubtitles2.setPosition(117, 0);
			textLabelSubtitles2.setHorizontalAlignment(TextLabel.ALIGN_CENTER);
			textLabelSubtitles2.setVerticalAlignment(TextLabel.ALIGN_MIDDLE);
			
			TextLabel textLabelSubtitles3 = new TextLabel("Sous-titres", TextureHelper.getTexture("text_normal_hdr"), 185, 41);
			textLabelSubtitles3.setPosition(117, 0);
			textLabelSubtitles3.setHorizontalAlignment(TextLabel.ALIGN_CENTER);
			textLabelSubtitles3.setVerticalAlignment(TextLabel.ALIGN_MIDDLE);
			
			// The subtitle Button gets three TextLabels with identical text, position and
			// alignment, where the audio buttons got two layer groups each.
			Button subtitles = new Button("subtitleButton", 420,42,textLabelSubtitles,textLabelSubtitles2,textLabelSubtitles3);
			add(subtitles);
			
			ImageResource subtSel = ResourceHelper.getStyle("bar_hl");
			// A 78 by 9 bar using the bar_hl style, added directly after the subtitle button.
			Bar subtitleSelector = new Bar("subtitleSelector", 78,9, subtSel);			
			add(subtitleSelector);
			
			// Data options button
			TextLabel dataOptionsLabel1 = new TextLabel("", TextureHelper.getTexture("text_normal_hdr"), 0, 0);
			// The label is zero by zero with empty text, and its position (210, 21) is the centre
			// of the 420 by 42 button.
			dataOptionsLabel1.setPosition(210, 21);
			dataOptionsLabel1.setHorizontalAlignment(TextLabel.ALIGN_CENTER);
			dataOptionsLabel1.setVerticalAlignment(TextLabel.ALIGN_MIDDLE);
			
			TextLabel dataOptionsLabel2 = new TextLabel("", TextureHelper.getTexture("text_normal_hdr"), 0, 0);
			dataOptionsLabel2.setPosition(210, 21);
			dataOptionsLabel2.setHorizontalAlignment(TextLabel.ALIGN_CENTER);
			dataOptionsLabel2.setVerticalAlignment(TextLabel.ALIGN_MIDDLE);
			
			TextLabel dataOptionsLabel3 = new TextLabel("", TextureHelper.getTexture("text_normal_hdr"), 0, 0);
			dataOptionsLabel3.setPosition(210, 21);
			dataOptionsLabel3.setHorizontalAlignment(TextLabel.ALIGN_CENTER);
			dataOptionsLabel3.setVerticalAlignment(TextLabel.ALIGN_MIDDLE);
						
			// Same size and three-label form as the subtitle button, but every label here is
			// empty.
			Button Data_Options = new Button("Data_Options", 420,42,dataOptionsLabel1,dataOptionsLabel2,dataOptionsLabel3);
			add(Data_Options);
			
			// Data options selector
			ImageResource dataOptSel = ResourceHelper.getStyle("bar_hl");
			// Built like subtitleSelector with its own bar_hl resource; it is the last widget
			// attached.
			Bar Data_Options_Selector = new Bar("Data_Options_Selector", 78,9,dataOptSel);
			add(Data_Options_Selector);			
		}
		catch(Exception e)
		{
			// Failures are only printed and not rethrown, so init returns normally even when the
			// menu is only partly built.
			e.printStackTrace();
		}	
	}
}
