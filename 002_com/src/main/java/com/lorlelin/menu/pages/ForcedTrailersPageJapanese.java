/*
 * Builds the Japanese forced-trailers bar as two parallel trees. One uses the font key
 * Japanese_HDR with the popup_bar and bar_hl images; the other uses Japanese_SDR with the _sdr
 * images. Each tree starts as an object created at 841 by 110, receives through o two buttons of
 * three labels each and two image elements, and is then passed to the page's own o. Ids and image
 * sizes match the other language pages. Here the text is on one line, so heights are 38, half the
 * 76 used elsewhere for two-line labels.
 */
package com.lorlelin.menu.pages;

import com.lorlelin.core.MenuLanguageSetup;

public class ForcedTrailersPageJapanese extends b.q.g {
	/**
	 * All steps share one try block. On any exception the trace is printed and init returns,
	 * keeping whatever was already passed to o.
	 */
	@Override
	public void init() {
		b.q.d.f popup;

		try {

			popup = new b.q.d.f("popupContainer", 841, 110);

			b.q.d.c playMovieButton;
			b.q.d.c mainMenuButton;
            

			// Each label matches its button's 153 by 38 size, and a separate label object is made
			// for each of the three button arguments.
			b.q.d.b.f graphicsOff = new b.q.d.b.f("本編スタート", b.q.c.a_2.do_("Japanese_HDR"),153, 38);
			graphicsOff.setHorizontalAlignment(b.q.d.b.f.Na);
			graphicsOff.setVerticalAlignment(b.q.d.b.f.Nd);
			b.q.d.b.f offFocus = new b.q.d.b.f("本編スタート", b.q.c.a_2.do_("Japanese_HDR"),153, 38);
			offFocus.setHorizontalAlignment(b.q.d.b.f.Na);
			offFocus.setVerticalAlignment(b.q.d.b.f.Nd);
			b.q.d.b.f offSelected = new b.q.d.b.f("本編スタート", b.q.c.a_2.do_("Japanese_HDR"),153,38);
			offSelected.setHorizontalAlignment(b.q.d.b.f.Na);
			offSelected.setVerticalAlignment(b.q.d.b.f.Nd);
			playMovieButton = new b.q.d.c("playMovieButton", 153, 38,graphicsOff,offFocus,offSelected);
			popup.o(playMovieButton);
			
			// The main menu labels and button are 176 wide against 153 for the play button.
			// Together that is 329 of the 841-wide bar.
			b.q.d.b.f graphicsHigh = new b.q.d.b.f("メイン・メニュー", b.q.c.a_2.do_("Japanese_HDR"),176, 38);
			graphicsHigh.setHorizontalAlignment(b.q.d.b.f.Na);
			graphicsHigh.setVerticalAlignment(b.q.d.b.f.Nd);
			b.q.d.b.f highFocus = new b.q.d.b.f("メイン・メニュー", b.q.c.a_2.do_("Japanese_HDR"),176, 38);
			highFocus.setHorizontalAlignment(b.q.d.b.f.Na);
			highFocus.setVerticalAlignment(b.q.d.b.f.Nd);
			b.q.d.b.f highSelected = new b.q.d.b.f("メイン・メニュー", b.q.c.a_2.do_("Japanese_HDR"),176,38);
			highSelected.setHorizontalAlignment(b.q.d.b.f.Na);
			highSelected.setVerticalAlignment(b.q.d.b.f.Nd);
			mainMenuButton = new b.q.d.c("mainMenuButton", 176,38,graphicsHigh,highFocus,highSelected);
			popup.o(mainMenuButton);
            
            

			// The two image elements use the same ids and sizes as every other language page:
			// menubg_2 at 841 by 110 and selector at 78 by 9.
			b.q.d.q popupBar = b.q.c.b_2.dl("popup_bar");
			popup.o(new b.q.d.i("menubg_2", 841, 110, popupBar));
            
            b.q.d.q selector = b.q.c.b_2.dl("bar_hl");
			popup.o(new b.q.d.i("selector", 78, 9, selector));

			o(popup);
            

			//POPUP SDR

			b.q.d.f popup_SDR;
			popup_SDR = new b.q.d.f("popupContainer_SDR", 841, 110);
			b.q.d.c playMovieButton_SDR;
			b.q.d.c mainMenuButton_SDR;
			
            
            

			// This repeats the block above with _SDR ids, the Japanese_SDR font key, the _sdr
			// image keys and menubg_5. All sizes are unchanged, so an edit to one tree should be
			// mirrored in the other.
			b.q.d.b.f graphicsOff_SDR = new b.q.d.b.f("本編スタート", b.q.c.a_2.do_("Japanese_SDR"),153, 38);
			graphicsOff_SDR.setHorizontalAlignment(b.q.d.b.f.Na);
			graphicsOff_SDR.setVerticalAlignment(b.q.d.b.f.Nd);
			b.q.d.b.f offFocus_SDR = new b.q.d.b.f("本編スタート", b.q.c.a_2.do_("Japanese_SDR"),153, 38);
			offFocus_SDR.setHorizontalAlignment(b.q.d.b.f.Na);
			offFocus_SDR.setVerticalAlignment(b.q.d.b.f.Nd);
			b.q.d.b.f offSelected_SDR = new b.q.d.b.f("本編スタート", b.q.c.a_2.do_("Japanese_SDR"),153,38);
			offSelected_SDR.setHorizontalAlignment(b.q.d.b.f.Na);
			offSelected_SDR.setVerticalAlignment(b.q.d.b.f.Nd);
			playMovieButton_SDR = new b.q.d.c("playMovieButton_SDR", 153, 38,graphicsOff_SDR,offFocus_SDR,offSelected_SDR);
			popup_SDR.o(playMovieButton_SDR);
			
			b.q.d.b.f graphicsHigh_SDR = new b.q.d.b.f("メイン・メニュー", b.q.c.a_2.do_("Japanese_SDR"),176, 38);
			graphicsHigh_SDR.setHorizontalAlignment(b.q.d.b.f.Na);
			graphicsHigh_SDR.setVerticalAlignment(b.q.d.b.f.Nd);
			b.q.d.b.f highFocus_SDR = new b.q.d.b.f("メイン・メニュー", b.q.c.a_2.do_("Japanese_SDR"),176, 38);
			highFocus_SDR.setHorizontalAlignment(b.q.d.b.f.Na);
			highFocus_SDR.setVerticalAlignment(b.q.d.b.f.Nd);
			b.q.d.b.f highSelected_SDR = new b.q.d.b.f("メイン・メニュー", b.q.c.a_2.do_("Japanese_SDR"),176,38);
			highSelected_SDR.setHorizontalAlignment(b.q.d.b.f.Na);
			highSelected_SDR.setVerticalAlignment(b.q.d.b.f.Nd);
			mainMenuButton_SDR = new b.q.d.c("mainMenuButton_SDR", 176,38,graphicsHigh_SDR,highFocus_SDR,highSelected_SDR);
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
	 * Returns the same constant as the other language pages, so they share one id.
	 */
	@Override
	public String getId() {
		return MenuLanguageSetup.forcedTrailersMenuName;
	}
}
