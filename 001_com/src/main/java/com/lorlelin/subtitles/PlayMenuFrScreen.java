/*
 * Builds the French version of a two-button popup, one button captioned ENVOI with id
 * playMovieButton and one captioned MENU PRINCIPAL with id mainMenuButton. init constructs
 * matching HDR and SDR containers of 841 by 110 pixels. Each holds both buttons, a background bar
 * and a selector bar, and both are added to this presentation. Unlike the German and English
 * screens, the main-menu caption breaks onto two lines, so its button is taller than the play
 * button. The SDR half changes only the font key, style keys and ids.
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

public class PlayMenuFrScreen extends Presentation {

	/**
	 * Builds the GUI.
	 */
	public void init() {

	    try {

                // Because this container is added before the SDR one is built, an exception in the
                // SDR section leaves this container showing alone. An exception before this
                // container is added leaves the presentation empty.
                final Container popupContainer_hdr = new Container("popupContainer", 841, 110);

                // 103 by 41 pixels for the ENVOI caption; the three labels share the button's
                // size.
                final int play_forced_trailer_button_width = 103;
                final int play_forced_trailer_button_height = 41;
                // Three separately built labels with identical settings are handed to the Button
                // as its sf, hl and nf arguments. All three, and the three SDR copies, must change
                // together.
                final TextLabel play_forced_trailer_button_sf_en = new TextLabel("ENVOI", TextureHelper.getFont("text_normal_hdr"), play_forced_trailer_button_width, play_forced_trailer_button_height);
                play_forced_trailer_button_sf_en.setHorizontalAlignment(TextLabel.HALIGN_CENTER);
                play_forced_trailer_button_sf_en.setVerticalAlignment(TextLabel.VALIGN_CENTER);
                final TextLabel play_forced_trailer_button_hl_en = new TextLabel("ENVOI", TextureHelper.getFont("text_normal_hdr"), play_forced_trailer_button_width, play_forced_trailer_button_height);
                play_forced_trailer_button_hl_en.setHorizontalAlignment(TextLabel.HALIGN_CENTER);
                play_forced_trailer_button_hl_en.setVerticalAlignment(TextLabel.VALIGN_CENTER);
                final TextLabel play_forced_trailer_button_nf_en = new TextLabel("ENVOI", TextureHelper.getFont("text_normal_hdr"), play_forced_trailer_button_width, play_forced_trailer_button_height);
                play_forced_trailer_button_nf_en.setHorizontalAlignment(TextLabel.HALIGN_CENTER);
                play_forced_trailer_button_nf_en.setVerticalAlignment(TextLabel.VALIGN_CENTER);
                final Button play_forced_trailer_button_hdr = new Button("playMovieButton", play_forced_trailer_button_width, play_forced_trailer_button_height, play_forced_trailer_button_sf_en, play_forced_trailer_button_hl_en, play_forced_trailer_button_nf_en);
                popupContainer_hdr.addComponent(play_forced_trailer_button_hdr);

                // The height is 76 instead of 41 because the caption contains a line break. The
                // 76-pixel button still fits inside the 110-pixel container.
                final int main_menu_button_width = 171;
                final int main_menu_button_height = 76;
                // The "\n" in the text produces the two-line caption; with VALIGN_CENTER the pair
                // of lines is centred within the 76-pixel height.
                final TextLabel main_menu_button_sf_en = new TextLabel("MENU\nPRINCIPAL", TextureHelper.getFont("text_normal_hdr"), main_menu_button_width, main_menu_button_height);
                main_menu_button_sf_en.setHorizontalAlignment(TextLabel.HALIGN_CENTER);
                main_menu_button_sf_en.setVerticalAlignment(TextLabel.VALIGN_CENTER);
                final TextLabel main_menu_button_hl_en = new TextLabel("MENU\nPRINCIPAL", TextureHelper.getFont("text_normal_hdr"), main_menu_button_width, main_menu_button_height);
                main_menu_button_hl_en.setHorizontalAlignment(TextLabel.HALIGN_CENTER);
                main_menu_button_hl_en.setVerticalAlignment(TextLabel.VALIGN_CENTER);
                final TextLabel main_menu_button_nf_en = new TextLabel("MENU\nPRINCIPAL", TextureHelper.getFont("text_normal_hdr"), main_menu_button_width, main_menu_button_height);
                main_menu_button_nf_en.setHorizontalAlignment(TextLabel.HALIGN_CENTER);
                main_menu_button_nf_en.setVerticalAlignment(TextLabel.VALIGN_CENTER);
                final Button main_menu_button_hdr = new Button("mainMenuButton", main_menu_button_width, main_menu_button_height, main_menu_button_sf_en, main_menu_button_hl_en, main_menu_button_nf_en);
                popupContainer_hdr.addComponent(main_menu_button_hdr);

                // The background bar is the same 841 by 110 as the container and follows the
                // buttons in the add order.
                final ImageResource popupBarResource = ResourceHelper.getStyle("popup_bar");
                final Bar popupBar = new Bar("menubg_2", 841, 110, popupBarResource);
                popupContainer_hdr.addComponent(popupBar);

                final ImageResource barHlResource = ResourceHelper.getStyle("bar_hl");
                // The 78 by 9 selector comes from the "bar_hl" style and is added last to the HDR
                // container.
                final Bar selectorBar = new Bar("selector", 78, 9, barHlResource);
                popupContainer_hdr.addComponent(selectorBar);
                addComponent(popupContainer_hdr);

                // The SDR container repeats every size used above, including the 76-pixel
                // main-menu height. Nothing ties the two halves together, so they must be kept in
                // step by hand.
                final Container popupContainer_sdr = new Container("popupContainer_SDR", 841, 110);

                final int play_forced_trailer_button_sdr_width = 103;
                final int play_forced_trailer_button_sdr_height = 41;
                // The "text_normal_sdr" font key is the only difference from the HDR labels.
                final TextLabel play_forced_trailer_button_sf_en_sdr = new TextLabel("ENVOI", TextureHelper.getFont("text_normal_sdr"), play_forced_trailer_button_sdr_width, play_forced_trailer_button_sdr_height);
                play_forced_trailer_button_sf_en_sdr.setHorizontalAlignment(TextLabel.HALIGN_CENTER);
                play_forced_trailer_button_sf_en_sdr.setVerticalAlignment(TextLabel.VALIGN_CENTER);
                final TextLabel play_forced_trailer_button_hl_en_sdr = new TextLabel("ENVOI", TextureHelper.getFont("text_normal_sdr"), play_forced_trailer_button_sdr_width, play_forced_trailer_button_sdr_height);
                play_forced_trailer_button_hl_en_sdr.setHorizontalAlignment(TextLabel.HALIGN_CENTER);
                play_forced_trailer_button_hl_en_sdr.setVerticalAlignment(TextLabel.VALIGN_CENTER);
                final TextLabel play_forced_trailer_button_nf_en_sdr = new TextLabel("ENVOI", TextureHelper.getFont("text_normal_sdr"), play_forced_trailer_button_sdr_width, play_forced_trailer_button_sdr_height);
                play_forced_trailer_button_nf_en_sdr.setHorizontalAlignment(TextLabel.HALIGN_CENTER);
                play_forced_trailer_button_nf_en_sdr.setVerticalAlignment(TextLabel.VALIGN_CENTER);
                // The "_SDR" suffix keeps this id apart from the HDR playMovieButton.
                final Button play_forced_trailer_button_sdr = new Button("playMovieButton_SDR", play_forced_trailer_button_sdr_width, play_forced_trailer_button_sdr_height, play_forced_trailer_button_sf_en_sdr, play_forced_trailer_button_hl_en_sdr, play_forced_trailer_button_nf_en_sdr);
                popupContainer_sdr.addComponent(play_forced_trailer_button_sdr);

                final int main_menu_button_sdr_width = 171;
                // The two-line SDR caption needs the same 76-pixel height as its HDR counterpart.
                final int main_menu_button_sdr_height = 76;
                final TextLabel main_menu_button_sf_en_sdr = new TextLabel("MENU\nPRINCIPAL", TextureHelper.getFont("text_normal_sdr"), main_menu_button_sdr_width, main_menu_button_sdr_height);
                main_menu_button_sf_en_sdr.setHorizontalAlignment(TextLabel.HALIGN_CENTER);
                main_menu_button_sf_en_sdr.setVerticalAlignment(TextLabel.VALIGN_CENTER);
                final TextLabel main_menu_button_hl_en_sdr = new TextLabel("MENU\nPRINCIPAL", TextureHelper.getFont("text_normal_sdr"), main_menu_button_sdr_width, main_menu_button_sdr_height);
                main_menu_button_hl_en_sdr.setHorizontalAlignment(TextLabel.HALIGN_CENTER);
                main_menu_button_hl_en_sdr.setVerticalAlignment(TextLabel.VALIGN_CENTER);
                final TextLabel main_menu_button_nf_en_sdr = new TextLabel("MENU\nPRINCIPAL", TextureHelper.getFont("text_normal_sdr"), main_menu_button_sdr_width, main_menu_button_sdr_height);
                main_menu_button_nf_en_sdr.setHorizontalAlignment(TextLabel.HALIGN_CENTER);
                main_menu_button_nf_en_sdr.setVerticalAlignment(TextLabel.VALIGN_CENTER);
                final Button main_menu_button_sdr = new Button("mainMenuButton_SDR", main_menu_button_sdr_width, main_menu_button_sdr_height, main_menu_button_sf_en_sdr, main_menu_button_hl_en_sdr, main_menu_button_nf_en_sdr);
                popupContainer_sdr.addComponent(main_menu_button_sdr);

                final ImageResource popupBarResource_sdr = ResourceHelper.getStyle("popup_bar_sdr");
                // Same size as the HDR bar, with id "menubg_5" and the "popup_bar_sdr" style.
                final Bar popupBar_sdr = new Bar("menubg_5", 841, 110, popupBarResource_sdr);
                popupContainer_sdr.addComponent(popupBar_sdr);

                final ImageResource barHlResource_sdr = ResourceHelper.getStyle("bar_hl_sdr");
                // Same 78 by 9 selector, styled with "bar_hl_sdr".
                final Bar selectorBar_sdr = new Bar("selector_SDR", 78, 9, barHlResource_sdr);
                popupContainer_sdr.addComponent(selectorBar_sdr);
                addComponent(popupContainer_sdr);

            } catch (Exception e) {
                // The exception is printed and swallowed, so init returns normally with only the
                // containers added before the failure.
                e.printStackTrace();
            }

	}

	@Override
	public String getId() {
        // The same menu name as the German and English popups.
        return MenuSetup.forcedTrailersMenuName;
	}
	
}
