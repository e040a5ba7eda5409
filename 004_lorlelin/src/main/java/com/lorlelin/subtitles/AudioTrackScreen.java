/*
 * Builds the audio-track menu screen in init() by creating every widget up front and adding each
 * one to the screen with addComponent. A title panel comes first. Then comes a SceneThumbnailGroup
 * holding eleven audio-track controls, each made from a normal SceneSlot and a highlighted one
 * that differs only by an extra square_hl image layer. After the list come two scroll-arrow
 * panels, a Subtitles control and a Data Options control, each control followed by its own thin
 * bar_hl selector panel. getId returns the screen name kept in MenuSetup, and any exception thrown
 * while building is printed and swallowed.
 */
package com.lorlelin.subtitles;

import com.lorlelin.media.effects.FadeEffect;
import com.lorlelin.layout.list.ItemSpacing;
import com.lorlelin.menus.ControlDef;
import com.lorlelin.menus.MenuSetup;
import com.lorlelin.menus.PresentationBase;
import framework.menu.MenuScreen;
import framework.ui.assets.TextStyles;
import ui.toolkit.widgets.ImageElement;
import framework.ui.widgets.Panel;
import ui.toolkit.widgets.SceneSlot;
import framework.ui.scene.group.SceneThumbnailGroup;
import ui.toolkit.widgets.text.TextLabel;

public class AudioTrackScreen extends MenuScreen {

