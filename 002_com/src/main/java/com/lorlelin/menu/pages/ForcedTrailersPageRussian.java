/*
 * Builds two popups with Russian captions that match item for item: the first uses "Russian_HDR"
 * and the plain bar keys, the second uses the "_SDR" keys and IDs. Each popup gets a play button
 * and a main-menu button, each button built from three labels with its caption, key and size, then
 * a background and a selector item, and only then is passed to o. The first popup is passed to o
 * before the second is started. getId returns a constant that does not depend on init.
 */
package com.lorlelin.menu.pages;

import com.lorlelin.core.MenuLanguageSetup;

public class ForcedTrailersPageRussian extends b.q.g {
	@Override
	public void init() {
		b.q.d.f popup;

		try {

			// The 841, 110 pair here recurs in both background items and in the SDR container, so
			// a size change must be made in all four places.
			popup = new b.q.d.f("popupContainer", 841, 110);

			b.q.d.c playMovieButton;
			b.q.d.c mainMenuButton;

			// Both labels are two lines at 71 high. Widths 139 + 126 = 265, within the container's
			// 841.
			b.q.d.b.f graphicsOff = new b.q.d.b.f("Слушать\nЧасть 1", b.q.c.a_2.do_("Russian_HDR"),139, 71);
			graphicsOff.setHorizontalAlignment(b.q.d.b.f.Na);
			graphicsOff.setVerticalAlignment(b.q.d.b.f.Nd);
			b.q.d.b.f offFocus = new b.q.d.b.f("Слушать\nЧасть 1", b.q.c.a_2.do_("Russian_HDR"),139, 71);
			offFocus.setHorizontalAlignment(b.q.d.b.f.Na);
			offFocus.setVerticalAlignment(b.q.d.b.f.Nd);
			b.q.d.b.f offSelected = new b.q.d.b.f("Слушать\nЧасть 1", b.q.c.a_2.do_("Russian_HDR"),139,71);
			offSelected.setHorizontalAlignment(b.q.d.b.f.Na);
			offSelected.setVerticalAlignment(b.q.d.b.f.Nd);
			// The 139, 71 pair must match the three labels just built for this button.
			playMovieButton = new b.q.d.c("playMovieButton", 139, 71,graphicsOff,offFocus,offSelected);
			// Items go into popup in the order play button, main-menu button, background,
			// selector, and the SDR copy repeats that order.
			popup.o(playMovieButton);
			
			b.q.d.b.f graphicsHigh = new b.q.d.b.f("Главное\nменю", b.q.c.a_2.do_("Russian_HDR"),126, 71);
			graphicsHigh.setHorizontalAlignment(b.q.d.b.f.Na);
			graphicsHigh.setVerticalAlignment(b.q.d.b.f.Nd);
			b.q.d.b.f highFocus = new b.q.d.b.f("Главное\nменю", b.q.c.a_2.do_("Russian_HDR"),126, 71);
			highFocus.setHorizontalAlignment(b.q.d.b.f.Na);
			highFocus.setVerticalAlignment(b.q.d.b.f.Nd);
			b.q.d.b.f highSelected = new b.q.d.b.f("Главное\nменю", b.q.c.a_2.do_("Russian_HDR"),126,71);
			highSelected.setHorizontalAlignment(b.q.d.b.f.Na);
			highSelected.setVerticalAlignment(b.q.d.b.f.Nd);
			// The 126, 71 pair must match the three labels above.
			mainMenuButton = new b.q.d.c("mainMenuButton", 126,71,graphicsHigh,highFocus,highSelected);
			popup.o(mainMenuButton);
            
            

			// The HDR copy pairs "popup_bar" with ID "menubg_2", while the SDR copy pairs
			// "popup_bar_sdr" with "menubg_5" at the same size.
			b.q.d.q popupBar = b.q.c.b_2.dl("popup_bar");
			popup.o(new b.q.d.i("menubg_2", 841, 110, popupBar));
            
            b.q.d.q selector = b.q.c.b_2.dl("bar_hl");
			// The 78, 9 pair for the selector is the same in every popup class here.
			popup.o(new b.q.d.i("selector", 78, 9, selector));

			// Because this call comes before the SDR block, a throw anywhere in that block still
			// leaves this popup already passed to o.
			o(popup);
            


			// The SDR copy uses the keys "Russian_SDR", "popup_bar_sdr" and "bar_hl_sdr" where the
			// first copy uses the HDR ones.
			b.q.d.f popup_SDR;
			// Every SDR ID adds "_SDR" to its HDR counterpart except the background, which uses
			// "menubg_5" instead of "menubg_2".
			popup_SDR = new b.q.d.f("popupContainer_SDR", 841, 110);
			b.q.d.c playMovieButton_SDR;
			b.q.d.c mainMenuButton_SDR;

			// The caption and the 139, 71 pair here must stay equal to the HDR labels, so a text
			// or size change goes into both copies.
			b.q.d.b.f graphicsOff_SDR = new b.q.d.b.f("Слушать\nЧасть 1", b.q.c.a_2.do_("Russian_SDR"),139, 71);
			graphicsOff_SDR.setHorizontalAlignment(b.q.d.b.f.Na);
			graphicsOff_SDR.setVerticalAlignment(b.q.d.b.f.Nd);
			b.q.d.b.f offFocus_SDR = new b.q.d.b.f("Слушать\nЧасть 1", b.q.c.a_2.do_("Russian_SDR"),139, 71);
			offFocus_SDR.setHorizontalAlignment(b.q.d.b.f.Na);
			offFocus_SDR.setVerticalAlignment(b.q.d.b.f.Nd);
			b.q.d.b.f offSelected_SDR = new b.q.d.b.f("Слушать\nЧасть 1", b.q.c.a_2.do_("Russian_SDR"),139,71);
			offSelected_SDR.setHorizontalAlignment(b.q.d.b.f.Na);
			offSelected_SDR.setVerticalAlignment(b.q.d.b.f.Nd);
			playMovieButton_SDR = new b.q.d.c("playMovieButton_SDR", 139, 71,graphicsOff_SDR,offFocus_SDR,offSelected_SDR);
			popup_SDR.o(playMovieButton_SDR);
			
			b.q.d.b.f graphicsHigh_SDR = new b.q.d.b.f("Главное\nменю", b.q.c.a_2.do_("Russian_SDR"),126, 71);
			graphicsHigh_SDR.setHorizontalAlignment(b.q.d.b.f.Na);
			graphicsHigh_SDR.setVerticalAlignment(b.q.d.b.f.Nd);
			b.q.d.b.f highFocus_SDR = new b.q.d.b.f("Главное\nменю", b.q.c.a_2.do_("Russian_SDR"),126, 71);
			highFocus_SDR.setHorizontalAlignment(b.q.d.b.f.Na);
			highFocus_SDR.setVerticalAlignment(b.q.d.b.f.Nd);
			b.q.d.b.f highSelected_SDR = new b.q.d.b.f("Главное\nменю", b.q.c.a_2.do_("Russian_SDR"),126,71);
			highSelected_SDR.setHorizontalAlignment(b.q.d.b.f.Na);
			highSelected_SDR.setVerticalAlignment(b.q.d.b.f.Nd);
			mainMenuButton_SDR = new b.q.d.c("mainMenuButton_SDR", 126,71,graphicsHigh_SDR,highFocus_SDR,highSelected_SDR);
			popup_SDR.o(mainMenuButton_SDR);
            
            

			b.q.d.q popupBar_SDR = b.q.c.b_2.dl("popup_bar_sdr");
			popup_SDR.o(new b.q.d.i("menubg_5", 841, 110, popupBar_SDR));
            
            b.q.d.q selector_SDR = b.q.c.b_2.dl("bar_hl_sdr");
			popup_SDR.o(new b.q.d.i("selector_SDR", 78, 9, selector_SDR));

			// Reached only if every SDR step above succeeded; a throw earlier means popup_SDR is
			// never passed to o.
			o(popup_SDR);
            

		} catch (Exception e) {
			// The exception is printed and swallowed, so the caller of init sees a normal return.
			e.printStackTrace();
		}
	}

	/**
	 * The value is the same MenuLanguageSetup field whichever items init managed to build.
	 */
	@Override
	public String getId() {
		return MenuLanguageSetup.forcedTrailersMenuName;
	}
}
