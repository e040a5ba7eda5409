/*
 * Builds the English version of a two-button popup, one button captioned PLAY with id
 * playMovieButton and one captioned MAIN MENU with id mainMenuButton. init creates an HDR
 * container and an SDR container, each 841 by 110, and adds both to this presentation. Each
 * container receives the two buttons, a full-size background bar and a 78 by 9 selector bar, in
 * that order. The SDR half uses the "text_normal_sdr" font, "_sdr" style keys and "_SDR" component
 * ids, and its sizes match the HDR half exactly.
 */
package com.lorlelin.subtitles;

import ui.toolkit.Presentation;
import ui.resources.ResourceHelper;
import ui.resources.TextureHelper;
import bdj.ui.widgets.Bar;
import ui.toolkit.widgets.Button;
import ui.toolkit.widgets.Container;
import ui.widget.ImageResource;
import ui.toolkit.widgets.text.TextLabel;
import com.lorlelin.bluray.MenuSetup;

public class PlayMenuEnScreen extends Presentation {

	/**
	 * Builds the GUI.
	 */
	public void init() {

	    try {

                // This container is attached to the presentation before the SDR half starts. A
                // failure while building the SDR widgets thus leaves only this container on
                // screen, and a failure here leaves none.
                final Container popupContainer_hdr = new Container("popupContainer", 841, 110);

                // The short caption gets an 85 by 41 button, the narrowest of the German, English
                // and French play buttons (154, 85, 103).
                final int play_forced_trailer_button_width = 85;
                final int play_forced_trailer_button_height = 41;
                // Three label objects with the same text, font, size and centring go to the Button
                // as its sf, hl and nf arguments. A caption change must touch all three, plus the
                // three SDR copies.
                final TextLabel play_forced_trailer_button_sf_en = new TextLabel("PLAY", TextureHelper.getFont("text_normal_hdr"), play_forced_trailer_button_width, play_forced_trailer_button_height);
                play_forced_trailer_button_sf_en.setHorizontalAlignment(TextLabel.HALIGN_CENTER);
                play_forced_trailer_button_sf_en.setVerticalAlignment(TextLabel.VALIGN_CENTER);
                final TextLabel play_forced_trailer_button_hl_en = new TextLabel("PLAY", TextureHelper.getFont("text_normal_hdr"), play_forced_trailer_button_width, play_forced_trailer_button_height);
                play_forced_trailer_button_hl_en.setHorizontalAlignment(TextLabel.HALIGN_CENTER);
                play_forced_trailer_button_hl_en.setVerticalAlignment(TextLabel.VALIGN_CENTER);
                final TextLabel play_forced_trailer_button_nf_en = new TextLabel("PLAY", TextureHelper.getFont("text_normal_hdr"), play_forced_trailer_button_width, play_forced_trailer_button_height);
                play_forced_trailer_button_nf_en.setHorizontalAlignment(TextLabel.HALIGN_CENTER);
                play_forced_trailer_button_nf_en.setVerticalAlignment(TextLabel.VALIGN_CENTER);
                final Button play_forced_trailer_button_hdr = new Button("playMovieButton", play_forced_trailer_button_width, play_forced_trailer_button_height, play_forced_trailer_button_sf_en, play_forced_trailer_button_hl_en, play_forced_trailer_button_nf_en);
                popupContainer_hdr.addComponent(play_forced_trailer_button_hdr);

                // 189 by 41 for "MAIN MENU"; the labels below share this size with the button.
                final int main_menu_button_width = 189;
                final int main_menu_button_height = 41;
                final TextLabel main_menu_button_sf_en = new TextLabel("MAIN MENU", TextureHelper.getFont("text_normal_hdr"), main_menu_button_width, main_menu_button_height);
                main_menu_button_sf_en.setHorizontalAlignment(TextLabel.HALIGN_CENTER);
                main_menu_button_sf_en.setVerticalAlignment(TextLabel.VALIGN_CENTER);
                final TextLabel main_menu_button_hl_en = new TextLabel("MAIN MENU", TextureHelper.getFont("text_normal_hdr"), main_menu_button_width, main_menu_button_height);
                main_menu_button_hl_en.setHorizontalAlignment(TextLabel.HALIGN_CENTER);
                main_menu_button_hl_en.setVerticalAlignment(TextLabel.VALIGN_CENTER);
                final TextLabel main_menu_button_nf_en = new TextLabel("MAIN MENU", TextureHelper.getFont("text_normal_hdr"), main_menu_button_width, main_menu_button_height);
                main_menu_button_nf_en.setHorizontalAlignment(TextLabel.HALIGN_CENTER);
                main_menu_button_nf_en.setVerticalAlignment(TextLabel.VALIGN_CENTER);
                final Button main_menu_button_hdr = new Button("mainMenuButton", main_menu_button_width, main_menu_button_height, main_menu_button_sf_en, main_menu_button_hl_en, main_menu_button_nf_en);
                popupContainer_hdr.addComponent(main_menu_button_hdr);

                // The background bar matches the container's 841 by 110 and is added after the
                // buttons.
                final ImageResource popupBarResource = ResourceHelper.getStyle("popup_bar");
                final Bar popupBar = new Bar("menubg_2", 841, 110, popupBarResource);
                popupContainer_hdr.addComponent(popupBar);

                final ImageResource barHlResource = ResourceHelper.getStyle("bar_hl");
                // The selector uses the "bar_hl" style at 78 by 9 and is the last component in the
                // HDR container.
                final Bar selectorBar = new Bar("selector", 78, 9, barHlResource);
                popupContainer_hdr.addComponent(selectorBar);
                addComponent(popupContainer_hdr);

                // The SDR container mirrors the HDR one widget for widget. Widths and heights are
                // repeated literally rather than shared, so both halves must be edited together.
                final Container popupContainer_sdr = new Container("popupContainer_SDR", 841, 110);

                final int play_forced_trailer_button_sdr_width = 85;
                final int play_forced_trailer_button_sdr_height = 41;
                // Only the font key differs from the matching HDR label.
                final TextLabel play_forced_trailer_button_sf_en_sdr = new TextLabel("PLAY", TextureHelper.getFont("text_normal_sdr"), play_forced_trailer_button_sdr_width, play_forced_trailer_button_sdr_height);
                play_forced_trailer_button_sf_en_sdr.setHorizontalAlignment(TextLabel.HALIGN_CENTER);
                play_forced_trailer_button_sf_en_sdr.setVerticalAlignment(TextLabel.VALIGN_CENTER);
                final TextLabel play_forced_trailer_button_hl_en_sdr = new TextLabel("PLAY", TextureHelper.getFont("text_normal_sdr"), play_forced_trailer_button_sdr_width, play_forced_trailer_button_sdr_height);
                play_forced_trailer_button_hl_en_sdr.setHorizontalAlignment(TextLabel.HALIGN_CENTER);
                play_forced_trailer_button_hl_en_sdr.setVerticalAlignment(TextLabel.VALIGN_CENTER);
                final TextLabel play_forced_trailer_button_nf_en_sdr = new TextLabel("PLAY", TextureHelper.getFont("text_normal_sdr"), play_forced_trailer_button_sdr_width, play_forced_trailer_button_sdr_height);
                play_forced_trailer_button_nf_en_sdr.setHorizontalAlignment(TextLabel.HALIGN_CENTER);
                play_forced_trailer_button_nf_en_sdr.setVerticalAlignment(TextLabel.VALIGN_CENTER);
                // The "_SDR" id separates this button from the HDR playMovieButton in the same
                // presentation.
                final Button play_forced_trailer_button_sdr = new Button("playMovieButton_SDR", play_forced_trailer_button_sdr_width, play_forced_trailer_button_sdr_height, play_forced_trailer_button_sf_en_sdr, play_forced_trailer_button_hl_en_sdr, play_forced_trailer_button_nf_en_sdr);
                popupContainer_sdr.addComponent(play_forced_trailer_button_sdr);

                final int main_menu_button_sdr_width = 189;
                final int main_menu_button_sdr_height = 41;
                final TextLabel main_menu_button_sf_en_sdr = new TextLabel("MAIN MENU", TextureHelper.getFont("text_normal_sdr"), main_menu_button_sdr_width, main_menu_button_sdr_height);
                main_menu_button_sf_en_sdr.setHorizontalAlignment(TextLabel.HALIGN_CENTER);
                main_menu_button_sf_en_sdr.setVerticalAlignment(TextLabel.VALIGN_CENTER);
                final TextLabel main_menu_button_hl_en_sdr = new TextLabel("MAIN MENU", TextureHelper.getFont("text_normal_sdr"), main_menu_button_sdr_width, main_menu_button_sdr_height);
                main_menu_button_hl_en_sdr.setHorizontalAlignment(TextLabel.HALIGN_CENTER);
                main_menu_button_hl_en_sdr.setVerticalAlignment(TextLabel.VALIGN_CENTER);
                final TextLabel main_menu_button_nf_en_sdr = new TextLabel("MAIN MENU", TextureHelper.getFont("text_normal_sdr"), main_menu_button_sdr_width, main_menu_button_sdr_height);
                main_menu_button_nf_en_sdr.setHorizontalAlignment(TextLabel.HALIGN_CENTER);
                main_menu_button_nf_en_sdr.setVerticalAlignment(TextLabel.VALIGN_CENTER);
                final Button main_menu_button_sdr = new Button("mainMenuButton_SDR", main_menu_button_sdr_width, main_menu_button_sdr_height, main_menu_button_sf_en_sdr, main_menu_button_hl_en_sdr, main_menu_button_nf_en_sdr);
                popupContainer_sdr.addComponent(main_menu_button_sdr);

                final ImageResource popupBarResource_sdr = ResourceHelper.getStyle("popup_bar_sdr");
                // Same size as the HDR bar, but with id "menubg_5" and the "popup_bar_sdr" style.
                final Bar popupBar_sdr = new Bar("menubg_5", 841, 110, popupBarResource_sdr);
                popupContainer_sdr.addComponent(popupBar_sdr);

                final ImageResource barHlResource_sdr = ResourceHelper.getStyle("bar_hl_sdr");
                // Same 78 by 9 selector as the HDR one, drawn from "bar_hl_sdr".
                final Bar selectorBar_sdr = new Bar("selector_SDR", 78, 9, barHlResource_sdr);
                popupContainer_sdr.addComponent(selectorBar_sdr);
                addComponent(popupContainer_sdr);

            } catch (Exception e) {
                // The exception is only printed; init still returns normally, possibly with just
                // the HDR container attached.
                e.printStackTrace();
            }

	}

	@Override
	public String getId() {
        // Identical to the German and French variants, so the language does not change the
        // reported menu name.
        return MenuSetup.forcedTrailersMenuName;
	}
	
}