	/**
	 * All positions and sizes are fixed pixel values. Nothing here removes components, so calling
	 * init a second time would call addComponent again and add a second set of widgets alongside
	 * the first.
	 */
	public void init() {
		// One try block covers the whole build, so a failure part way through stops at that point;
		// components already added stay on the screen and the rest are never created.
		try {
			//Create a title label
			TextLabel titleLabel = new TextLabel("AUDIO", TextStyles.getFont("text_large_hdr"), 109, 59);
			// Inside the 420x80 title panel, the 109-pixel-wide label is offset 155 to the right,
			// so it spans x 155 to 264, with 10 pixels above it.
			titleLabel.setOffset(155, 10);
			titleLabel.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGNMENT);
			titleLabel.setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
			//Create a group for this title
			Panel titlePanel = new Panel("title",420,80,titleLabel);
			// The title panel is added before the audio list, so it comes first in the screen's
			// component order.
			addComponent(titlePanel);
			//create a group for the audio controls
			SceneThumbnailGroup audioList = new SceneThumbnailGroup("audiolist",484,726,new ItemSpacing(32), new FadeEffect(0.0f, true));
			//define slots and controls for audio tracks.
			//each track gets a normal slot and a highlighted slot
			//English Dolby Atmos
			SceneSlot audioSlotA = new SceneSlot(424,114);
			// Every track label is 36 pixels narrower than its slot and offset 36 to the right, so
			// the text ends exactly at the slot edge: here 424 - 36 = 388. The free 36-pixel
			// column on the left holds the stream indicator.
			TextLabel itemLabel = new TextLabel("English Dolby Atmos\n(Dolby TrueHD 7.1\ncompatible)", TextStyles.getFont("text_normal_hdr"), 388,114);
			itemLabel.setOffset(36,0);
			itemLabel.setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
			// Layer names differ between slots ("newtext_120" here, "newtext_122" in the
			// highlighted copy). The name "indicator" is reused in every slot, but it appears only
			// once within each slot.
			audioSlotA.addLayer("newtext_120", itemLabel);
			ImageElement selectionIcon = PresentationBase.loadImage("stream_indicator");
			// The indicator sits at (0,14), inside the 36-pixel margin left by the label offset,
			// so it does not overlap the text.
			selectionIcon.setPosition(0,14);
			// The indicator starts fully transparent (alpha 0). The same setting is repeated for
			// every normal and highlighted slot below, so nothing in init makes any indicator
			// visible.
			selectionIcon.setAlpha(0f);
			audioSlotA.addLayer("indicator", selectionIcon);
			//English Dolby Atmos highlighted
			SceneSlot audioSlotB = new SceneSlot(424,114);
			// The highlighted slot repeats the normal slot's label and indicator setup exactly. A
			// text or position change made to one slot must be copied to its twin, or the item
			// will shift when it is highlighted.
			TextLabel itemLabel2 = new TextLabel("English Dolby Atmos\n(Dolby TrueHD 7.1\ncompatible)", TextStyles.getFont("text_normal_hdr"), 388,114);
			itemLabel2.setOffset(36,0);
			itemLabel2.setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
			audioSlotB.addLayer("newtext_122", itemLabel2);
			selectionIcon = PresentationBase.loadImage("stream_indicator");
			selectionIcon.setPosition(0,14);
			selectionIcon.setAlpha(0f);
			audioSlotB.addLayer("indicator", selectionIcon);
			// This square_hl layer is the only difference between a highlighted slot and its
			// normal twin. It is placed at (16,13) in every highlighted slot.
			ImageElement audioHL = PresentationBase.loadImage("square_hl");
			audioHL.setPosition(16, 13);
			audioSlotB.addLayer("layer_212", audioHL);
			// The control gets the same 424x114 size as both of its slots and takes the normal
			// slot first, then the highlighted one. Resizing a track means changing both SceneSlot
			// sizes, this size and the label width together.
			ControlDef audioTrackA = new ControlDef("eng_MLP_ADLG_",424,114, audioSlotA, audioSlotB);
			// Items go into the list in the order addItem is called, so the sequence of these
			// calls sets the order of the tracks.
			audioList.addItem(audioTrackA);
			//English Audio Descriptive Service
			SceneSlot eng = new SceneSlot(414,78);
			// Reassigning itemLabel does not change the label already attached to audioSlotA,
			// because that slot holds its own reference. Each assignment from here on creates a
			// new label for the next slot.
			itemLabel = new TextLabel("English Audio\nDescriptive Service", TextStyles.getFont("text_normal_hdr"), 378,78);
			itemLabel.setOffset(36,0);
			itemLabel.setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
			eng.addLayer("newtext_123", itemLabel);
			selectionIcon = PresentationBase.loadImage("stream_indicator");
			selectionIcon.setPosition(0,14);
			selectionIcon.setAlpha(0f);
			eng.addLayer("indicator", selectionIcon);
			//English Audio Descriptive Service highlighted
			SceneSlot eng2 = new SceneSlot(414,78);
			itemLabel = new TextLabel("English Audio\nDescriptive Service", TextStyles.getFont("text_normal_hdr"), 378,78);
			itemLabel.setOffset(36,0);
			itemLabel.setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
			eng2.addLayer("newtext_124", itemLabel);
			selectionIcon = PresentationBase.loadImage("stream_indicator");
			selectionIcon.setPosition(0,14);
			selectionIcon.setAlpha(0f);
			eng2.addLayer("indicator", selectionIcon);
			audioHL = PresentationBase.loadImage("square_hl");
			audioHL.setPosition(16, 13);
			eng2.addLayer("layer_213", audioHL);
			//create the control from the normal and highlighted slots
			ControlDef engConverted = new ControlDef("eng_AC3_ADES_1_",414,78, eng, eng2);
			//add the control to the group
			audioList.addItem(engConverted);
			//French (Parisian) 5.1 DTS-HD Master Audio
			SceneSlot fraParisian = new SceneSlot(429,78);
			// Same width rule as the first track: 429 - 36 = 393.
			itemLabel = new TextLabel("French (Parisian) 5.1\nDTS-HD Master Audio", TextStyles.getFont("text_normal_hdr"), 393,78);
			itemLabel.setOffset(36,0);
			itemLabel.setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
			fraParisian.addLayer("newtext_125", itemLabel);
			selectionIcon = PresentationBase.loadImage("stream_indicator");
			selectionIcon.setPosition(0,14);
			selectionIcon.setAlpha(0f);
			fraParisian.addLayer("indicator", selectionIcon);
			//French (Parisian) 5.1 DTS-HD Master Audio highlighted
			SceneSlot fraParisian2 = new SceneSlot(429,78);
			itemLabel = new TextLabel("French (Parisian) 5.1\nDTS-HD Master Audio", TextStyles.getFont("text_normal_hdr"), 393,78);
			itemLabel.setOffset(36,0);
			itemLabel.setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
			fraParisian2.addLayer("newtext_126", itemLabel);
			selectionIcon = PresentationBase.loadImage("stream_indicator");
			selectionIcon.setPosition(0,14);
			selectionIcon.setAlpha(0f);
			fraParisian2.addLayer("indicator", selectionIcon);
			audioHL = PresentationBase.loadImage("square_hl");
			audioHL.setPosition(16, 13);
			fraParisian2.addLayer("layer_214", audioHL);
			//create the control from the normal and highlighted slots
			ControlDef fraConverted = new ControlDef("fra_DTS_ADLG_PF_",429,78, fraParisian, fraParisian2);
			//add the control to the group
			audioList.addItem(fraConverted);
			//French (Quebecois) 5.1 DTS-HD Master Audio
			SceneSlot fraQuebacois = new SceneSlot(452,78);
			itemLabel = new TextLabel("French (Qu\u00e9b\u00e9cois) 5.1\nDTS-HD Master Audio", TextStyles.getFont("text_normal_hdr"), 416,78);
			itemLabel.setOffset(36,0);
			itemLabel.setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
			fraQuebacois.addLayer("newtext_127", itemLabel);
			selectionIcon = PresentationBase.loadImage("stream_indicator");
			selectionIcon.setPosition(0,14);
			selectionIcon.setAlpha(0f);
			fraQuebacois.addLayer("indicator", selectionIcon);
			//French (Quebecois) 5.1 DTS-HD Master Audio highlighted
			SceneSlot fraQuebacois2 = new SceneSlot(452,78);
			itemLabel = new TextLabel("French (Qu\u00e9b\u00e9cois) 5.1\nDTS-HD Master Audio", TextStyles.getFont("text_normal_hdr"), 416,78);
			itemLabel.setOffset(36,0);
			itemLabel.setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
			fraQuebacois2.addLayer("newtext_128", itemLabel);
			selectionIcon = PresentationBase.loadImage("stream_indicator");
			selectionIcon.setPosition(0,14);
			selectionIcon.setAlpha(0f);
			fraQuebacois2.addLayer("indicator", selectionIcon);
			audioHL = PresentationBase.loadImage("square_hl");
			audioHL.setPosition(16, 13);
			fraQuebacois2.addLayer("layer_215", audioHL);
			ControlDef quebCof = new ControlDef("fra_DTS_ADLG_CF_",452,78, fraQuebacois, fraQuebacois2);
			audioList.addItem(quebCof);
			//French (Quebecois) Audio Descriptive Service
			SceneSlot fraQuebacoisAudio = new SceneSlot(398,114);
			// Slot height follows the number of text lines: 42 for one line, 78 for two and 114
			// for three (36 more per line). This label has three lines, so its slot is 114 high,
			// like the first track.
			itemLabel = new TextLabel("French (Qu\u00e9b\u00e9cois)\nAudio Descriptive\nService", TextStyles.getFont("text_normal_hdr"), 362,114);
			itemLabel.setOffset(36,0);
			itemLabel.setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
			fraQuebacoisAudio.addLayer("newtext_129", itemLabel);
			selectionIcon = PresentationBase.loadImage("stream_indicator");
			selectionIcon.setPosition(0,14);
			selectionIcon.setAlpha(0f);
			fraQuebacoisAudio.addLayer("indicator", selectionIcon);
			//French (Quebecois) Audio Descriptive Service highlighted
			SceneSlot fraQuebacoisAudio2 = new SceneSlot(398,114);
			itemLabel = new TextLabel("French (Qu\u00e9b\u00e9cois)\nAudio Descriptive\nService", TextStyles.getFont("text_normal_hdr"), 362,114);
			itemLabel.setOffset(36,0);
			itemLabel.setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
			fraQuebacoisAudio2.addLayer("newtext_130", itemLabel);
			selectionIcon = PresentationBase.loadImage("stream_indicator");
			selectionIcon.setPosition(0,14);
			selectionIcon.setAlpha(0f);
			fraQuebacoisAudio2.addLayer("indicator", selectionIcon);
			audioHL = PresentationBase.loadImage("square_hl");
			audioHL.setPosition(16, 13);
			fraQuebacoisAudio2.addLayer("layer_216", audioHL);
			// The first constructor argument of each ControlDef is a distinct string. Copy these
			// strings exactly as written when adding or reordering tracks.
			ControlDef quebAdsCof = new ControlDef("fra_AC3_ADES_CF_",398,114, fraQuebacoisAudio, fraQuebacoisAudio2);
			audioList.addItem(quebAdsCof);
			//German 5.1 DTS-HD Master Audio
			SceneSlot deu = new SceneSlot(429,78);
			itemLabel = new TextLabel("German 5.1\nDTS-HD Master Audio", TextStyles.getFont("text_normal_hdr"), 393,78);
			itemLabel.setOffset(36,0);
			itemLabel.setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
			deu.addLayer("newtext_131", itemLabel);
			selectionIcon = PresentationBase.loadImage("stream_indicator");
			selectionIcon.setPosition(0,14);
			selectionIcon.setAlpha(0f);
			deu.addLayer("indicator", selectionIcon);
			//German 5.1 DTS-HD Master Audio highlighted
			SceneSlot deu2 = new SceneSlot(429,78);
			itemLabel = new TextLabel("German 5.1\nDTS-HD Master Audio", TextStyles.getFont("text_normal_hdr"), 393,78);
			itemLabel.setOffset(36,0);
			itemLabel.setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
			deu2.addLayer("newtext_132", itemLabel);
			selectionIcon = PresentationBase.loadImage("stream_indicator");
			selectionIcon.setPosition(0,14);
			selectionIcon.setAlpha(0f);
			deu2.addLayer("indicator", selectionIcon);
			audioHL = PresentationBase.loadImage("square_hl");
			audioHL.setPosition(16, 13);
			deu2.addLayer("layer_217", audioHL);
			// German uses a two-line label, so its slot is 78 high and 429 wide, the same as the
			// Parisian French track.
			ControlDef deuDts = new ControlDef("deu_DTS_ADLG_",429,78, deu, deu2);
			audioList.addItem(deuDts);
			//Italian 5.1 DTS
			SceneSlot ita = new SceneSlot(429,42);
			// A single-line label, so the slot height drops to 42. The label is 429 - 36 = 393
			// wide.
			itemLabel = new TextLabel("Italian 5.1 DTS", TextStyles.getFont("text_normal_hdr"), 393,42);
			itemLabel.setOffset(36,0);
			itemLabel.setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
			ita.addLayer("newtext_133", itemLabel);
			selectionIcon = PresentationBase.loadImage("stream_indicator");
			selectionIcon.setPosition(0,14);
			selectionIcon.setAlpha(0f);
			ita.addLayer("indicator", selectionIcon);
			//Italian 5.1 DTS highlighted
			SceneSlot ita2 = new SceneSlot(429,42);
			itemLabel = new TextLabel("Italian 5.1 DTS", TextStyles.getFont("text_normal_hdr"), 393,42);
			itemLabel.setOffset(36,0);
			itemLabel.setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
			ita2.addLayer("newtext_134", itemLabel);
			selectionIcon = PresentationBase.loadImage("stream_indicator");
			selectionIcon.setPosition(0,14);
			selectionIcon.setAlpha(0f);
			ita2.addLayer("indicator", selectionIcon);
			audioHL = PresentationBase.loadImage("square_hl");
			audioHL.setPosition(16, 13);
			ita2.addLayer("layer_218", audioHL);
			ControlDef itaDts = new ControlDef("ita_DTS_ADLG_",429,42, ita, ita2);
			audioList.addItem(itaDts);
			//Spanish(Castilian) 5.1 DTS-HD Master Audio
			SceneSlot spa = new SceneSlot(462,78);
			// The Castilian Spanish slot is 462 wide, the widest of the tracks, which leaves its
			// label 426 wide.
			itemLabel = new TextLabel("Spanish (Castilian) 5.1\nDTS-HD Master Audio", TextStyles.getFont("text_normal_hdr"), 426,78);
			itemLabel.setOffset(36,0);
			itemLabel.setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
			spa.addLayer("newtext_135", itemLabel);
			selectionIcon = PresentationBase.loadImage("stream_indicator");
			selectionIcon.setPosition(0,14);
			selectionIcon.setAlpha(0f);
			spa.addLayer("indicator", selectionIcon);
			//Spanish(Castilian) 5.1 DTS-HD Master Audio highlighted
			SceneSlot spa2 = new SceneSlot(462,78);
			itemLabel = new TextLabel("Spanish (Castilian) 5.1\nDTS-HD Master Audio", TextStyles.getFont("text_normal_hdr"), 426,78);
			itemLabel.setOffset(36,0);
			itemLabel.setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
			spa2.addLayer("newtext_234", itemLabel);
			selectionIcon = PresentationBase.loadImage("stream_indicator");
			selectionIcon.setPosition(0,14);
			selectionIcon.setAlpha(0f);
			spa2.addLayer("indicator", selectionIcon);
			audioHL = PresentationBase.loadImage("square_hl");
			audioHL.setPosition(16, 13);
			spa2.addLayer("layer_219", audioHL);
			// The control again repeats the 462x78 slot size. A mismatch here would give the
			// control a different size from the slots it shows.
			ControlDef spaDtsdB = new ControlDef("spa_DTS_ADLG_CS_",462,78, spa, spa2);
			audioList.addItem(spaDtsdB);
			//Spanish(Latin American) 5.1
			SceneSlot spaLAT = new SceneSlot(414,78);
			// The line break is placed after "Spanish", so this two-line label fits in a 378-wide
			// label and a 414-wide slot.
			itemLabel = new TextLabel("Spanish\n(Latin American) 5.1", TextStyles.getFont("text_normal_hdr"), 378,78);
			itemLabel.setOffset(36,0);
			itemLabel.setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
			spaLAT.addLayer("newtext_237", itemLabel);
			selectionIcon = PresentationBase.loadImage("stream_indicator");
			selectionIcon.setPosition(0,14);
			selectionIcon.setAlpha(0f);
			spaLAT.addLayer("indicator", selectionIcon);
			//Spanish(Latin American) 5.1 highlighted
			SceneSlot spaLAT2 = new SceneSlot(414,78);
			itemLabel = new TextLabel("Spanish\n(Latin American) 5.1", TextStyles.getFont("text_normal_hdr"), 378,78);
			itemLabel.setOffset(36,0);
			itemLabel.setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
			spaLAT2.addLayer("newtext_244", itemLabel);
			selectionIcon = PresentationBase.loadImage("stream_indicator");
			selectionIcon.setPosition(0,14);
			selectionIcon.setAlpha(0f);
			spaLAT2.addLayer("indicator", selectionIcon);
			audioHL = PresentationBase.loadImage("square_hl");
			audioHL.setPosition(16, 13);
			spaLAT2.addLayer("layer_220", audioHL);
			ControlDef spaAc3LAT = new ControlDef("spa_AC3_ADLG_LS_",414,78, spaLAT, spaLAT2);
			audioList.addItem(spaAc3LAT);
			//Thai 5.1
			SceneSlot tha = new SceneSlot(248,42);
			itemLabel = new TextLabel("Thai/\u226e 5.1", TextStyles.getFont("text_normal_hdr"), 212,42);
			itemLabel.setOffset(36,0);
			itemLabel.setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
			tha.addLayer("newtext_245", itemLabel);
			selectionIcon = PresentationBase.loadImage("stream_indicator");
			selectionIcon.setPosition(0,14);
			selectionIcon.setAlpha(0f);
			tha.addLayer("indicator", selectionIcon);
			//Thai 5.1 highlighted
			SceneSlot tha2 = new SceneSlot(248,42);
			itemLabel = new TextLabel("Thai/\u226e 5.1", TextStyles.getFont("text_normal_hdr"), 212,42);
			itemLabel.setOffset(36,0);
			itemLabel.setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
			tha2.addLayer("newtext_246", itemLabel);
			selectionIcon = PresentationBase.loadImage("stream_indicator");
			selectionIcon.setPosition(0,14);
			selectionIcon.setAlpha(0f);
			tha2.addLayer("indicator", selectionIcon);
			audioHL = PresentationBase.loadImage("square_hl");
			audioHL.setPosition(16, 13);
			tha2.addLayer("layer_221", audioHL);
			ControlDef thaDts6 = new ControlDef("tha_AC3_ADLG_",248,42, tha, tha2);
			audioList.addItem(thaDts6);
			//Turkish/Turkce 5.1
			SceneSlot tur = new SceneSlot(390,42);
			itemLabel = new TextLabel("Turkish/T\u00fcrk\u00e7e 5.1", TextStyles.getFont("text_normal_hdr"), 354,42);
			itemLabel.setOffset(36,0);
			itemLabel.setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
			tur.addLayer("newtext_250", itemLabel);
			selectionIcon = PresentationBase.loadImage("stream_indicator");
			selectionIcon.setPosition(0,14);
			selectionIcon.setAlpha(0f);
			tur.addLayer("indicator", selectionIcon);
			//Turkish/Turkce 5.1 highlighted
			SceneSlot tur2 = new SceneSlot(390,42);
			itemLabel = new TextLabel("Turkish/T\u00fcrk\u00e7e 5.1", TextStyles.getFont("text_normal_hdr"), 354,42);
			itemLabel.setOffset(36,0);
			itemLabel.setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
			tur2.addLayer("newtext_251", itemLabel);
			selectionIcon = PresentationBase.loadImage("stream_indicator");
			selectionIcon.setPosition(0,14);
			selectionIcon.setAlpha(0f);
			tur2.addLayer("indicator", selectionIcon);
			audioHL = PresentationBase.loadImage("square_hl");
			audioHL.setPosition(16, 13);
			tur2.addLayer("layer_222", audioHL);
			ControlDef turDts = new ControlDef("tur_AC3_ADLG_",390,42, tur, tur2);
			audioList.addItem(turDts);
			// The group is added only after all eleven items are in it. The items' heights alone
			// add up to 114+78+78+78+114+78+42+78+78+42+42 = 822, which is more than the group's
			// 726 height, even before the ItemSpacing(32) is counted.
			addComponent(audioList);
			
			

			//add scroll arrows
			ImageElement arrowImage = PresentationBase.loadImage("arrow_up");
			Panel arrowPanel = new Panel("upArrow",26,22,arrowImage);
			addComponent(arrowPanel);
			// Reusing arrowImage and arrowPanel is harmless, because the up-arrow panel has
			// already been passed to addComponent.
			arrowImage = PresentationBase.loadImage("arrow_down");
			arrowPanel = new Panel("downArrow",26,22,arrowImage);
			addComponent(arrowPanel);
			//Menu options
			itemLabel = new TextLabel("Subtitles", TextStyles.getFont("text_normal_hdr"), 201,42);
			itemLabel.setOffset(109,0);
			itemLabel.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGNMENT);
			itemLabel.setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
			itemLabel2 = new TextLabel("Subtitles", TextStyles.getFont("text_normal_hdr"), 201,42);
			itemLabel2.setOffset(109,0);
			itemLabel2.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGNMENT);
			itemLabel2.setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
			TextLabel itemLabel3 = new TextLabel("Subtitles", TextStyles.getFont("text_normal_hdr"), 201,42);
			itemLabel3.setOffset(109,0);
			itemLabel3.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGNMENT);;
			itemLabel3.setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
			// Unlike the track controls, this ControlDef is built from three separate label
			// objects with the same text, size and alignment, rather than from two slots.
			ControlDef subLevel1 = new ControlDef("subtitleButton", 420, 42, itemLabel, itemLabel2, itemLabel3);

			// The Subtitles control is added directly to the screen, not to the audio list, so it
			// is not part of the list's items.
			addComponent(subLevel1);
			//Selector icon
			ImageElement selectorImage = PresentationBase.loadImage("bar_hl");
			// A 78x9 bar_hl selector panel is added right after each menu control, which places it
			// next to that control in the component order.
			Panel selectImage = new Panel("subtitleSelector",78,9,selectorImage);
			addComponent(selectImage);
			
			// The Data Options label uses offset 84 and width 252, so its text area ends at x 336
			// within the 420-wide control.
			TextLabel itemLabel4 = new TextLabel("Data Options", TextStyles.getFont("text_normal_hdr"), 252,42);
			itemLabel4.setOffset(84,0);
			itemLabel4.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGNMENT);
			itemLabel4.setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
			TextLabel itemLabel5 = new TextLabel("Data Options", TextStyles.getFont("text_normal_hdr"), 252,42);
			itemLabel5.setOffset(84,0);
			itemLabel5.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGNMENT);
			itemLabel5.setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
			TextLabel itemLabel6 = new TextLabel("Data Options", TextStyles.getFont("text_normal_hdr"), 252,42);
			itemLabel6.setOffset(84,0);
			itemLabel6.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGNMENT);
			itemLabel6.setVerticalAlignment(TextLabel.VERTICAL_ALIGNMENT);
			// Built the same way as the Subtitles control: three identical labels and a 420x42
			// size.
			ControlDef dataLevel = new ControlDef("Data_Options", 420, 42, itemLabel4, itemLabel5, itemLabel6);

			addComponent(dataLevel);
			//Selector icon
			selectorImage = PresentationBase.loadImage("bar_hl");
			// selectImage is reassigned, but the Subtitles selector panel was already added. This
			// panel gets its own name, "Data_Options_Selector".
			selectImage = new Panel("Data_Options_Selector",78,9,selectorImage);
			addComponent(selectImage);
		}catch(Exception ex) {
			// The exception is only printed. init then returns normally, leaving the screen with
			// whatever was added before the failure.
			ex.printStackTrace();
		}
	}

	/**
	 * Returns the name MenuSetup holds for the audio menu rather than a literal string, so other
	 * code that uses that constant refers to this same screen.
	 */
	public String getId() {
		return MenuSetup.audioMenuName;
	}
}
