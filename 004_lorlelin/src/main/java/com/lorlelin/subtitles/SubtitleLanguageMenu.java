/*
 * Builds the subtitle track selection screen in a single pass of init. The screen has a centred
 * title panel, a list of 23 entries, up and down arrow panels, a 'Sprachen' button with its own
 * 'bar_hl' bar, and an empty 'Data_Options' slide with a second bar. Each list entry is a
 * SceneSlide holding two SceneSlot states built from the same text, and only the second state adds
 * a 'square_hl' sprite. Components go to the inherited addComponent in a fixed order. The whole
 * build sits in one try block, so an exception stops it midway.
 */
package com.lorlelin.subtitles;

import com.lorlelin.media.effects.FadeEffect;
import com.lorlelin.layout.list.ItemSpacing;
import com.lorlelin.menus.MenuSetup;

import framework.menu.MenuScreen;
import gui.toolkit.components.Layer;
import framework.ui.widgets.Panel;
import framework.ui.scene.SceneSlide;
import ui.toolkit.widgets.SceneSlot;
import framework.menu.widgets.SpriteLayer;
import framework.ui.scene.group.SceneThumbnailGroup;
import ui.toolkit.widgets.text.TextLabel;
import framework.ui.assets.AssetLibrary;
import framework.ui.assets.TextStyles;

/**
 * Screen whose content is created entirely in init. It declares no fields, so every label, sprite
 * and panel exists only inside the containers it was added to.
 */
