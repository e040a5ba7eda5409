/*
 * Builds the Portuguese forced-trailers bar as two parallel trees. The first uses the
 * text_normal_hdr font key with the popup_bar and bar_hl images; the second uses text_normal_sdr
 * with the same image keys plus _sdr. Each tree starts as an object created at 841 by 110 and
 * receives through o a play button, a main menu button, a background element and a selector
 * element; it is then passed to the page's own o. The labels hold two-line text, split by \n, at a
 * height of 76. All ids, fonts, sizes and images are identical to the Latin Spanish page; only the
 * label text differs.
 */
package com.lorlelin.menu.pages;

import com.lorlelin.core.MenuLanguageSetup;

public class ForcedTrailersPagePortuguese extends b.q.g {
	/**
	 * One try block covers both trees. An exception prints its trace and ends init, leaving in
	 * place anything already passed to o.
	 */
	@Override
	public void init() {
		b.q.d.f popup;

		try {

			popup = new b.q.d.f("popupContainer", 841, 110);

			b.q.d.c playMovieButton;
			b.q.d.c mainMenuButton;

			// Each label is made at its button's full 133 by 76 size, with a fresh label object
			// for each of the three button arguments.
			b.q.d.b.f graphicsOff = new b.q.d.b.f("EXIBIR\nPARTE 1", b.q.c.a_2.do_("text_normal_hdr"),133, 76);
			graphicsOff.setHorizontalAlignment(b.q.d.b.f.Na);
			graphicsOff.setVerticalAlignment(b.q.d.b.f.Nd);
			b.q.d.b.f offFocus = new b.q.d.b.f("EXIBIR\nPARTE 1", b.q.c.a_2.do_("text_normal_hdr"),133, 76);
			offFocus.setHorizontalAlignment(b.q.d.b.f.Na);
			offFocus.setVerticalAlignment(b.q.d.b.f.Nd);
			b.q.d.b.f offSelected = new b.q.d.b.f("EXIBIR\nPARTE 1", b.q.c.a_2.do_("text_normal_hdr"),133,76);
			offSelected.setHorizontalAlignment(b.q.d.b.f.Na);
			offSelected.setVerticalAlignment(b.q.d.b.f.Nd);
			// The play button is 133 wide and the main menu button 171, which together take 304 of
			// the 841-pixel bar.
			playMovieButton = new b.q.d.c("playMovieButton", 133, 76,graphicsOff,offFocus,offSelected);
			popup.o(playMovieButton);
			
			// The main menu labels repeat the same pattern at 171 by 76 with the text MENU
			// PRINCIPAL on two lines.
			b.q.d.b.f graphicsHigh = new b.q.d.b.f("MENU\nPRINCIPAL", b.q.c.a_2.do_("text_normal_hdr"),171, 76);
			graphicsHigh.setHorizontalAlignment(b.q.d.b.f.Na);
			graphicsHigh.setVerticalAlignment(b.q.d.b.f.Nd);
			b.q.d.b.f highFocus = new b.q.d.b.f("MENU\nPRINCIPAL", b.q.c.a_2.do_("text_normal_hdr"),171, 76);
			highFocus.setHorizontalAlignment(b.q.d.b.f.Na);
			highFocus.setVerticalAlignment(b.q.d.b.f.Nd);
			b.q.d.b.f highSelected = new b.q.d.b.f("MENU\nPRINCIPAL", b.q.c.a_2.do_("text_normal_hdr"),171,76);
			highSelected.setHorizontalAlignment(b.q.d.b.f.Na);
			highSelected.setVerticalAlignment(b.q.d.b.f.Nd);
			mainMenuButton = new b.q.d.c("mainMenuButton", 171,76,graphicsHigh,highFocus,highSelected);
			popup.o(mainMenuButton);
            
            

			// The background and selector keep the shared ids and sizes, menubg_2 at 841 by 110
			// and selector at 78 by 9.
			b.q.d.q popupBar = b.q.c.b_2.dl("popup_bar");
			popup.o(new b.q.d.i("menubg_2", 841, 110, popupBar));
            
            b.q.d.q selector = b.q.c.b_2.dl("bar_hl");
			popup.o(new b.q.d.i("selector", 78, 9, selector));

			o(popup);
            


			b.q.d.f popup_SDR;
			// This mirrors the block above. Only the _SDR id suffix, the text_normal_sdr font key,
			// the _sdr image keys and the menubg_5 id change, so both blocks must be kept in step.
			popup_SDR = new b.q.d.f("popupContainer_SDR", 841, 110);
			b.q.d.c playMovieButton_SDR;
			b.q.d.c mainMenuButton_SDR;
	
			b.q.d.b.f graphicsOff_SDR = new b.q.d.b.f("EXIBIR\nPARTE 1", b.q.c.a_2.do_("text_normal_sdr"),133, 76);
			graphicsOff_SDR.setHorizontalAlignment(b.q.d.b.f.Na);
			graphicsOff_SDR.setVerticalAlignment(b.q.d.b.f.Nd);
			b.q.d.b.f offFocus_SDR = new b.q.d.b.f("EXIBIR\nPARTE 1", b.q.c.a_2.do_("text_normal_sdr"),133, 76);
			offFocus_SDR.setHorizontalAlignment(b.q.d.b.f.Na);
			offFocus_SDR.setVerticalAlignment(b.q.d.b.f.Nd);
			b.q.d.b.f offSelected_SDR = new b.q.d.b.f("EXIBIR\nPARTE 1", b.q.c.a_2.do_("text_normal_sdr"),133,76);
			offSelected_SDR.setHorizontalAlignment(b.q.d.b.f.Na);
			offSelected_SDR.setVerticalAlignment(b.q.d.b.f.Nd);
			playMovieButton_SDR = new b.q.d.c("playMovieButton_SDR", 133, 76,graphicsOff_SDR,offFocus_SDR,offSelected_SDR);
			popup_SDR.o(playMovieButton_SDR);
			
			b.q.d.b.f graphicsHigh_SDR = new b.q.d.b.f("MENU\nPRINCIPAL", b.q.c.a_2.do_("text_normal_sdr"),171, 76);
			graphicsHigh_SDR.setHorizontalAlignment(b.q.d.b.f.Na);
			graphicsHigh_SDR.setVerticalAlignment(b.q.d.b.f.Nd);
			b.q.d.b.f highFocus_SDR = new b.q.d.b.f("MENU\nPRINCIPAL", b.q.c.a_2.do_("text_normal_sdr"),171, 76);
			highFocus_SDR.setHorizontalAlignment(b.q.d.b.f.Na);
			highFocus_SDR.setVerticalAlignment(b.q.d.b.f.Nd);
			b.q.d.b.f highSelected_SDR = new b.q.d.b.f("MENU\nPRINCIPAL", b.q.c.a_2.do_("text_normal_sdr"),171,76);
			highSelected_SDR.setHorizontalAlignment(b.q.d.b.f.Na);
			highSelected_SDR.setVerticalAlignment(b.q.d.b.f.Nd);
			mainMenuButton_SDR = new b.q.d.c("mainMenuButton_SDR", 171,76,graphicsHigh_SDR,highFocus_SDR,highSelected_SDR);
			popup_SDR.o(mainMenuButton_SDR);
            
            

			b.q.d.q popupBar_SDR = b.q.c.b_2.dl("popup_bar_sdr");
			popup_SDR.o(new b.q.d.i("menubg_5", 841, 110, popupBar_SDR));
            
            b.q.d.q selector_SDR = b.q.c.b_2.dl("bar_hl_sdr");
			popup_SDR.o(new b.q.d.i("selector_SDR", 78, 9, selector_SDR));

			o(popup_SDR);

		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * The same constant is returned by every language page shown.
	 */
	@Override
	public String getId() {
		return MenuLanguageSetup.forcedTrailersMenuName;
	}
}
