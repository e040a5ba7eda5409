/*
 * Builds the German version of a popup menu with two buttons, one captioned STARTEN with id
 * playMovieButton and one captioned HAUPTMENÜ with id mainMenuButton. init builds two parallel 841
 * by 110 containers, one for HDR and one for SDR. Each holds the two buttons, a background bar and
 * a small selector bar, and both containers are added to this presentation. The two containers
 * match piece for piece and differ only in font key, style keys and component ids. The SDR ids
 * carry an "_SDR" suffix, and the SDR background bar is "menubg_5" instead of "menubg_2".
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

public class PlayMenuDeScreen extends Presentation {

	/**
	 * Builds the GUI.
	 */
	public void init() {

	    try {

                // The HDR container is added to the presentation before the SDR one is built. An
                // exception in the SDR half therefore leaves the HDR container on screen and the
                // SDR one missing, while an exception in the HDR half leaves neither.
                final Container popupContainer_hdr = new Container("popupContainer", 841, 110);

                // The button is 154 by 41 pixels for the German caption, and the three labels
                // below are given the same size as the button.
                final int play_forced_trailer_button_de_width = 154;
                final int play_forced_trailer_button_de_height = 41;
                // Three separate labels with identical text, font and centring are passed to the
                // Button as its sf, hl and nf arguments. Changing the caption means editing all
                // three here and all three in the SDR block.
                final TextLabel play_forced_trailer_button_de_sf_en = new TextLabel("STARTEN", TextureHelper.getFont("text_normal_hdr"), play_forced_trailer_button_de_width, play_forced_trailer_button_de_height);
                play_forced_trailer_button_de_sf_en.setHorizontalAlignment(TextLabel.HALIGN_CENTER);
                play_forced_trailer_button_de_sf_en.setVerticalAlignment(TextLabel.VALIGN_CENTER);
                final TextLabel play_forced_trailer_button_de_hl_en = new TextLabel("STARTEN", TextureHelper.getFont("text_normal_hdr"), play_forced_trailer_button_de_width, play_forced_trailer_button_de_height);
                play_forced_trailer_button_de_hl_en.setHorizontalAlignment(TextLabel.HALIGN_CENTER);
                play_forced_trailer_button_de_hl_en.setVerticalAlignment(TextLabel.VALIGN_CENTER);
                final TextLabel play_forced_trailer_button_de_nf_en = new TextLabel("STARTEN", TextureHelper.getFont("text_normal_hdr"), play_forced_trailer_button_de_width, play_forced_trailer_button_de_height);
                play_forced_trailer_button_de_nf_en.setHorizontalAlignment(TextLabel.HALIGN_CENTER);
                play_forced_trailer_button_de_nf_en.setVerticalAlignment(TextLabel.VALIGN_CENTER);
                // Neither button is given a position anywhere in this method.
                final Button play_forced_trailer_button_de_hdr = new Button("playMovieButton", play_forced_trailer_button_de_width, play_forced_trailer_button_de_height, play_forced_trailer_button_de_sf_en, play_forced_trailer_button_de_hl_en, play_forced_trailer_button_de_nf_en);
                popupContainer_hdr.addComponent(play_forced_trailer_button_de_hdr);

                // At 211 pixels, this button is wider than the 154-pixel one to fit the longer
                // caption; the height stays 41.
                final int main_menu_button_de_width = 211;
                final int main_menu_button_de_height = 41;
                final TextLabel main_menu_button_de_sf_en = new TextLabel("HAUPTMEN\u00DC", TextureHelper.getFont("text_normal_hdr"), main_menu_button_de_width, main_menu_button_de_height);
                main_menu_button_de_sf_en.setHorizontalAlignment(TextLabel.HALIGN_CENTER);
                main_menu_button_de_sf_en.setVerticalAlignment(TextLabel.VALIGN_CENTER);
                final TextLabel main_menu_button_de_hl_en = new TextLabel("HAUPTMEN\u00DC", TextureHelper.getFont("text_normal_hdr"), main_menu_button_de_width, main_menu_button_de_height);
                main_menu_button_de_hl_en.setHorizontalAlignment(TextLabel.HALIGN_CENTER);
                main_menu_button_de_hl_en.setVerticalAlignment(TextLabel.VALIGN_CENTER);
                final TextLabel main_menu_button_de_nf_en = new TextLabel("HAUPTMEN\u00DC", TextureHelper.getFont("text_normal_hdr"), main_menu_button_de_width, main_menu_button_de_height);
                main_menu_button_de_nf_en.setHorizontalAlignment(TextLabel.HALIGN_CENTER);
                main_menu_button_de_nf_en.setVerticalAlignment(TextLabel.VALIGN_CENTER);
                final Button main_menu_button_de_hdr = new Button("mainMenuButton", main_menu_button_de_width, main_menu_button_de_height, main_menu_button_de_sf_en, main_menu_button_de_hl_en, main_menu_button_de_nf_en);
                popupContainer_hdr.addComponent(main_menu_button_de_hdr);

                // The background bar has the same 841 by 110 size as the container and is added
                // after both buttons.
                final ImageResource popupBarResource = ResourceHelper.getStyle("popup_bar");
                final Bar popupBar = new Bar("menubg_2", 841, 110, popupBarResource);
                popupContainer_hdr.addComponent(popupBar);

                final ImageResource barHlResource = ResourceHelper.getStyle("bar_hl");
                // A 78 by 9 selector bar drawn from the "bar_hl" style, added last to the HDR
                // container.
                final Bar selectorBar = new Bar("selector", 78, 9, barHlResource);
                popupContainer_hdr.addComponent(selectorBar);
                addComponent(popupContainer_hdr);

                // The SDR container repeats the HDR layout with the same sizes. Nothing here
                // derives one half from the other, so keep them in step when changing text or
                // widths.
                final Container popupContainer_sdr = new Container("popupContainer_SDR", 841, 110);

                final int play_forced_trailer_button_de_sdr_width = 154;
                final int play_forced_trailer_button_de_sdr_height = 41;
                // The "text_normal_sdr" font key is the only difference between these labels and
                // the HDR ones above.
                final TextLabel play_forced_trailer_button_de_sf_en_sdr = new TextLabel("STARTEN", TextureHelper.getFont("text_normal_sdr"), play_forced_trailer_button_de_sdr_width, play_forced_trailer_button_de_sdr_height);
                play_forced_trailer_button_de_sf_en_sdr.setHorizontalAlignment(TextLabel.HALIGN_CENTER);
                play_forced_trailer_button_de_sf_en_sdr.setVerticalAlignment(TextLabel.VALIGN_CENTER);
                final TextLabel play_forced_trailer_button_de_hl_en_sdr = new TextLabel("STARTEN", TextureHelper.getFont("text_normal_sdr"), play_forced_trailer_button_de_sdr_width, play_forced_trailer_button_de_sdr_height);
                play_forced_trailer_button_de_hl_en_sdr.setHorizontalAlignment(TextLabel.HALIGN_CENTER);
                play_forced_trailer_button_de_hl_en_sdr.setVerticalAlignment(TextLabel.VALIGN_CENTER);
                final TextLabel play_forced_trailer_button_de_nf_en_sdr = new TextLabel("STARTEN", TextureHelper.getFont("text_normal_sdr"), play_forced_trailer_button_de_sdr_width, play_forced_trailer_button_de_sdr_height);
                play_forced_trailer_button_de_nf_en_sdr.setHorizontalAlignment(TextLabel.HALIGN_CENTER);
                play_forced_trailer_button_de_nf_en_sdr.setVerticalAlignment(TextLabel.VALIGN_CENTER);
                // The "_SDR" suffix keeps this id distinct from the HDR button ids within the same
                // presentation.
                final Button play_forced_trailer_button_de_sdr = new Button("playMovieButton_SDR", play_forced_trailer_button_de_sdr_width, play_forced_trailer_button_de_sdr_height, play_forced_trailer_button_de_sf_en_sdr, play_forced_trailer_button_de_hl_en_sdr, play_forced_trailer_button_de_nf_en_sdr);
                popupContainer_sdr.addComponent(play_forced_trailer_button_de_sdr);

                final int main_menu_button_de_sdr_width = 211;
                final int main_menu_button_de_sdr_height = 41;
                final TextLabel main_menu_button_de_sf_en_sdr = new TextLabel("HAUPTMEN\u00DC", TextureHelper.getFont("text_normal_sdr"), main_menu_button_de_sdr_width, main_menu_button_de_sdr_height);
                main_menu_button_de_sf_en_sdr.setHorizontalAlignment(TextLabel.HALIGN_CENTER);
                main_menu_button_de_sf_en_sdr.setVerticalAlignment(TextLabel.VALIGN_CENTER);
                final TextLabel main_menu_button_de_hl_en_sdr = new TextLabel("HAUPTMEN\u00DC", TextureHelper.getFont("text_normal_sdr"), main_menu_button_de_sdr_width, main_menu_button_de_sdr_height);
                main_menu_button_de_hl_en_sdr.setHorizontalAlignment(TextLabel.HALIGN_CENTER);
                main_menu_button_de_hl_en_sdr.setVerticalAlignment(TextLabel.VALIGN_CENTER);
                final TextLabel main_menu_button_de_nf_en_sdr = new TextLabel("HAUPTMEN\u00DC", TextureHelper.getFont("text_normal_sdr"), main_menu_button_de_sdr_width, main_menu_button_de_sdr_height);
                main_menu_button_de_nf_en_sdr.setHorizontalAlignment(TextLabel.HALIGN_CENTER);
                main_menu_button_de_nf_en_sdr.setVerticalAlignment(TextLabel.VALIGN_CENTER);
                final Button main_menu_button_de_sdr = new Button("mainMenuButton_SDR", main_menu_button_de_sdr_width, main_menu_button_de_sdr_height, main_menu_button_de_sf_en_sdr, main_menu_button_de_hl_en_sdr, main_menu_button_de_nf_en_sdr);
                popupContainer_sdr.addComponent(main_menu_button_de_sdr);

                final ImageResource popupBarResource_sdr = ResourceHelper.getStyle("popup_bar_sdr");
                // Same 841 by 110 size as the HDR background bar; only the style key and the id
                // change.
                final Bar popupBar_sdr = new Bar("menubg_5", 841, 110, popupBarResource_sdr);
                popupContainer_sdr.addComponent(popupBar_sdr);

                final ImageResource barHlResource_sdr = ResourceHelper.getStyle("bar_hl_sdr");
                // The selector keeps the 78 by 9 size of the HDR one and uses the "bar_hl_sdr"
                // style.
                final Bar selectorBar_sdr = new Bar("selector_SDR", 78, 9, barHlResource_sdr);
                popupContainer_sdr.addComponent(selectorBar_sdr);
                addComponent(popupContainer_sdr);

            } catch (Exception e) {
                // The exception is printed and swallowed, so init returns normally with whatever
                // containers were added before the failure.
                e.printStackTrace();
            }

	}

	@Override
	public String getId() {
        // Shared with the English and French variants of this popup, so all three report one menu
        // name.
        return MenuSetup.forcedTrailersMenuName;
	}
	
}