public class SubtitleLanguageMenu extends MenuScreen
{
	/**
	 * Creates and registers every component of the screen, top to bottom. Nothing here checks for
	 * components already present before adding them.
	 */
	public void init()
	{
		// An exception from any style lookup, sprite lookup or constructor jumps straight to the
		// catch at the end and skips all remaining steps. Components added before that point stay
		// on the screen.
		try
		{
			TextLabel textLabel = new TextLabel("UNTERTITEL", TextStyles.getStyle("text_normal_hdr"), 225, 42);
			// Offset (97,19) centres the 225x42 box inside the 420x80 panel below. Horizontally,
			// 97 + 225/2 = 209.5, about 420/2 = 210. Vertically, 19 + 42/2 = 40 = 80/2. If either
			// size changes, this offset has to be recomputed.
			textLabel.setOffset(97, 19);
			textLabel.setHorizontalAlignment(TextLabel.HALIGN_CENTER);
			textLabel.setVerticalAlignment(TextLabel.VALIGN_CENTER);

			// The title is the first component added, ahead of the list, both arrows and the
			// buttons.
			addComponent(new Panel("title", 420, 80, textLabel));
			
			//Subtitle track list
			SceneThumbnailGroup tempSceneThumbnailGroup = new SceneThumbnailGroup("subtitle_List", 484, 760, new ItemSpacing(32), new FadeEffect(0.0F, true));
			// Holds the second state of the current entry, the one with the 'square_hl' sprite. It
			// is reassigned for every entry and only handed to a SceneSlide. The group declared
			// above is 484x760 with ItemSpacing(32) and a FadeEffect built from 0.0F and true. It
			// is filled by the addItem calls below and added to the screen only after the last
			// entry.
			SceneSlot slot;
			//Scene slots
			SceneSlot tempSlot;
			// Reassigned before each addLayer, so every slot state gets the layer from its own
			// getSprite call. No single layer object is added to two slots.
			SpriteLayer indicator; 		

			// The 'none' entry. Every entry uses the same layout rule: slot width = label width +
			// 36, here 334 = 298 + 36. The extra 36 matches the label offset of 36 and leaves a
			// left strip for the indicator at x 0 and the 'square_hl' sprite at x 16.
			tempSlot = new SceneSlot(334, 42);
			TextLabel newTextLabel136 = new TextLabel("Untertitel aus", TextStyles.getStyle("text_normal_hdr"), 298, 42);
			newTextLabel136.setOffset(36, 0);
			newTextLabel136.setVerticalAlignment(TextLabel.VALIGN_CENTER);
			tempSlot.addLayer("newtext_136", newTextLabel136);
			indicator = AssetLibrary.getSprite("stream_indicator");
			indicator.setPosition(0, 14);
			// Alpha 0.0F makes the indicator fully transparent as built. Nothing in this file
			// raises it.
			indicator.setAlpha(0.0F);
			tempSlot.addLayer("indicator", indicator);
			// The second state of the same entry has the same 334x42 size and the same text, but
			// every object in it is built separately from the first state.
			slot = new SceneSlot(334, 42);
			TextLabel newTextLabel137 = new TextLabel("Untertitel aus", TextStyles.getStyle("text_normal_hdr"), 298, 42);
			newTextLabel137.setOffset(36, 0);
			newTextLabel137.setVerticalAlignment(TextLabel.VALIGN_CENTER);
			slot.addLayer("newtext_137", newTextLabel137);
			indicator = AssetLibrary.getSprite("stream_indicator");
			indicator.setPosition(0, 14);
			indicator.setAlpha(0.0F);
			slot.addLayer("indicator", indicator);
			// Only this second state gets the 'square_hl' sprite at (16,13). That sprite is the
			// one visible difference between the two states.
			SpriteLayer foreguardlayer227 = AssetLibrary.getSprite("square_hl");
			foreguardlayer227.setPosition(16, 13);
			slot.addLayer("layer_227", foreguardlayer227);
			// The slide gets the id 'none', the same 334x42 size as both slots, and the two states
			// in order: tempSlot, then slot. Swapping the last two arguments would swap which
			// state carries the 'square_hl' sprite.
			tempSceneThumbnailGroup.addItem(new SceneSlide("none", 334, 42, tempSlot, slot));

			// Width follows the same rule: 200 = 164 + 36.
			tempSlot = new SceneSlot(200, 42);
			TextLabel newTextLabel138 = new TextLabel("Englisch", TextStyles.getStyle("text_normal_hdr"), 164, 42);
			newTextLabel138.setOffset(36, 0);
			newTextLabel138.setVerticalAlignment(TextLabel.VALIGN_CENTER);
			tempSlot.addLayer("newtext_138", newTextLabel138);
			indicator = AssetLibrary.getSprite("stream_indicator");
			indicator.setPosition(0, 14);
			indicator.setAlpha(0.0F);
			tempSlot.addLayer("indicator", indicator);
			slot = new SceneSlot(200, 42);
			TextLabel newTextLabel139 = new TextLabel("Englisch", TextStyles.getStyle("text_normal_hdr"), 164, 42);
			newTextLabel139.setOffset(36, 0);
			newTextLabel139.setVerticalAlignment(TextLabel.VALIGN_CENTER);
			slot.addLayer("newtext_139", newTextLabel139);
			indicator = AssetLibrary.getSprite("stream_indicator");
			indicator.setPosition(0, 14);
			indicator.setAlpha(0.0F);
			slot.addLayer("indicator", indicator);
			SpriteLayer foreguardlayer228 = AssetLibrary.getSprite("square_hl");
			foreguardlayer228.setPosition(16, 13);
			slot.addLayer("layer_228", foreguardlayer228);
			// The id string is separate from the label text. All 23 ids in this list are distinct.
			tempSceneThumbnailGroup.addItem(new SceneSlide("eng_NOR_1_", 200, 42, tempSlot, slot));

			// Two-line entry: the '\n' in the label splits the text, so the height is 78 instead
			// of 42. The height must agree in all five places: both slots, both labels and the
			// slide. Width: 336 = 300 + 36.
			tempSlot = new SceneSlot(336, 78);
			TextLabel newTextLabel140 = new TextLabel("Englisch für\nHörgeschädigte", TextStyles.getStyle("text_normal_hdr"), 300, 78);
			newTextLabel140.setOffset(36, 0);
			newTextLabel140.setVerticalAlignment(TextLabel.VALIGN_CENTER);
			tempSlot.addLayer("newtext_140", newTextLabel140);
			indicator = AssetLibrary.getSprite("stream_indicator");
			indicator.setPosition(0, 14);
			indicator.setAlpha(0.0F);
			tempSlot.addLayer("indicator", indicator);
			slot = new SceneSlot(336, 78);
			TextLabel newTextLabel141 = new TextLabel("Englisch für\nHörgeschädigte", TextStyles.getStyle("text_normal_hdr"), 300, 78);
			newTextLabel141.setOffset(36, 0);
			newTextLabel141.setVerticalAlignment(TextLabel.VALIGN_CENTER);
			slot.addLayer("newtext_141", newTextLabel141);
			indicator = AssetLibrary.getSprite("stream_indicator");
			indicator.setPosition(0, 14);
			indicator.setAlpha(0.0F);
			slot.addLayer("indicator", indicator);
			SpriteLayer foreguardlayer229 = AssetLibrary.getSprite("square_hl");
			foreguardlayer229.setPosition(16, 13);
			slot.addLayer("layer_229", foreguardlayer229);
			// This id and the previous one share 'eng_' and differ in the middle part, 'SDH'
			// versus 'NOR'.
			tempSceneThumbnailGroup.addItem(new SceneSlide("eng_SDH_1_", 336, 78, tempSlot, slot));

			tempSlot = new SceneSlot(300, 42);
			TextLabel newTextLabel142 = new TextLabel("Arabisch/\u2260", TextStyles.getStyle("text_normal_hdr"), 264, 42);
			newTextLabel142.setOffset(36, 0);
			newTextLabel142.setVerticalAlignment(TextLabel.VALIGN_CENTER);
			tempSlot.addLayer("newtext_142", newTextLabel142);
			indicator = AssetLibrary.getSprite("stream_indicator");
			indicator.setPosition(0, 14);
			indicator.setAlpha(0.0F);
			tempSlot.addLayer("indicator", indicator);
			slot = new SceneSlot(300, 42);
			TextLabel newTextLabel143 = new TextLabel("Arabisch/\u2260", TextStyles.getStyle("text_normal_hdr"), 264, 42);
			newTextLabel143.setOffset(36, 0);
			newTextLabel143.setVerticalAlignment(TextLabel.VALIGN_CENTER);
			slot.addLayer("newtext_143", newTextLabel143);
			indicator = AssetLibrary.getSprite("stream_indicator");
			indicator.setPosition(0, 14);
			indicator.setAlpha(0.0F);
			slot.addLayer("indicator", indicator);
			SpriteLayer foreguardlayer230 = AssetLibrary.getSprite("square_hl");
			foreguardlayer230.setPosition(16, 13);
			slot.addLayer("layer_230", foreguardlayer230);
			tempSceneThumbnailGroup.addItem(new SceneSlide("ara_NOR_", 300, 42, tempSlot, slot));

			// Width: 368 = 332 + 36.
			tempSlot = new SceneSlot(368, 42);
			TextLabel newTextLabel144 = new TextLabel("Kantonesisch/\u2263", TextStyles.getStyle("text_normal_hdr"), 332, 42);
			newTextLabel144.setOffset(36, 0);
			newTextLabel144.setVerticalAlignment(TextLabel.VALIGN_CENTER);
			tempSlot.addLayer("newtext_144", newTextLabel144);
			indicator = AssetLibrary.getSprite("stream_indicator");
			indicator.setPosition(0, 14);
			indicator.setAlpha(0.0F);
			tempSlot.addLayer("indicator", indicator);
			slot = new SceneSlot(368, 42);
			TextLabel newTextLabel145 = new TextLabel("Kantonesisch/\u2263", TextStyles.getStyle("text_normal_hdr"), 332, 42);
			newTextLabel145.setOffset(36, 0);
			newTextLabel145.setVerticalAlignment(TextLabel.VALIGN_CENTER);
			slot.addLayer("newtext_145", newTextLabel145);
			indicator = AssetLibrary.getSprite("stream_indicator");
			indicator.setPosition(0, 14);
			indicator.setAlpha(0.0F);
			slot.addLayer("indicator", indicator);
			SpriteLayer foreguardlayer231 = AssetLibrary.getSprite("square_hl");
			foreguardlayer231.setPosition(16, 13);
			slot.addLayer("layer_231", foreguardlayer231);
			tempSceneThumbnailGroup.addItem(new SceneSlide("zho_NOR_CAN_", 368, 42, tempSlot, slot));

			// Another two-line entry, 78 high like the other label texts containing '\n'. Width:
			// 373 = 337 + 36.
			tempSlot = new SceneSlot(373, 78);
			TextLabel newTextLabel146 = new TextLabel("Chinesisch/\u2266\n(traditionell)", TextStyles.getStyle("text_normal_hdr"), 337, 78);
			newTextLabel146.setOffset(36, 0);
			newTextLabel146.setVerticalAlignment(TextLabel.VALIGN_CENTER);
			tempSlot.addLayer("newtext_146", newTextLabel146);
			indicator = AssetLibrary.getSprite("stream_indicator");
			indicator.setPosition(0, 14);
			indicator.setAlpha(0.0F);
			tempSlot.addLayer("indicator", indicator);
			slot = new SceneSlot(373, 78);
			TextLabel newTextLabel147 = new TextLabel("Chinesisch/\u2266\n(traditionell)", TextStyles.getStyle("text_normal_hdr"), 337, 78);
			newTextLabel147.setOffset(36, 0);
			newTextLabel147.setVerticalAlignment(TextLabel.VALIGN_CENTER);
			slot.addLayer("newtext_147", newTextLabel147);
			indicator = AssetLibrary.getSprite("stream_indicator");
			indicator.setPosition(0, 14);
			indicator.setAlpha(0.0F);
			slot.addLayer("indicator", indicator);
			SpriteLayer foreguardlayer232 = AssetLibrary.getSprite("square_hl");
			foreguardlayer232.setPosition(16, 13);
			slot.addLayer("layer_232", foreguardlayer232);
			// This id and the previous one share the 'zho_NOR_' prefix and differ only in their
			// last part.
			tempSceneThumbnailGroup.addItem(new SceneSlide("zho_NOR_TM_", 373, 78, tempSlot, slot));

			// Width: 309 = 273 + 36.
			tempSlot = new SceneSlot(309, 42);
			TextLabel newTextLabel148 = new TextLabel("Dänisch/Dansk", TextStyles.getStyle("text_normal_hdr"), 273, 42);
			newTextLabel148.setOffset(36, 0);
			newTextLabel148.setVerticalAlignment(TextLabel.VALIGN_CENTER);
			tempSlot.addLayer("newtext_148", newTextLabel148);
			indicator = AssetLibrary.getSprite("stream_indicator");
			indicator.setPosition(0, 14);
			indicator.setAlpha(0.0F);
			tempSlot.addLayer("indicator", indicator);
			slot = new SceneSlot(309, 42);
			TextLabel newTextLabel159 = new TextLabel("Dänisch/Dansk", TextStyles.getStyle("text_normal_hdr"), 273, 42);
			newTextLabel159.setOffset(36, 0);
			newTextLabel159.setVerticalAlignment(TextLabel.VALIGN_CENTER);
			slot.addLayer("newtext_159", newTextLabel159);
			indicator = AssetLibrary.getSprite("stream_indicator");
			indicator.setPosition(0, 14);
			indicator.setAlpha(0.0F);
			slot.addLayer("indicator", indicator);
			SpriteLayer foreguardlayer233 = AssetLibrary.getSprite("square_hl");
			foreguardlayer233.setPosition(16, 13);
			slot.addLayer("layer_233", foreguardlayer233);
			tempSceneThumbnailGroup.addItem(new SceneSlide("dan_NOR_", 309, 42, tempSlot, slot));

			// Two-line entry at height 78. Width: 293 = 257 + 36.
			tempSlot = new SceneSlot(293, 78);
			TextLabel newTextLabel160 = new TextLabel("Holländisch/\nNederlands", TextStyles.getStyle("text_normal_hdr"), 257, 78);
			newTextLabel160.setOffset(36, 0);
			newTextLabel160.setVerticalAlignment(TextLabel.VALIGN_CENTER);
			tempSlot.addLayer("newtext_160", newTextLabel160);
			indicator = AssetLibrary.getSprite("stream_indicator");
			indicator.setPosition(0, 14);
			indicator.setAlpha(0.0F);
			tempSlot.addLayer("indicator", indicator);
			slot = new SceneSlot(293, 78);
			TextLabel newTextLabel161 = new TextLabel("Holländisch/\nNederlands", TextStyles.getStyle("text_normal_hdr"), 257, 78);
			newTextLabel161.setOffset(36, 0);
			newTextLabel161.setVerticalAlignment(TextLabel.VALIGN_CENTER);
			slot.addLayer("newtext_161", newTextLabel161);
			indicator = AssetLibrary.getSprite("stream_indicator");
			indicator.setPosition(0, 14);
			indicator.setAlpha(0.0F);
			slot.addLayer("indicator", indicator);
			SpriteLayer foreguardlayer234 = AssetLibrary.getSprite("square_hl");
			foreguardlayer234.setPosition(16, 13);
			slot.addLayer("layer_234", foreguardlayer234);
			tempSceneThumbnailGroup.addItem(new SceneSlide("nld_NOR_", 293, 78, tempSlot, slot));

			// Width: 376 = 340 + 36.
			tempSlot = new SceneSlot(376, 42);
			TextLabel newTextLabel168 = new TextLabel("Estnisch/Estonia", TextStyles.getStyle("text_normal_hdr"), 340, 42);
			newTextLabel168.setOffset(36, 0);
			newTextLabel168.setVerticalAlignment(TextLabel.VALIGN_CENTER);
			tempSlot.addLayer("newtext_168", newTextLabel168);
			indicator = AssetLibrary.getSprite("stream_indicator");
			indicator.setPosition(0, 14);
			indicator.setAlpha(0.0F);
			tempSlot.addLayer("indicator", indicator);
			slot = new SceneSlot(376, 42);
			TextLabel newTextLabel169 = new TextLabel("Estnisch/Estonia", TextStyles.getStyle("text_normal_hdr"), 340, 42);
			newTextLabel169.setOffset(36, 0);
			newTextLabel169.setVerticalAlignment(TextLabel.VALIGN_CENTER);
			slot.addLayer("newtext_169", newTextLabel169);
			indicator = AssetLibrary.getSprite("stream_indicator");
			indicator.setPosition(0, 14);
			indicator.setAlpha(0.0F);
			slot.addLayer("indicator", indicator);
			SpriteLayer foreguardlayer235 = AssetLibrary.getSprite("square_hl");
			foreguardlayer235.setPosition(16, 13);
			slot.addLayer("layer_235", foreguardlayer235);
			tempSceneThumbnailGroup.addItem(new SceneSlide("est_NOR_", 376, 42, tempSlot, slot));

			// Width: 321 = 285 + 36.
			tempSlot = new SceneSlot(321, 42);
			TextLabel newTextLabel170 = new TextLabel("Finnisch/Suomi", TextStyles.getStyle("text_normal_hdr"), 285, 42);
			newTextLabel170.setOffset(36, 0);
			newTextLabel170.setVerticalAlignment(TextLabel.VALIGN_CENTER);
			tempSlot.addLayer("newtext_170", newTextLabel170);
			indicator = AssetLibrary.getSprite("stream_indicator");
			indicator.setPosition(0, 14);
			indicator.setAlpha(0.0F);
			tempSlot.addLayer("indicator", indicator);
			slot = new SceneSlot(321, 42);
			TextLabel newTextLabel171 = new TextLabel("Finnisch/Suomi", TextStyles.getStyle("text_normal_hdr"), 285, 42);
			newTextLabel171.setOffset(36, 0);
			newTextLabel171.setVerticalAlignment(TextLabel.VALIGN_CENTER);
			slot.addLayer("newtext_171", newTextLabel171);
			indicator = AssetLibrary.getSprite("stream_indicator");
			indicator.setPosition(0, 14);
			indicator.setAlpha(0.0F);
			slot.addLayer("indicator", indicator);
			SpriteLayer foreguardlayer236 = AssetLibrary.getSprite("square_hl");
			foreguardlayer236.setPosition(16, 13);
			// 'indicator' is used as a layer name in both slots of every entry. The text and
			// 'square_hl' layers get a different name in each slot.
			slot.addLayer("layer_238", foreguardlayer236);
			tempSceneThumbnailGroup.addItem(new SceneSlide("fin_NOR_", 321, 42, tempSlot, slot));

			// Width: 263 = 227 + 36.
			tempSlot = new SceneSlot(263, 42);
			TextLabel newTextLabel172 = new TextLabel("Französisch", TextStyles.getStyle("text_normal_hdr"), 227, 42);
			newTextLabel172.setOffset(36, 0);
			newTextLabel172.setVerticalAlignment(TextLabel.VALIGN_CENTER);
			tempSlot.addLayer("newtext_172", newTextLabel172);
			indicator = AssetLibrary.getSprite("stream_indicator");
			indicator.setPosition(0, 14);
			indicator.setAlpha(0.0F);
			tempSlot.addLayer("indicator", indicator);
			slot = new SceneSlot(263, 42);
			TextLabel newTextLabel173 = new TextLabel("Französisch", TextStyles.getStyle("text_normal_hdr"), 227, 42);
			newTextLabel173.setOffset(36, 0);
			newTextLabel173.setVerticalAlignment(TextLabel.VALIGN_CENTER);
			slot.addLayer("newtext_173", newTextLabel173);
			indicator = AssetLibrary.getSprite("stream_indicator");
			indicator.setPosition(0, 14);
			indicator.setAlpha(0.0F);
			slot.addLayer("indicator", indicator);
			SpriteLayer foreguardlayer237 = AssetLibrary.getSprite("square_hl");
			foreguardlayer237.setPosition(16, 13);
			slot.addLayer("layer_241", foreguardlayer237);
			tempSceneThumbnailGroup.addItem(new SceneSlide("fra_TXT_PF_", 263, 42, tempSlot, slot));

			// Width: 194 = 158 + 36.
			tempSlot = new SceneSlot(194, 42);
			TextLabel newTextLabel174 = new TextLabel("Deutsch", TextStyles.getStyle("text_normal_hdr"), 158, 42);
			newTextLabel174.setOffset(36, 0);
			newTextLabel174.setVerticalAlignment(TextLabel.VALIGN_CENTER);
			tempSlot.addLayer("newtext_174", newTextLabel174);
			indicator = AssetLibrary.getSprite("stream_indicator");
			indicator.setPosition(0, 14);
			indicator.setAlpha(0.0F);
			tempSlot.addLayer("indicator", indicator);
			slot = new SceneSlot(194, 42);
			TextLabel newTextLabel175 = new TextLabel("Deutsch", TextStyles.getStyle("text_normal_hdr"), 158, 42);
			newTextLabel175.setOffset(36, 0);
			newTextLabel175.setVerticalAlignment(TextLabel.VALIGN_CENTER);
			slot.addLayer("newtext_175", newTextLabel175);
			indicator = AssetLibrary.getSprite("stream_indicator");
			indicator.setPosition(0, 14);
			indicator.setAlpha(0.0F);
			slot.addLayer("indicator", indicator);
			SpriteLayer foreguardlayer238 = AssetLibrary.getSprite("square_hl");
			foreguardlayer238.setPosition(16, 13);
			slot.addLayer("layer_244", foreguardlayer238);
			tempSceneThumbnailGroup.addItem(new SceneSlide("deu_TXT_", 194, 42, tempSlot, slot));

			// Width: 252 = 216 + 36.
			tempSlot = new SceneSlot(252, 42);
			TextLabel newTextLabel177 = new TextLabel("Italienisch", TextStyles.getStyle("text_normal_hdr"), 216, 42);
			newTextLabel177.setOffset(36, 0);
			newTextLabel177.setVerticalAlignment(TextLabel.VALIGN_CENTER);
			tempSlot.addLayer("newtext_177", newTextLabel177);
			indicator = AssetLibrary.getSprite("stream_indicator");
			indicator.setPosition(0, 14);
			indicator.setAlpha(0.0F);
			tempSlot.addLayer("indicator", indicator);
			slot = new SceneSlot(252, 42);
			TextLabel newTextLabel178 = new TextLabel("Italienisch", TextStyles.getStyle("text_normal_hdr"), 216, 42);
			newTextLabel178.setOffset(36, 0);
			newTextLabel178.setVerticalAlignment(TextLabel.VALIGN_CENTER);
			slot.addLayer("newtext_178", newTextLabel178);
			indicator = AssetLibrary.getSprite("stream_indicator");
			indicator.setPosition(0, 14);
			indicator.setAlpha(0.0F);
			slot.addLayer("indicator", indicator);
			SpriteLayer foreguardlayer239 = AssetLibrary.getSprite("square_hl");
			foreguardlayer239.setPosition(16, 13);
			slot.addLayer("layer_247", foreguardlayer239);
			tempSceneThumbnailGroup.addItem(new SceneSlide("ita_TXT_", 252, 42, tempSlot, slot));

			// Width: 330 = 294 + 36.
			tempSlot = new SceneSlot(330, 42);
			TextLabel newTextLabel180 = new TextLabel("Koreanisch/\u2272", TextStyles.getStyle("text_normal_hdr"), 294, 42);
			newTextLabel180.setOffset(36, 0);
			newTextLabel180.setVerticalAlignment(TextLabel.VALIGN_CENTER);
			tempSlot.addLayer("newtext_180", newTextLabel180);
			indicator = AssetLibrary.getSprite("stream_indicator");
			indicator.setPosition(0, 14);
			indicator.setAlpha(0.0F);
			tempSlot.addLayer("indicator", indicator);
			slot = new SceneSlot(330, 42);
			TextLabel newTextLabel181 = new TextLabel("Koreanisch/\u2272", TextStyles.getStyle("text_normal_hdr"), 294, 42);
			newTextLabel181.setOffset(36, 0);
			newTextLabel181.setVerticalAlignment(TextLabel.VALIGN_CENTER);
			slot.addLayer("newtext_181", newTextLabel181);
			indicator = AssetLibrary.getSprite("stream_indicator");
			indicator.setPosition(0, 14);
			indicator.setAlpha(0.0F);
			slot.addLayer("indicator", indicator);
			SpriteLayer foreguardlayer240 = AssetLibrary.getSprite("square_hl");
			foreguardlayer240.setPosition(16, 13);
			slot.addLayer("layer_250", foreguardlayer240);
			tempSceneThumbnailGroup.addItem(new SceneSlide("kor_NOR_", 330, 42, tempSlot, slot));

			// Width: 409 = 373 + 36.
			tempSlot = new SceneSlot(409, 42);
			TextLabel newTextLabel183 = new TextLabel("Lettisch/Latviešu", TextStyles.getStyle("text_normal_hdr"), 373, 42);
			newTextLabel183.setOffset(36, 0);
			newTextLabel183.setVerticalAlignment(TextLabel.VALIGN_CENTER);
			tempSlot.addLayer("newtext_183", newTextLabel183);
			indicator = AssetLibrary.getSprite("stream_indicator");
			indicator.setPosition(0, 14);
			indicator.setAlpha(0.0F);
			tempSlot.addLayer("indicator", indicator);
			slot = new SceneSlot(409, 42);
			TextLabel newTextLabel184 = new TextLabel("Lettisch/Latviešu", TextStyles.getStyle("text_normal_hdr"), 373, 42);
			newTextLabel184.setOffset(36, 0);
			newTextLabel184.setVerticalAlignment(TextLabel.VALIGN_CENTER);
			slot.addLayer("newtext_184", newTextLabel184);
			indicator = AssetLibrary.getSprite("stream_indicator");
			indicator.setPosition(0, 14);
			indicator.setAlpha(0.0F);
			slot.addLayer("indicator", indicator);
			SpriteLayer foreguardlayer241 = AssetLibrary.getSprite("square_hl");
			foreguardlayer241.setPosition(16, 13);
			slot.addLayer("layer_253", foreguardlayer241);
			tempSceneThumbnailGroup.addItem(new SceneSlide("lav_NOR_", 409, 42, tempSlot, slot));

			// This is the widest entry: 434 = 398 + 36. That still fits inside the group's 484
			// width with 50 to spare. A longer label would need its width checked against that
			// limit.
			tempSlot = new SceneSlot(434, 42);
			TextLabel newTextLabel186 = new TextLabel("Litauisch/Lietuviški", TextStyles.getStyle("text_normal_hdr"), 398, 42);
			newTextLabel186.setOffset(36, 0);
			newTextLabel186.setVerticalAlignment(TextLabel.VALIGN_CENTER);
			tempSlot.addLayer("newtext_186", newTextLabel186);
			indicator = AssetLibrary.getSprite("stream_indicator");
			indicator.setPosition(0, 14);
			indicator.setAlpha(0.0F);
			tempSlot.addLayer("indicator", indicator);
			slot = new SceneSlot(434, 42);
			TextLabel newTextLabel187 = new TextLabel("Litauisch/Lietuviški", TextStyles.getStyle("text_normal_hdr"), 398, 42);
			newTextLabel187.setOffset(36, 0);
			newTextLabel187.setVerticalAlignment(TextLabel.VALIGN_CENTER);
			slot.addLayer("newtext_187", newTextLabel187);
			indicator = AssetLibrary.getSprite("stream_indicator");
			indicator.setPosition(0, 14);
			indicator.setAlpha(0.0F);
			slot.addLayer("indicator", indicator);
			SpriteLayer foreguardlayer242 = AssetLibrary.getSprite("square_hl");
			foreguardlayer242.setPosition(16, 13);
			slot.addLayer("layer_256", foreguardlayer242);
			tempSceneThumbnailGroup.addItem(new SceneSlide("lit_NOR_", 434, 42, tempSlot, slot));

			// Width: 380 = 344 + 36.
			tempSlot = new SceneSlot(380, 42);
			TextLabel newTextLabel191 = new TextLabel("Norwegisch/Norsk", TextStyles.getStyle("text_normal_hdr"), 344, 42);
			newTextLabel191.setOffset(36, 0);
			newTextLabel191.setVerticalAlignment(TextLabel.VALIGN_CENTER);
			tempSlot.addLayer("newtext_191", newTextLabel191);
			indicator = AssetLibrary.getSprite("stream_indicator");
			indicator.setPosition(0, 14);
			indicator.setAlpha(0.0F);
			tempSlot.addLayer("indicator", indicator);
			slot = new SceneSlot(380, 42);
			TextLabel newTextLabel194 = new TextLabel("Norwegisch/Norsk", TextStyles.getStyle("text_normal_hdr"), 344, 42);
			newTextLabel194.setOffset(36, 0);
			newTextLabel194.setVerticalAlignment(TextLabel.VALIGN_CENTER);
			slot.addLayer("newtext_194", newTextLabel194);
			indicator = AssetLibrary.getSprite("stream_indicator");
			indicator.setPosition(0, 14);
			indicator.setAlpha(0.0F);
			slot.addLayer("indicator", indicator);
			SpriteLayer foreguardlayer243 = AssetLibrary.getSprite("square_hl");
			foreguardlayer243.setPosition(16, 13);
			slot.addLayer("layer_259", foreguardlayer243);
			tempSceneThumbnailGroup.addItem(new SceneSlide("nor_NOR_", 380, 42, tempSlot, slot));

			// Two-line entry at height 78. Width: 323 = 287 + 36.
			tempSlot = new SceneSlot(323, 78);
			TextLabel newTextLabel197 = new TextLabel("Portugiesisch/\nPortuguês", TextStyles.getStyle("text_normal_hdr"), 287, 78);
			newTextLabel197.setOffset(36, 0);
			newTextLabel197.setVerticalAlignment(TextLabel.VALIGN_CENTER);
			tempSlot.addLayer("newtext_197", newTextLabel197);
			indicator = AssetLibrary.getSprite("stream_indicator");
			indicator.setPosition(0, 14);
			indicator.setAlpha(0.0F);
			tempSlot.addLayer("indicator", indicator);
			slot = new SceneSlot(323, 78);
			TextLabel newTextLabel200 = new TextLabel("Portugiesisch/\nPortuguês", TextStyles.getStyle("text_normal_hdr"), 287, 78);
			newTextLabel200.setOffset(36, 0);
			newTextLabel200.setVerticalAlignment(TextLabel.VALIGN_CENTER);
			slot.addLayer("newtext_200", newTextLabel200);
			indicator = AssetLibrary.getSprite("stream_indicator");
			indicator.setPosition(0, 14);
			indicator.setAlpha(0.0F);
			slot.addLayer("indicator", indicator);
			SpriteLayer foreguardlayer244 = AssetLibrary.getSprite("square_hl");
			foreguardlayer244.setPosition(16, 13);
			slot.addLayer("layer_262", foreguardlayer244);
			tempSceneThumbnailGroup.addItem(new SceneSlide("por_NOR_", 323, 78, tempSlot, slot));

			// Width: 197 = 161 + 36.
			tempSlot = new SceneSlot(197, 42);
			TextLabel newTextLabel203 = new TextLabel("Spanisch", TextStyles.getStyle("text_normal_hdr"), 161, 42);
			newTextLabel203.setOffset(36, 0);
			newTextLabel203.setVerticalAlignment(TextLabel.VALIGN_CENTER);
			tempSlot.addLayer("newtext_203", newTextLabel203);
			indicator = AssetLibrary.getSprite("stream_indicator");
			indicator.setPosition(0, 14);
			indicator.setAlpha(0.0F);
			tempSlot.addLayer("indicator", indicator);
			slot = new SceneSlot(197, 42);
			TextLabel newTextLabel206 = new TextLabel("Spanisch", TextStyles.getStyle("text_normal_hdr"), 161, 42);
			newTextLabel206.setOffset(36, 0);
			newTextLabel206.setVerticalAlignment(TextLabel.VALIGN_CENTER);
			slot.addLayer("newtext_206", newTextLabel206);
			indicator = AssetLibrary.getSprite("stream_indicator");
			indicator.setPosition(0, 14);
			indicator.setAlpha(0.0F);
			slot.addLayer("indicator", indicator);
			SpriteLayer foreguardlayer245 = AssetLibrary.getSprite("square_hl");
			foreguardlayer245.setPosition(16, 13);
			slot.addLayer("layer_265", foreguardlayer245);
			tempSceneThumbnailGroup.addItem(new SceneSlide("spa_TXT_CS_", 197, 42, tempSlot, slot));

			// This entry and the previous one have ids 'spa_TXT_CS_' and 'spa_TXT_LS_'. Their
			// labels differ by the '(LAM)' suffix. Width: 317 = 281 + 36.
			tempSlot = new SceneSlot(317, 42);
			TextLabel newTextLabel209 = new TextLabel("Spanisch (LAM)", TextStyles.getStyle("text_normal_hdr"), 281, 42);
			newTextLabel209.setOffset(36, 0);
			newTextLabel209.setVerticalAlignment(TextLabel.VALIGN_CENTER);
			tempSlot.addLayer("newtext_209", newTextLabel209);
			indicator = AssetLibrary.getSprite("stream_indicator");
			indicator.setPosition(0, 14);
			indicator.setAlpha(0.0F);
			tempSlot.addLayer("indicator", indicator);
			slot = new SceneSlot(317, 42);
			TextLabel newTextLabel212 = new TextLabel("Spanisch (LAM)", TextStyles.getStyle("text_normal_hdr"), 281, 42);
			newTextLabel212.setOffset(36, 0);
			newTextLabel212.setVerticalAlignment(TextLabel.VALIGN_CENTER);
			slot.addLayer("newtext_212", newTextLabel212);
			indicator = AssetLibrary.getSprite("stream_indicator");
			indicator.setPosition(0, 14);
			indicator.setAlpha(0.0F);
			slot.addLayer("indicator", indicator);
			SpriteLayer foreguardlayer246 = AssetLibrary.getSprite("square_hl");
			foreguardlayer246.setPosition(16, 13);
			slot.addLayer("layer_267", foreguardlayer246);
			tempSceneThumbnailGroup.addItem(new SceneSlide("spa_TXT_LS_", 317, 42, tempSlot, slot));

			// Width: 433 = 397 + 36.
			tempSlot = new SceneSlot(433, 42);
			TextLabel newTextLabel215 = new TextLabel("Schwedisch/Svenska", TextStyles.getStyle("text_normal_hdr"), 397, 42);
			newTextLabel215.setOffset(36, 0);
			newTextLabel215.setVerticalAlignment(TextLabel.VALIGN_CENTER);
			tempSlot.addLayer("newtext_215", newTextLabel215);
			indicator = AssetLibrary.getSprite("stream_indicator");
			indicator.setPosition(0, 14);
			indicator.setAlpha(0.0F);
			tempSlot.addLayer("indicator", indicator);
			slot = new SceneSlot(433, 42);
			TextLabel newTextLabel218 = new TextLabel("Schwedisch/Svenska", TextStyles.getStyle("text_normal_hdr"), 397, 42);
			newTextLabel218.setOffset(36, 0);
			newTextLabel218.setVerticalAlignment(TextLabel.VALIGN_CENTER);
			slot.addLayer("newtext_218", newTextLabel218);
			indicator = AssetLibrary.getSprite("stream_indicator");
			indicator.setPosition(0, 14);
			indicator.setAlpha(0.0F);
			slot.addLayer("indicator", indicator);
			SpriteLayer foreguardlayer247 = AssetLibrary.getSprite("square_hl");
			foreguardlayer247.setPosition(16, 13);
			slot.addLayer("layer_269", foreguardlayer247);
			tempSceneThumbnailGroup.addItem(new SceneSlide("swe_NOR_", 433, 42, tempSlot, slot));

			tempSlot = new SceneSlot(360, 42);
			TextLabel newTextLabel221 = new TextLabel("Thailändisch/\u226e", TextStyles.getStyle("text_normal_hdr"), 324, 42);
			newTextLabel221.setOffset(36, 0);
			newTextLabel221.setVerticalAlignment(TextLabel.VALIGN_CENTER);
			tempSlot.addLayer("newtext_221", newTextLabel221);
			indicator = AssetLibrary.getSprite("stream_indicator");
			indicator.setPosition(0, 14);
			indicator.setAlpha(0.0F);
			tempSlot.addLayer("indicator", indicator);
			slot = new SceneSlot(360, 42);
			TextLabel newTextLabel224 = new TextLabel("Thailändisch/\u226e", TextStyles.getStyle("text_normal_hdr"), 324, 42);
			newTextLabel224.setOffset(36, 0);
			newTextLabel224.setVerticalAlignment(TextLabel.VALIGN_CENTER);
			slot.addLayer("newtext_224", newTextLabel224);
			indicator = AssetLibrary.getSprite("stream_indicator");
			indicator.setPosition(0, 14);
			indicator.setAlpha(0.0F);
			slot.addLayer("indicator", indicator);
			SpriteLayer foreguardlayer248 = AssetLibrary.getSprite("square_hl");
			foreguardlayer248.setPosition(16, 13);
			slot.addLayer("layer_272", foreguardlayer248);
			tempSceneThumbnailGroup.addItem(new SceneSlide("tha_TXT_", 360, 42, tempSlot, slot));

			// Last entry of the list. Width: 372 = 336 + 36.
			tempSlot = new SceneSlot(372, 42);
			TextLabel newTextLabel228 = new TextLabel("Türkisch/Türkçe", TextStyles.getStyle("text_normal_hdr"), 336, 42);
			newTextLabel228.setOffset(36, 0);
			newTextLabel228.setVerticalAlignment(TextLabel.VALIGN_CENTER);
			tempSlot.addLayer("newtext_228", newTextLabel228);
			indicator = AssetLibrary.getSprite("stream_indicator");
			indicator.setPosition(0, 14);
			indicator.setAlpha(0.0F);
			tempSlot.addLayer("indicator", indicator);
			slot = new SceneSlot(372, 42);
			TextLabel newTextLabel231 = new TextLabel("Türkisch/Türkçe", TextStyles.getStyle("text_normal_hdr"), 336, 42);
			newTextLabel231.setOffset(36, 0);
			newTextLabel231.setVerticalAlignment(TextLabel.VALIGN_CENTER);
			slot.addLayer("newtext_231", newTextLabel231);
			indicator = AssetLibrary.getSprite("stream_indicator");
			indicator.setPosition(0, 14);
			indicator.setAlpha(0.0F);
			slot.addLayer("indicator", indicator);
			SpriteLayer foreguardlayer249 = AssetLibrary.getSprite("square_hl");
			foreguardlayer249.setPosition(16, 13);
			slot.addLayer("layer_280", foreguardlayer249);
			tempSceneThumbnailGroup.addItem(new SceneSlide("tur_NOR_", 372, 42, tempSlot, slot));
			// The group is added only after all 23 entries are in it. In the screen's component
			// order it follows the title and comes before the arrows.
			addComponent(tempSceneThumbnailGroup);
			//Top arrow
			Layer uparrow = AssetLibrary.getSprite("arrow_up");			
			// No position is set on either arrow panel here. Each carries only a name, a 26x22
			// size and a sprite.
			Panel arrowPanel = new Panel("upArrow", 26, 22, uparrow);
			addComponent(arrowPanel);			
			//Bottom arrow 
			Layer downarrow = AssetLibrary.getSprite("arrow_down");			
			// arrowPanel is reused for the second arrow. The first panel was already added, so
			// reassigning the variable leaves it on the screen.
			arrowPanel = new Panel("downArrow", 26, 22, downarrow);
			addComponent(arrowPanel);
			
			
			// textLabel is reused from the title, but the title label is already inside its panel,
			// so this new object does not change it. Offset 124 centres the 171-wide box in the
			// 420-wide slide: 124 + 171/2 = 209.5, about 210.
			textLabel = new TextLabel("Sprachen", TextStyles.getStyle("text_normal_hdr"), 171, 42);
			textLabel.setOffset(124, 0);
			textLabel.setHorizontalAlignment(TextLabel.HALIGN_CENTER);
			textLabel.setVerticalAlignment(TextLabel.VALIGN_CENTER);

			// selectedLayer and focusedLayer are built exactly like textLabel, so the button shows
			// the same text in all three states. Any change to the text, style or offset has to be
			// made in all three.
			TextLabel selectedLayer = new TextLabel("Sprachen", TextStyles.getStyle("text_normal_hdr"), 171, 42);
			selectedLayer.setOffset(124, 0);
			selectedLayer.setHorizontalAlignment(TextLabel.HALIGN_CENTER);
			selectedLayer.setVerticalAlignment(TextLabel.VALIGN_CENTER);

			TextLabel focusedLayer = new TextLabel("Sprachen", TextStyles.getStyle("text_normal_hdr"), 171, 42);
			focusedLayer.setOffset(124, 0);
			focusedLayer.setHorizontalAlignment(TextLabel.HALIGN_CENTER);
			focusedLayer.setVerticalAlignment(TextLabel.VALIGN_CENTER);

			// Unlike the two-slot list entries, this slide takes three layers, passed as
			// textLabel, selectedLayer, focusedLayer. Its 420x42 size matches the width the labels
			// were centred against.
			SceneSlide audioButton = new SceneSlide("audioButton", 420, 42, textLabel, selectedLayer, focusedLayer);
			addComponent(audioButton);

			// A 'bar_hl' sprite in a 78x9 panel named 'audioSelector'. It is added right after the
			// button it follows.
			Layer audioSelector = AssetLibrary.getSprite("bar_hl");
			addComponent(new Panel("audioSelector", 78, 9, audioSelector));
			
			//Menu option text
			TextLabel tempItem;
			// A 0x0 label with empty text. Offset (210,21) is the centre of a 420x42 slide, and
			// with centre alignment on both axes the label is anchored at that point.
			TextLabel hidden = new TextLabel("", TextStyles.getStyle("text_normal_hdr"), 0, 0);
			hidden.setOffset(210, 21);
			hidden.setHorizontalAlignment(TextLabel.HALIGN_CENTER);
			hidden.setVerticalAlignment(TextLabel.VALIGN_CENTER);

			// tempItem keeps this first empty label before hidden is reassigned. This way each of
			// the three states gets its own label object.
			tempItem = hidden;

			hidden = new TextLabel("", TextStyles.getStyle("text_normal_hdr"), 0, 0);
			hidden.setOffset(210, 21);
			hidden.setHorizontalAlignment(TextLabel.HALIGN_CENTER);
			hidden.setVerticalAlignment(TextLabel.VALIGN_CENTER);

			// selectedLayer now points to a new empty label. The 'Sprachen' label it held before
			// is already inside audioButton and is not affected.
			selectedLayer = hidden;

			hidden = new TextLabel("", TextStyles.getStyle("text_normal_hdr"), 0, 0);
			hidden.setOffset(210,21);
			hidden.setHorizontalAlignment(TextLabel.HALIGN_CENTER);
			hidden.setVerticalAlignment(TextLabel.VALIGN_CENTER);

			// The same applies to focusedLayer: its earlier label stays in audioButton, and this
			// third empty label becomes the last state of the 'Data_Options' slide.
			focusedLayer = hidden;
			//Using Scene slide
			addComponent(new SceneSlide("Data_Options", 420, 42, tempItem, selectedLayer, focusedLayer));
			// A second 'bar_hl' sprite from its own getSprite call, in a 78x9 panel. It is added
			// right after the 'Data_Options' slide, just as 'audioSelector' follows 'audioButton'.
			Layer DataOptionsSelector = AssetLibrary.getSprite("bar_hl");
			addComponent(new Panel("Data_Options_Selector", 78, 9, DataOptionsSelector));
		}
		catch (Exception e)
		{
			// Only prints the stack trace and returns normally. The caller of init sees no
			// exception, and the screen keeps whatever components were added before the failure.
			e.printStackTrace();
		}
	}

	/**
	 * Supplies the name this screen is identified by.
	 */
	public String getId()
	{
		// Reads the shared constant from MenuSetup instead of a literal, so the name is defined in
		// one place outside this class.
		return MenuSetup.subtitleMenuName;
	}
}
