/*
 * Builds the whole subtitle-selection screen in init as a flat series of widgets handed to the
 * MenuScreen through add. The widgets are a title, a ScrollingList of thirty StateButton rows, two
 * arrow images, an audio button and a selector bar. Each row gets three newly built Containers for
 * its normal, focused and selected looks. Each container holds a text label and a hidden stream
 * indicator, and the focused and selected ones also hold a highlight square. The class keeps no
 * fields: every widget is a local that is passed to add or to the list, and getId only reads a
 * name from MenuLanguageSetup.
 */
package com.lorlelin.menu.pages;

import com.lorlelin.core.MenuLanguageSetup;
import framework.menu.MenuScreen;
import ui.toolkit.assets.Fonts;
import ui.toolkit.assets.Images;
import ui.menu.widgets.Container;
import ui.toolkit.widgets.ElementInfo;
import ui.toolkit.widgets.Graphic;
import ui.toolkit.widgets.ImageLayer;
import ui.toolkit.widgets.StateButton;
import framework.ui.widgets.lists.ScrollingList;
import ui.toolkit.widgets.text.TextLabel;

/**
 * Menu screen that lists the subtitle choices, builds all of its elements in init, and identifies
 * itself by the subtitle menu name held in MenuLanguageSetup.
 */
public class SubtitlePageRussian extends MenuScreen {

	/**
	 * Builds, in order: the title, the scrolling list of subtitle entries, the up and down arrows,
	 * the audio button and the selector bar. Everything sits in one try block, so an exception
	 * part way through keeps the elements added so far, skips the rest, and only prints the trace.
	 */
	@Override
	public void init() {
		// Nothing here is rethrown, so a missing font or image leaves a partly built screen rather
		// than failing the caller.
		try {
			// Title
			TextLabel title = new TextLabel ( "\u0421\u0443\u0431\u0442\u0438\u0442\u0440\u044b", Fonts.get("Russian_HDR"), 160, 38 );
			// The label is 160 wide at x 130, so it ends at 290, inside the 420 by 80 element it
			// is wrapped in below.
			title.setPosition(130, 21);
			// The title sets both horizontal and vertical alignment, as the three audio-button
			// labels do. The list labels further down set only the vertical one.
			title.setHorizontalAlignment(TextLabel.H_ALIGN);
			// Alignment works inside the label's own 160 by 38 box. At y 21 that box ends at 59,
			// so it fits within the 80-high wrapper.
			title.setVerticalAlignment(TextLabel.V_ALIGN);
			// The title is wrapped in an ElementInfo of 420 by 80 under the name "title". That box
			// is much larger than the 160 by 38 label.
			add (new ElementInfo ("title", 420, 80, title));

			// The list is 450 wide. The widest entry below is 432, which leaves 18 to spare, so
			// any new or wider entry has to stay within 450. The effect arguments are used as they
			// stand.
			ScrollingList subtitleList = new ScrollingList ( "subtitle_List", 450, 746,new com.lorlelin.animation.effects.FeatureBonusAnimation(32), new  com.lorlelin.media.effects.FadeEffect(0.0F, true) );
				// Each entry gets three state views; only the last two carry the highlight square.
				/* None */
				{
					// Each entry builds three separate containers for normal, focused and
					// selected, and passes them to one StateButton. No widget is shared between
					// states; every state gets its own label, indicator and highlight.
					Container normal, focused, selected;
					{
						// Every single-line entry uses this same layout: container width equals
						// the 36-pixel text inset plus the label width. Here 36 + 237 = 273, with
						// a row height of 38.
						Container con = new Container (273, 38);
						{
							// Each of the 90 list labels makes its own Fonts.get call with the
							// same key. If this call, or any later Fonts.get or Images.get call in
							// the list, throws, the catch skips add(subtitleList). The screen then
							// gets no list at all rather than a partial one, and also no arrows,
							// audio button or selector.
							TextLabel t = new TextLabel(	"\u0411\u0435\u0437 \u0441\u0443\u0431\u0442\u0438\u0442\u0440\u043e\u0432", Fonts.get("Russian_HDR"), 237,38);
							// The text starts at x 36, which keeps it to the right of the
							// indicator at x 0 and the highlight square at x 16.
							t.setPosition(36, 0);
							// Only vertical alignment is set here, unlike the title. Every list
							// label in this class follows that pattern, so the list never sets a
							// horizontal alignment.
							t.setVerticalAlignment(TextLabel.V_ALIGN);
							// In this entry the text children are newtext_137 to newtext_139 and
							// the squares are layer_228 and layer_229. No numbered child name in
							// this class is used twice.
							con.addChild ( "newtext_137", t);
						}
						{
							// The child name "indicator" is the same in every state of every
							// entry. The text and highlight children get numbered names that
							// differ per container.
							ImageLayer t = Images.get("stream_indicator");
							// The indicator's y of 13 is the same in every row, whether the row is
							// 38 or 71 high. Its x of 0 puts it at the row's left edge, before the
							// highlight square at x 16.
							t.setPosition(0, 13);
							// The indicator starts hidden at opacity 0 in all three states.
							// Anything that shows it has to change that opacity in the container
							// for the current state.
							t.setOpacity(0.0F);
							// The name "indicator" is the same in all 90 list containers, while
							// the text and square names are different in each container.
							con.addChild("indicator", t);
						}
						// normal is assigned only after both its children are added. The braces
						// give con and t their own scope, which is why the same local names can be
						// declared again for each state and each entry.
						normal = con;
					}
					{
						// The focused view repeats the normal view and adds the "square_hl" image.
						// That square is the only visual difference between normal and focused.
						Container con = new Container (273, 38);
						{
							// This is a second, separate label with the same text, font and size.
							// It is not the object from the normal view.
							TextLabel t = new TextLabel(	"\u0411\u0435\u0437 \u0441\u0443\u0431\u0442\u0438\u0442\u0440\u043e\u0432", Fonts.get("Russian_HDR"), 237,38);
							// The same x 36 inset as in the normal view keeps the text in the same
							// place when the row switches between states.
							t.setPosition(36, 0);
							t.setVerticalAlignment(TextLabel.V_ALIGN);
							// newtext_138 differs from the normal view's newtext_137, although
							// both sit in containers of the same entry.
							con.addChild ( "newtext_138", t);
						}
						{
							// This is a new Images.get call, not the indicator already added to
							// the normal container.
							ImageLayer t = Images.get("stream_indicator");
							t.setPosition(0, 13);
							t.setOpacity(0.0F);
							// The focused container's indicator also starts at opacity 0, so the
							// focused and normal views start out showing the same indicator state.
							con.addChild("indicator", t);
						}
						{
							// The highlight square sits at (16, 12) and the indicator at (0, 13).
							// Both lie inside the 36-pixel inset, left of the text.
							ImageLayer t = Images.get("square_hl");
							// A y of 12 against the indicator's 13 keeps the two within one pixel
							// of each other vertically. The square's x of 16 leaves 20 pixels
							// before the text at 36.
							t.setPosition(16, 12);
							// The square is added after the text and the indicator, so it is the
							// third child of this container.
							con.addChild("layer_228", t);
						}
						// The focused container holds three children, added in this order: the
						// text, the indicator and the square.
						focused = con;
					}
					{
						// The selected view is built exactly like the focused one; only the child
						// names differ.
						Container con = new Container (273, 38);
						{
							// This is the third label for the same entry, again a separate object
							// from the other two.
							TextLabel t = new TextLabel(	"\u0411\u0435\u0437 \u0441\u0443\u0431\u0442\u0438\u0442\u0440\u043e\u0432", Fonts.get("Russian_HDR"), 237,38);
							t.setPosition(36, 0);
							t.setVerticalAlignment( TextLabel.V_ALIGN );
							// newtext_139 completes this entry's three text names.
							con.addChild ( "newtext_139", t);
						}
						{
							// This indicator is built separately for the selected view, with the
							// same position and opacity as the other two.
							ImageLayer t = Images.get("stream_indicator");
							t.setPosition(0, 13);
							t.setOpacity(0.0F);
							con.addChild("indicator", t);
						}
						{
							// The selected view gets its own square image from a separate
							// Images.get call.
							ImageLayer t = Images.get("square_hl");
							t.setPosition(16, 12);
							// layer_229 is one past the focused view's layer_228.
							con.addChild("layer_229", t);
						}
						// normal, focused and selected are all definitely assigned at this point,
						// which Java requires before they are passed to the StateButton below.
						selected = con;
					}
					// The button size repeats its containers' size, 273 by 38. The first argument
					// is the entry's id as it stands.
					subtitleList.add (new StateButton("none", 273, 38, normal, focused, selected));
				}
				/* English */
				{
					// This is the second entry added. Counting only row heights, the first row's
					// 38 comes before it, so it spans 38 to 76.
					Container normal, focused, selected;
					{
						// Width 225 = 36 inset + 189 label, so the label width changes with the
						// container width.
						Container con = new Container(225, 38);
						{
							// This entry's names are newtext_140 to newtext_142, layer_230 and
							// layer_231. Its label is 189 wide, 48 narrower than the first entry's
							// 237.
							TextLabel t = new TextLabel("\u0410\u043d\u0433\u043b\u0438\u0439\u0441\u043a\u0438\u0435", Fonts.get("Russian_HDR"), 189, 38);
							t.setPosition(36, 0);
							t.setVerticalAlignment(TextLabel.V_ALIGN);
							con.addChild ("newtext_140", t);
						}
						{
							// The indicator keeps the same (0, 13) position in this 225-wide row
							// as in the 273-wide row above.
							ImageLayer t = Images.get("stream_indicator");
							t.setPosition(0, 13);
							t.setOpacity(0.0F);
							con.addChild("indicator", t);
						}
						// Like every normal view, this one has only two children and no square.
						normal = con;
					}

					{
						Container con = new Container (225, 38);
						{
							TextLabel t = new TextLabel("\u0410\u043d\u0433\u043b\u0438\u0439\u0441\u043a\u0438\u0435", Fonts.get("Russian_HDR"), 189, 38);
							t.setPosition(36, 0);
							t.setVerticalAlignment( TextLabel.V_ALIGN );
							con.addChild ( "newtext_141", t);
						}
						{
							ImageLayer t = Images.get("stream_indicator");
							t.setPosition(0, 13);
							t.setOpacity(0.0F);
							con.addChild("indicator", t);
						}
						{
							// The square keeps the same (16, 12) position in a 225-wide row.
							// Between single-line entries only the container width and the label
							// width change.
							ImageLayer t = Images.get("square_hl");
							t.setPosition(16, 12);
							con.addChild("layer_230", t);
						}
						// The focused view again has three children, with the square last.
						focused = con;
					}
					{
						Container con = new Container(225, 38);
						{
							TextLabel t = new TextLabel("\u0410\u043d\u0433\u043b\u0438\u0439\u0441\u043a\u0438\u0435", Fonts.get("Russian_HDR"), 189, 38);
							t.setPosition(36, 0);
							t.setVerticalAlignment(TextLabel.V_ALIGN);
							con.addChild("newtext_142", t);
						}
						{
							ImageLayer t = Images.get("stream_indicator");
							t.setPosition(0, 13);
							t.setOpacity(0.0F);
							con.addChild("indicator", t);
						}
						{
							ImageLayer t = Images.get("square_hl");
							t.setPosition(16, 12);
							con.addChild("layer_231", t);
						}
						// All three containers of this entry are 225 by 38, the size the
						// StateButton below repeats.
						selected = con;
					}
					// The button id "eng_NOR_1_" is used as it stands. The size 225 by 38 matches
					// the three containers built above.
					subtitleList.add (new StateButton("eng_NOR_1_", 225, 38, normal, focused, selected));
				}
				/* English for the hard of hearing */
				{
					// This is the third entry and the first two-line one. The rows before it total
					// 76, so by row height alone it spans 76 to 147.
					Container normal, focused, selected;
					{
						// This is a two-line entry. The label text holds a "\n", so the row height
						// is 71 instead of 38. At 432 = 36 + 396 it is the widest entry, close to
						// the list's 450.
						Container con = new Container(432, 71);
						{
							// The line break is inside the string itself, and the label height of
							// 71 has to hold both lines.
							TextLabel t = new TextLabel("\u0410\u043d\u0433\u043b\u0438\u0439\u0441\u043a\u0438\u0435 \u0434\u043b\u044f \u043b\u044e\u0434\u0435\u0439 \u0441\n\u043e\u0441\u043b\u0430\u0431\u043b\u0435\u043d\u043d\u044b\u043c \u0441\u043b\u0443\u0445\u043e\u043c", Fonts.get("Russian_HDR"), 396, 71);
							// This entry's names are newtext_143 to newtext_145, layer_232 and
							// layer_233. The label is 396 wide, the largest label width in the
							// list.
							t.setPosition(36, 0);
							t.setVerticalAlignment(TextLabel.V_ALIGN);
							con.addChild ("newtext_143", t);
						}
						{
							// The indicator stays at y 13, and the square further down stays at y
							// 12, the same as in 38-high rows. In this 71-high row both sit near
							// the top rather than at the row's middle around 35.
							ImageLayer t = Images.get("stream_indicator");
							t.setPosition(0, 13);
							t.setOpacity(0.0F);
							con.addChild("indicator", t);
						}
						// The normal view of a two-line entry has the same two children as a
						// single-line one; only the sizes differ.
						normal = con;
					}

					{
						Container con = new Container (432, 71);
						{
							TextLabel t = new TextLabel("\u0410\u043d\u0433\u043b\u0438\u0439\u0441\u043a\u0438\u0435 \u0434\u043b\u044f \u043b\u044e\u0434\u0435\u0439 \u0441\n\u043e\u0441\u043b\u0430\u0431\u043b\u0435\u043d\u043d\u044b\u043c \u0441\u043b\u0443\u0445\u043e\u043c", Fonts.get("Russian_HDR"), 396, 71);
							t.setPosition(36, 0);
							t.setVerticalAlignment( TextLabel.V_ALIGN );
							con.addChild ( "newtext_144", t);
						}
						{
							ImageLayer t = Images.get("stream_indicator");
							t.setPosition(0, 13);
							t.setOpacity(0.0F);
							con.addChild("indicator", t);
						}
						{
							ImageLayer t = Images.get("square_hl");
							t.setPosition(16, 12);
							con.addChild("layer_232", t);
						}
						// The focused container is 432 by 71, the same as the normal one.
						focused = con;
					}
					{
						Container con = new Container(432, 71);
						{
							TextLabel t = new TextLabel("\u0410\u043d\u0433\u043b\u0438\u0439\u0441\u043a\u0438\u0435 \u0434\u043b\u044f \u043b\u044e\u0434\u0435\u0439 \u0441\n\u043e\u0441\u043b\u0430\u0431\u043b\u0435\u043d\u043d\u044b\u043c \u0441\u043b\u0443\u0445\u043e\u043c", Fonts.get("Russian_HDR"), 396, 71);
							t.setPosition(36, 0);
							t.setVerticalAlignment(TextLabel.V_ALIGN);
							con.addChild("newtext_145", t);
						}
						{
							ImageLayer t = Images.get("stream_indicator");
							t.setPosition(0, 13);
							t.setOpacity(0.0F);
							con.addChild("indicator", t);
						}
						{
							ImageLayer t = Images.get("square_hl");
							t.setPosition(16, 12);
							con.addChild("layer_233", t);
						}
						// Each of the three containers here is 432 by 71. That width is 18 short
						// of the list's 450, the least spare width of any row.
						selected = con;
					}
					// The button takes the two-line size, 432 by 71, so this row is taller than
					// the single-line ones around it.
					subtitleList.add (new StateButton("eng_SDH_1_", 432, 71, normal, focused, selected));
				}
				/* Arabic */
				{
					// This is the fourth entry. The earlier rows total 147 (38 + 38 + 71), so it
					// spans 147 to 185.
					Container normal, focused, selected;
					{
						// Width 193 = 36 + 157 for the label.
						Container con = new Container(193, 38);
						{
							// This entry's names are newtext_146 to newtext_148, layer_234 and
							// layer_235.
							TextLabel t = new TextLabel("\u0410\u0440\u0430\u0431\u0441\u043a\u0438\u0435", Fonts.get("Russian_HDR"), 157, 38);
							t.setPosition(36, 0);
							t.setVerticalAlignment(TextLabel.V_ALIGN);
							con.addChild ("newtext_146", t);
						}
						{
							ImageLayer t = Images.get("stream_indicator");
							t.setPosition(0, 13);
							t.setOpacity(0.0F);
							con.addChild("indicator", t);
						}
						normal = con;
					}

					{
						Container con = new Container (193, 38);
						{
							TextLabel t = new TextLabel("\u0410\u0440\u0430\u0431\u0441\u043a\u0438\u0435", Fonts.get("Russian_HDR"), 157, 38);
							t.setPosition(36, 0);
							t.setVerticalAlignment( TextLabel.V_ALIGN );
							con.addChild ( "newtext_147", t);
						}
						{
							ImageLayer t = Images.get("stream_indicator");
							t.setPosition(0, 13);
							t.setOpacity(0.0F);
							con.addChild("indicator", t);
						}
						{
							// The square's (16, 12) position does not depend on the 193 width of
							// this row.
							ImageLayer t = Images.get("square_hl");
							t.setPosition(16, 12);
							con.addChild("layer_234", t);
						}
						focused = con;
					}
					{
						Container con = new Container(193, 38);
						{
							TextLabel t = new TextLabel("\u0410\u0440\u0430\u0431\u0441\u043a\u0438\u0435", Fonts.get("Russian_HDR"), 157, 38);
							t.setPosition(36, 0);
							t.setVerticalAlignment(TextLabel.V_ALIGN);
							con.addChild("newtext_148", t);
						}
						{
							ImageLayer t = Images.get("stream_indicator");
							t.setPosition(0, 13);
							t.setOpacity(0.0F);
							con.addChild("indicator", t);
						}
						{
							ImageLayer t = Images.get("square_hl");
							t.setPosition(16, 12);
							con.addChild("layer_235", t);
						}
						selected = con;
					}
					// The button is 193 by 38, the same as its containers.
					subtitleList.add (new StateButton("ara_NOR_", 193, 38, normal, focused, selected));
				}
				/* Chinese simplified */
				{
					// This is the fifth entry. The earlier rows sum to 185, so it spans 185 to
					// 223.
					Container normal, focused, selected;
					{
						// Width 415 = 36 + 379. It is a single-line label, so the height stays 38
						// despite the width.
						Container con = new Container(415, 38);
						{
							// The text names jump to newtext_168 to newtext_170 and the squares to
							// layer_280 and layer_281. The numbers only have to differ within one
							// container, and none of them repeats in this class.
							TextLabel t = new TextLabel("\u041a\u0438\u0442\u0430\u0439\u0441\u043a\u0438\u0435 \u0423\u043f\u0440\u043e\u0449\u0435\u043d\u043d\u044b\u0435", Fonts.get("Russian_HDR"), 379, 38);
							t.setPosition(36, 0);
							t.setVerticalAlignment(TextLabel.V_ALIGN);
							con.addChild ("newtext_168", t);
						}
						{
							ImageLayer t = Images.get("stream_indicator");
							t.setPosition(0, 13);
							t.setOpacity(0.0F);
							con.addChild("indicator", t);
						}
						normal = con;
					}

					{
						Container con = new Container (415, 38);
						{
							TextLabel t = new TextLabel("\u041a\u0438\u0442\u0430\u0439\u0441\u043a\u0438\u0435 \u0423\u043f\u0440\u043e\u0449\u0435\u043d\u043d\u044b\u0435", Fonts.get("Russian_HDR"), 379, 38);
							t.setPosition(36, 0);
							t.setVerticalAlignment( TextLabel.V_ALIGN );
							con.addChild ( "newtext_169", t);
						}
						{
							ImageLayer t = Images.get("stream_indicator");
							t.setPosition(0, 13);
							t.setOpacity(0.0F);
							con.addChild("indicator", t);
						}
						{
							ImageLayer t = Images.get("square_hl");
							t.setPosition(16, 12);
							con.addChild("layer_280", t);
						}
						// At 415 wide this is the widest single-line row, 35 short of the list's
						// 450.
						focused = con;
					}
					{
						Container con = new Container(415, 38);
						{
							TextLabel t = new TextLabel("\u041a\u0438\u0442\u0430\u0439\u0441\u043a\u0438\u0435 \u0423\u043f\u0440\u043e\u0449\u0435\u043d\u043d\u044b\u0435", Fonts.get("Russian_HDR"), 379, 38);
							t.setPosition(36, 0);
							t.setVerticalAlignment(TextLabel.V_ALIGN);
							con.addChild("newtext_170", t);
						}
						{
							ImageLayer t = Images.get("stream_indicator");
							t.setPosition(0, 13);
							t.setOpacity(0.0F);
							con.addChild("indicator", t);
						}
						{
							ImageLayer t = Images.get("square_hl");
							t.setPosition(16, 12);
							con.addChild("layer_281", t);
						}
						selected = con;
					}
					// The button is 415 by 38, the same as its containers.
					subtitleList.add (new StateButton("zho_TXT_SM_", 415, 38, normal, focused, selected));
				}
				/* Chinese traditional */
				{
					// This is the sixth entry and the second two-line row. The rows before it
					// total 223, so it spans 223 to 294.
					Container normal, focused, selected;
					{
						// A two-line entry: the label contains "\n", so the height is 71. Width
						// 269 = 36 + 233.
						Container con = new Container(269, 71);
						{
							// This entry's names are newtext_171 to newtext_173, layer_282 and
							// layer_283. The label string holds one "\n", like the other 71-high
							// entries.
							TextLabel t = new TextLabel("\u041a\u0438\u0442\u0430\u0439\u0441\u043a\u0438\u0435\n\u0422\u0440\u0430\u0434\u0438\u0446\u0438\u043e\u043d\u043d\u044b\u0435", Fonts.get("Russian_HDR"), 233, 71);
							t.setPosition(36, 0);
							t.setVerticalAlignment(TextLabel.V_ALIGN);
							con.addChild ("newtext_171", t);
						}
						{
							ImageLayer t = Images.get("stream_indicator");
							t.setPosition(0, 13);
							t.setOpacity(0.0F);
							con.addChild("indicator", t);
						}
						normal = con;
					}

					{
						Container con = new Container (269, 71);
						{
							TextLabel t = new TextLabel("\u041a\u0438\u0442\u0430\u0439\u0441\u043a\u0438\u0435\n\u0422\u0440\u0430\u0434\u0438\u0446\u0438\u043e\u043d\u043d\u044b\u0435", Fonts.get("Russian_HDR"), 233, 71);
							t.setPosition(36, 0);
							t.setVerticalAlignment( TextLabel.V_ALIGN );
							con.addChild ( "newtext_172", t);
						}
						{
							ImageLayer t = Images.get("stream_indicator");
							t.setPosition(0, 13);
							t.setOpacity(0.0F);
							con.addChild("indicator", t);
						}
						{
							ImageLayer t = Images.get("square_hl");
							t.setPosition(16, 12);
							con.addChild("layer_282", t);
						}
						focused = con;
					}
					{
						Container con = new Container(269, 71);
						{
							TextLabel t = new TextLabel("\u041a\u0438\u0442\u0430\u0439\u0441\u043a\u0438\u0435\n\u0422\u0440\u0430\u0434\u0438\u0446\u0438\u043e\u043d\u043d\u044b\u0435", Fonts.get("Russian_HDR"), 233, 71);
							t.setPosition(36, 0);
							t.setVerticalAlignment(TextLabel.V_ALIGN);
							con.addChild("newtext_173", t);
						}
						{
							ImageLayer t = Images.get("stream_indicator");
							t.setPosition(0, 13);
							t.setOpacity(0.0F);
							con.addChild("indicator", t);
						}
						{
							ImageLayer t = Images.get("square_hl");
							t.setPosition(16, 12);
							con.addChild("layer_283", t);
						}
						selected = con;
					}
					// The button is 269 by 71, the same as its two-line containers.
					subtitleList.add (new StateButton("zho_NOR_TM_", 269, 71, normal, focused, selected));
				}
				/* Czech */
				{
					// This is the seventh entry; by row heights it spans 294 to 332.
					Container normal, focused, selected;
					{
						// Width 172 = 36 + 136 for the label.
						Container con = new Container(172, 38);
						{
							// This entry's names are newtext_174 to newtext_176, layer_284 and
							// layer_285.
							TextLabel t = new TextLabel("\u0427\u0435\u0448\u0441\u043a\u0438e", Fonts.get("Russian_HDR"), 136, 38);
							t.setPosition(36, 0);
							t.setVerticalAlignment(TextLabel.V_ALIGN);
							con.addChild ("newtext_174", t);
						}
						{
							ImageLayer t = Images.get("stream_indicator");
							t.setPosition(0, 13);
							t.setOpacity(0.0F);
							con.addChild("indicator", t);
						}
						normal = con;
					}

					{
						Container con = new Container (172, 38);
						{
							TextLabel t = new TextLabel("\u0427\u0435\u0448\u0441\u043a\u0438e", Fonts.get("Russian_HDR"), 136, 38);
							t.setPosition(36, 0);
							t.setVerticalAlignment( TextLabel.V_ALIGN );
							con.addChild ( "newtext_175", t);
						}
						{
							ImageLayer t = Images.get("stream_indicator");
							t.setPosition(0, 13);
							t.setOpacity(0.0F);
							con.addChild("indicator", t);
						}
						{
							ImageLayer t = Images.get("square_hl");
							t.setPosition(16, 12);
							con.addChild("layer_284", t);
						}
						focused = con;
					}
					{
						Container con = new Container(172, 38);
						{
							TextLabel t = new TextLabel("\u0427\u0435\u0448\u0441\u043a\u0438e", Fonts.get("Russian_HDR"), 136, 38);
							t.setPosition(36, 0);
							t.setVerticalAlignment(TextLabel.V_ALIGN);
							con.addChild("newtext_176", t);
						}
						{
							ImageLayer t = Images.get("stream_indicator");
							t.setPosition(0, 13);
							t.setOpacity(0.0F);
							con.addChild("indicator", t);
						}
						{
							ImageLayer t = Images.get("square_hl");
							t.setPosition(16, 12);
							con.addChild("layer_285", t);
						}
						selected = con;
					}
					// The button is 172 by 38, the same as its containers.
					subtitleList.add (new StateButton("ces_TXT_", 172, 38, normal, focused, selected));
				}
				/* Danish */
				{
					// This is the eighth entry; by row heights it spans 332 to 370.
					Container normal, focused, selected;
					{
						// Width 173 = 36 + 137 for the label.
						Container con = new Container(173, 38);
						{
							// This entry's names are newtext_177 to newtext_179, layer_286 and
							// layer_287. Its 173 width is one more than the entry above.
							TextLabel t = new TextLabel("\u0414\u0430\u0442\u0441\u043a\u0438\u0435", Fonts.get("Russian_HDR"), 137, 38);
							t.setPosition(36, 0);
							t.setVerticalAlignment(TextLabel.V_ALIGN);
							con.addChild ("newtext_177", t);
						}
						{
							ImageLayer t = Images.get("stream_indicator");
							t.setPosition(0, 13);
							t.setOpacity(0.0F);
							con.addChild("indicator", t);
						}
						normal = con;
					}

					{
						Container con = new Container (173, 38);
						{
							TextLabel t = new TextLabel("\u0414\u0430\u0442\u0441\u043a\u0438\u0435", Fonts.get("Russian_HDR"), 137, 38);
							t.setPosition(36, 0);
							t.setVerticalAlignment( TextLabel.V_ALIGN );
							con.addChild ( "newtext_178", t);
						}
						{
							ImageLayer t = Images.get("stream_indicator");
							t.setPosition(0, 13);
							t.setOpacity(0.0F);
							con.addChild("indicator", t);
						}
						{
							ImageLayer t = Images.get("square_hl");
							t.setPosition(16, 12);
							con.addChild("layer_286", t);
						}
						focused = con;
					}
					{
						Container con = new Container(173, 38);
						{
							TextLabel t = new TextLabel("\u0414\u0430\u0442\u0441\u043a\u0438\u0435", Fonts.get("Russian_HDR"), 137, 38);
							t.setPosition(36, 0);
							t.setVerticalAlignment(TextLabel.V_ALIGN);
							con.addChild("newtext_179", t);
						}
						{
							ImageLayer t = Images.get("stream_indicator");
							t.setPosition(0, 13);
							t.setOpacity(0.0F);
							con.addChild("indicator", t);
						}
						{
							ImageLayer t = Images.get("square_hl");
							t.setPosition(16, 12);
							con.addChild("layer_287", t);
						}
						selected = con;
					}
					// The button is 173 by 38, the same as its containers.
					subtitleList.add (new StateButton("dan_NOR_", 173, 38, normal, focused, selected));
				}
				/* Dutch */
				{
					// This is the ninth entry; by row heights it spans 370 to 408.
					Container normal, focused, selected;
					{
						// Width 286 = 36 + 250 for the label.
						Container con = new Container(286, 38);
						{
							// This entry's names are newtext_180 to newtext_182, layer_288 and
							// layer_289. At 250, its label is the widest single-line label in the
							// first ten entries apart from 379.
							TextLabel t = new TextLabel("\u041d\u0438\u0434\u0435\u0440\u043b\u0430\u043d\u0434\u0441\u043a\u0438\u0435", Fonts.get("Russian_HDR"), 250, 38);
							t.setPosition(36, 0);
							t.setVerticalAlignment(TextLabel.V_ALIGN);
							con.addChild ("newtext_180", t);
						}
						{
							ImageLayer t = Images.get("stream_indicator");
							t.setPosition(0, 13);
							t.setOpacity(0.0F);
							con.addChild("indicator", t);
						}
						normal = con;
					}

					{
						Container con = new Container (286, 38);
						{
							TextLabel t = new TextLabel("\u041d\u0438\u0434\u0435\u0440\u043b\u0430\u043d\u0434\u0441\u043a\u0438\u0435", Fonts.get("Russian_HDR"), 250, 38);
							t.setPosition(36, 0);
							t.setVerticalAlignment( TextLabel.V_ALIGN );
							con.addChild ( "newtext_181", t);
						}
						{
							ImageLayer t = Images.get("stream_indicator");
							t.setPosition(0, 13);
							t.setOpacity(0.0F);
							con.addChild("indicator", t);
						}
						{
							ImageLayer t = Images.get("square_hl");
							t.setPosition(16, 12);
							con.addChild("layer_288", t);
						}
						focused = con;
					}
					{
						Container con = new Container(286, 38);
						{
							TextLabel t = new TextLabel("\u041d\u0438\u0434\u0435\u0440\u043b\u0430\u043d\u0434\u0441\u043a\u0438\u0435", Fonts.get("Russian_HDR"), 250, 38);
							t.setPosition(36, 0);
							t.setVerticalAlignment(TextLabel.V_ALIGN);
							con.addChild("newtext_182", t);
						}
						{
							ImageLayer t = Images.get("stream_indicator");
							t.setPosition(0, 13);
							t.setOpacity(0.0F);
							con.addChild("indicator", t);
						}
						{
							ImageLayer t = Images.get("square_hl");
							t.setPosition(16, 12);
							con.addChild("layer_289", t);
						}
						selected = con;
					}
					// The button is 286 by 38, the same as its containers.
					subtitleList.add (new StateButton("nld_NOR_", 286, 38, normal, focused, selected));
				}
				/* Finnish */
				{
					// This is the tenth entry; by row heights it spans 408 to 446.
					Container normal, focused, selected;
					{
						// Width 174 = 36 + 138 for the label.
						Container con = new Container(174, 38);
						{
							// This entry's names are newtext_183 to newtext_185, layer_290 and
							// layer_291.
							TextLabel t = new TextLabel("\u0424\u0438\u043d\u0441\u043a\u0438\u0435", Fonts.get("Russian_HDR"), 138, 38);
							t.setPosition(36, 0);
							t.setVerticalAlignment(TextLabel.V_ALIGN);
							con.addChild ("newtext_183", t);
						}
						{
							ImageLayer t = Images.get("stream_indicator");
							t.setPosition(0, 13);
							t.setOpacity(0.0F);
							con.addChild("indicator", t);
						}
						normal = con;
					}

					{
						Container con = new Container (174, 38);
						{
							TextLabel t = new TextLabel("\u0424\u0438\u043d\u0441\u043a\u0438\u0435", Fonts.get("Russian_HDR"), 138, 38);
							t.setPosition(36, 0);
							t.setVerticalAlignment( TextLabel.V_ALIGN );
							con.addChild ( "newtext_184", t);
						}
						{
							ImageLayer t = Images.get("stream_indicator");
							t.setPosition(0, 13);
							t.setOpacity(0.0F);
							con.addChild("indicator", t);
						}
						{
							ImageLayer t = Images.get("square_hl");
							t.setPosition(16, 12);
							con.addChild("layer_290", t);
						}
						focused = con;
					}
					{
						Container con = new Container(174, 38);
						{
							TextLabel t = new TextLabel("\u0424\u0438\u043d\u0441\u043a\u0438\u0435", Fonts.get("Russian_HDR"), 138, 38);
							t.setPosition(36, 0);
							t.setVerticalAlignment(TextLabel.V_ALIGN);
							con.addChild("newtext_185", t);
						}
						{
							ImageLayer t = Images.get("stream_indicator");
							t.setPosition(0, 13);
							t.setOpacity(0.0F);
							con.addChild("indicator", t);
						}
						{
							ImageLayer t = Images.get("square_hl");
							t.setPosition(16, 12);
							con.addChild("layer_291", t);
						}
						selected = con;
					}
					// The button is 174 by 38, the same as its containers.
					subtitleList.add (new StateButton("fin_NOR_", 174, 38, normal, focused, selected));
				}
				/* French */
				{
					// This is the eleventh entry; by row heights it spans 446 to 484.
					Container normal, focused, selected;
					{
						// Width 247 = 36 + 211 for the label.
						Container con = new Container(247, 38);
						{
							// This entry's names are newtext_186 to newtext_188, layer_292 and
							// layer_293.
							TextLabel t = new TextLabel("\u0424\u0440\u0430\u043d\u0446\u0443\u0437\u0441\u043a\u0438e", Fonts.get("Russian_HDR"), 211, 38);
							t.setPosition(36, 0);
							t.setVerticalAlignment(TextLabel.V_ALIGN);
							con.addChild ("newtext_186", t);
						}
						{
							ImageLayer t = Images.get("stream_indicator");
							t.setPosition(0, 13);
							t.setOpacity(0.0F);
							con.addChild("indicator", t);
						}
						normal = con;
					}

					{
						Container con = new Container (247, 38);
						{
							TextLabel t = new TextLabel("\u0424\u0440\u0430\u043d\u0446\u0443\u0437\u0441\u043a\u0438e", Fonts.get("Russian_HDR"), 211, 38);
							t.setPosition(36, 0);
							t.setVerticalAlignment( TextLabel.V_ALIGN );
							con.addChild ( "newtext_187", t);
						}
						{
							ImageLayer t = Images.get("stream_indicator");
							t.setPosition(0, 13);
							t.setOpacity(0.0F);
							con.addChild("indicator", t);
						}
						{
							ImageLayer t = Images.get("square_hl");
							t.setPosition(16, 12);
							con.addChild("layer_292", t);
						}
						focused = con;
					}
					{
						Container con = new Container(247, 38);
						{
							TextLabel t = new TextLabel("\u0424\u0440\u0430\u043d\u0446\u0443\u0437\u0441\u043a\u0438e", Fonts.get("Russian_HDR"), 211, 38);
							t.setPosition(36, 0);
							t.setVerticalAlignment(TextLabel.V_ALIGN);
							con.addChild("newtext_188", t);
						}
						{
							ImageLayer t = Images.get("stream_indicator");
							t.setPosition(0, 13);
							t.setOpacity(0.0F);
							con.addChild("indicator", t);
						}
						{
							ImageLayer t = Images.get("square_hl");
							t.setPosition(16, 12);
							con.addChild("layer_293", t);
						}
						selected = con;
					}
					// The button is 247 by 38, the same as its containers.
					subtitleList.add (new StateButton("fra_TXT_", 247, 38, normal, focused, selected));
				}
				/* German */
				{
					// This is the twelfth entry; by row heights it spans 484 to 522.
					Container normal, focused, selected;
					{
						// Width 191 = 36 + 155 for the label.
						Container con = new Container(191, 38);
						{
							// The text names jump to newtext_244 to newtext_246, while the squares
							// carry on with layer_294 and layer_295.
							TextLabel t = new TextLabel("\u041d\u0435\u043c\u0435\u0446\u043a\u0438\u0435", Fonts.get("Russian_HDR"), 155, 38);
							t.setPosition(36, 0);
							t.setVerticalAlignment(TextLabel.V_ALIGN);
							con.addChild ("newtext_244", t);
						}
						{
							ImageLayer t = Images.get("stream_indicator");
							t.setPosition(0, 13);
							t.setOpacity(0.0F);
							con.addChild("indicator", t);
						}
						normal = con;
					}

					{
						Container con = new Container (191, 38);
						{
							TextLabel t = new TextLabel("\u041d\u0435\u043c\u0435\u0446\u043a\u0438\u0435", Fonts.get("Russian_HDR"), 155, 38);
							t.setPosition(36, 0);
							t.setVerticalAlignment( TextLabel.V_ALIGN );
							con.addChild ( "newtext_245", t);
						}
						{
							ImageLayer t = Images.get("stream_indicator");
							t.setPosition(0, 13);
							t.setOpacity(0.0F);
							con.addChild("indicator", t);
						}
						{
							ImageLayer t = Images.get("square_hl");
							t.setPosition(16, 12);
							con.addChild("layer_294", t);
						}
						focused = con;
					}
					{
						Container con = new Container(191, 38);
						{
							TextLabel t = new TextLabel("\u041d\u0435\u043c\u0435\u0446\u043a\u0438\u0435", Fonts.get("Russian_HDR"), 155, 38);
							t.setPosition(36, 0);
							t.setVerticalAlignment(TextLabel.V_ALIGN);
							con.addChild("newtext_246", t);
						}
						{
							ImageLayer t = Images.get("stream_indicator");
							t.setPosition(0, 13);
							t.setOpacity(0.0F);
							con.addChild("indicator", t);
						}
						{
							ImageLayer t = Images.get("square_hl");
							t.setPosition(16, 12);
							con.addChild("layer_295", t);
						}
						selected = con;
					}
					// The button is 191 by 38, the same as its containers.
					subtitleList.add (new StateButton("deu_TXT_", 191, 38, normal, focused, selected));
				}
				/* Greek */
				{
					// This is the thirteenth entry; by row heights it spans 522 to 560.
					Container normal, focused, selected;
					{
						// Width 204 = 36 + 168 for the label.
						Container con = new Container(204, 38);
						{
							// This entry's names are newtext_250 to newtext_252, layer_296 and
							// layer_297.
							TextLabel t = new TextLabel("\u0413\u0440\u0435\u0447\u0435\u0441\u043a\u0438\u0435", Fonts.get("Russian_HDR"), 168, 38);
							t.setPosition(36, 0);
							t.setVerticalAlignment(TextLabel.V_ALIGN);
							con.addChild ("newtext_250", t);
						}
						{
							ImageLayer t = Images.get("stream_indicator");
							t.setPosition(0, 13);
							t.setOpacity(0.0F);
							con.addChild("indicator", t);
						}
						normal = con;
					}

					{
						Container con = new Container (204, 38);
						{
							TextLabel t = new TextLabel("\u0413\u0440\u0435\u0447\u0435\u0441\u043a\u0438\u0435", Fonts.get("Russian_HDR"), 168, 38);
							t.setPosition(36, 0);
							t.setVerticalAlignment( TextLabel.V_ALIGN );
							con.addChild ( "newtext_251", t);
						}
						{
							ImageLayer t = Images.get("stream_indicator");
							t.setPosition(0, 13);
							t.setOpacity(0.0F);
							con.addChild("indicator", t);
						}
						{
							ImageLayer t = Images.get("square_hl");
							t.setPosition(16, 12);
							con.addChild("layer_296", t);
						}
						focused = con;
					}
					{
						Container con = new Container(204, 38);
						{
							TextLabel t = new TextLabel("\u0413\u0440\u0435\u0447\u0435\u0441\u043a\u0438\u0435", Fonts.get("Russian_HDR"), 168, 38);
							t.setPosition(36, 0);
							t.setVerticalAlignment(TextLabel.V_ALIGN);
							con.addChild("newtext_252", t);
						}
						{
							ImageLayer t = Images.get("stream_indicator");
							t.setPosition(0, 13);
							t.setOpacity(0.0F);
							con.addChild("indicator", t);
						}
						{
							ImageLayer t = Images.get("square_hl");
							t.setPosition(16, 12);
							con.addChild("layer_297", t);
						}
						selected = con;
					}
					// The button is 204 by 38, the same as its containers.
					subtitleList.add (new StateButton("ell_NOR_", 204, 38, normal, focused, selected));
				}
				/* Hebrew */
				{
					// This is the fourteenth entry; by row heights it spans 560 to 598.
					Container normal, focused, selected;
					{
						// Width 131 = 36 + 95. This is the narrowest entry in the list.
						Container con = new Container(131, 38);
						{
							// This entry's names are newtext_259 to newtext_261, layer_298 and
							// layer_299. At 95, this is the narrowest label in the list.
							TextLabel t = new TextLabel("\u0418\u0432\u0440\u0438\u0442", Fonts.get("Russian_HDR"), 95, 38);
							t.setPosition(36, 0);
							t.setVerticalAlignment(TextLabel.V_ALIGN);
							con.addChild ("newtext_259", t);
						}
						{
							ImageLayer t = Images.get("stream_indicator");
							t.setPosition(0, 13);
							t.setOpacity(0.0F);
							con.addChild("indicator", t);
						}
						normal = con;
					}

					{
						Container con = new Container (131, 38);
						{
							TextLabel t = new TextLabel("\u0418\u0432\u0440\u0438\u0442", Fonts.get("Russian_HDR"), 95, 38);
							t.setPosition(36, 0);
							t.setVerticalAlignment( TextLabel.V_ALIGN );
							con.addChild ( "newtext_260", t);
						}
						{
							ImageLayer t = Images.get("stream_indicator");
							t.setPosition(0, 13);
							t.setOpacity(0.0F);
							con.addChild("indicator", t);
						}
						{
							ImageLayer t = Images.get("square_hl");
							t.setPosition(16, 12);
							con.addChild("layer_298", t);
						}
						focused = con;
					}
					{
						Container con = new Container(131, 38);
						{
							TextLabel t = new TextLabel("\u0418\u0432\u0440\u0438\u0442", Fonts.get("Russian_HDR"), 95, 38);
							t.setPosition(36, 0);
							t.setVerticalAlignment(TextLabel.V_ALIGN);
							con.addChild("newtext_261", t);
						}
						{
							ImageLayer t = Images.get("stream_indicator");
							t.setPosition(0, 13);
							t.setOpacity(0.0F);
							con.addChild("indicator", t);
						}
						{
							ImageLayer t = Images.get("square_hl");
							t.setPosition(16, 12);
							con.addChild("layer_299", t);
						}
						selected = con;
					}
					// The button is 131 by 38, the same as its containers.
					subtitleList.add (new StateButton("heb_NOR_", 131, 38, normal, focused, selected));
				}
				/* Hindi */
				{
					// This is the fifteenth entry; by row heights it spans 598 to 636.
					Container normal, focused, selected;
					{
						// Width 138 = 36 + 102 for the label.
						Container con = new Container(138, 38);
						{
							// This entry's names are newtext_262 to newtext_264, layer_300 and
							// layer_301.
							TextLabel t = new TextLabel("\u0425\u0438\u043d\u0434e", Fonts.get("Russian_HDR"), 102, 38);
							t.setPosition(36, 0);
							t.setVerticalAlignment(TextLabel.V_ALIGN);
							con.addChild ("newtext_262", t);
						}
						{
							ImageLayer t = Images.get("stream_indicator");
							t.setPosition(0, 13);
							t.setOpacity(0.0F);
							con.addChild("indicator", t);
						}
						normal = con;
					}

					{
						Container con = new Container (138, 38);
						{
							TextLabel t = new TextLabel("\u0425\u0438\u043d\u0434e", Fonts.get("Russian_HDR"), 102, 38);
							t.setPosition(36, 0);
							t.setVerticalAlignment( TextLabel.V_ALIGN );
							con.addChild ( "newtext_263", t);
						}
						{
							ImageLayer t = Images.get("stream_indicator");
							t.setPosition(0, 13);
							t.setOpacity(0.0F);
							con.addChild("indicator", t);
						}
						{
							ImageLayer t = Images.get("square_hl");
							t.setPosition(16, 12);
							con.addChild("layer_300", t);
						}
						focused = con;
					}
					{
						Container con = new Container(138, 38);
						{
							TextLabel t = new TextLabel("\u0425\u0438\u043d\u0434e", Fonts.get("Russian_HDR"), 102, 38);
							t.setPosition(36, 0);
							t.setVerticalAlignment(TextLabel.V_ALIGN);
							con.addChild("newtext_264", t);
						}
						{
							ImageLayer t = Images.get("stream_indicator");
							t.setPosition(0, 13);
							t.setOpacity(0.0F);
							con.addChild("indicator", t);
						}
						{
							ImageLayer t = Images.get("square_hl");
							t.setPosition(16, 12);
							con.addChild("layer_301", t);
						}
						selected = con;
					}
					// The button is 138 by 38, the same as its containers.
					subtitleList.add (new StateButton("hin_NOR_", 138, 38, normal, focused, selected));
				}
				/* Hungarian */
				{
					// This is the sixteenth entry; by row heights it spans 636 to 674.
					Container normal, focused, selected;
					{
						// Width 222 = 36 + 186 for the label.
						Container con = new Container(222, 38);
						{
							// The normal text here is newtext_265, and the squares are layer_302
							// and layer_303.
							TextLabel t = new TextLabel("\u0412\u0435\u043d\u0433\u0435\u0440\u0441\u043a\u0438e", Fonts.get("Russian_HDR"), 186, 38);
							t.setPosition(36, 0);
							t.setVerticalAlignment(TextLabel.V_ALIGN);
							con.addChild ("newtext_265", t);
						}
						{
							ImageLayer t = Images.get("stream_indicator");
							t.setPosition(0, 13);
							t.setOpacity(0.0F);
							con.addChild("indicator", t);
						}
						normal = con;
					}

					{
						Container con = new Container (222, 38);
						{
							TextLabel t = new TextLabel("\u0412\u0435\u043d\u0433\u0435\u0440\u0441\u043a\u0438e", Fonts.get("Russian_HDR"), 186, 38);
							t.setPosition(36, 0);
							t.setVerticalAlignment( TextLabel.V_ALIGN );
							// The focused and selected texts are newtext_278 and newtext_279, not
							// 266 and 267. The names need no sequence; they only have to differ
							// within a container.
							con.addChild ( "newtext_278", t);
						}
						{
							ImageLayer t = Images.get("stream_indicator");
							t.setPosition(0, 13);
							t.setOpacity(0.0F);
							con.addChild("indicator", t);
						}
						{
							ImageLayer t = Images.get("square_hl");
							t.setPosition(16, 12);
							con.addChild("layer_302", t);
						}
						focused = con;
					}
					{
						Container con = new Container(222, 38);
						{
							TextLabel t = new TextLabel("\u0412\u0435\u043d\u0433\u0435\u0440\u0441\u043a\u0438e", Fonts.get("Russian_HDR"), 186, 38);
							t.setPosition(36, 0);
							t.setVerticalAlignment(TextLabel.V_ALIGN);
							con.addChild("newtext_279", t);
						}
						{
							ImageLayer t = Images.get("stream_indicator");
							t.setPosition(0, 13);
							t.setOpacity(0.0F);
							con.addChild("indicator", t);
						}
						{
							ImageLayer t = Images.get("square_hl");
							t.setPosition(16, 12);
							con.addChild("layer_303", t);
						}
						selected = con;
					}
					// The button is 222 by 38, the same as its containers.
					subtitleList.add (new StateButton("hun_TXT_", 222, 38, normal, focused, selected));
				}
				/* Italian */
				{
					// This is the seventeenth entry; by row heights it spans 674 to 712.
					Container normal, focused, selected;
					{
						// Width 240 = 36 + 204 for the label.
						Container con = new Container(240, 38);
						{
							// This entry's names are newtext_280 to newtext_282, layer_304 and
							// layer_305. newtext_280 and the earlier layer_280 share a number but
							// not a name.
							TextLabel t = new TextLabel("\u0418\u0442\u0430\u043b\u044c\u044f\u043d\u0441\u043a\u0438e", Fonts.get("Russian_HDR"), 204, 38);
							t.setPosition(36, 0);
							t.setVerticalAlignment(TextLabel.V_ALIGN);
							con.addChild ("newtext_280", t);
						}
						{
							ImageLayer t = Images.get("stream_indicator");
							t.setPosition(0, 13);
							t.setOpacity(0.0F);
							con.addChild("indicator", t);
						}
						normal = con;
					}

					{
						Container con = new Container (240, 38);
						{
							TextLabel t = new TextLabel("\u0418\u0442\u0430\u043b\u044c\u044f\u043d\u0441\u043a\u0438e", Fonts.get("Russian_HDR"), 204, 38);
							t.setPosition(36, 0);
							t.setVerticalAlignment( TextLabel.V_ALIGN );
							con.addChild ( "newtext_281", t);
						}
						{
							ImageLayer t = Images.get("stream_indicator");
							t.setPosition(0, 13);
							t.setOpacity(0.0F);
							con.addChild("indicator", t);
						}
						{
							ImageLayer t = Images.get("square_hl");
							t.setPosition(16, 12);
							con.addChild("layer_304", t);
						}
						focused = con;
					}
					{
						Container con = new Container(240, 38);
						{
							TextLabel t = new TextLabel("\u0418\u0442\u0430\u043b\u044c\u044f\u043d\u0441\u043a\u0438e", Fonts.get("Russian_HDR"), 204, 38);
							t.setPosition(36, 0);
							t.setVerticalAlignment(TextLabel.V_ALIGN);
							con.addChild("newtext_282", t);
						}
						{
							ImageLayer t = Images.get("stream_indicator");
							t.setPosition(0, 13);
							t.setOpacity(0.0F);
							con.addChild("indicator", t);
						}
						{
							ImageLayer t = Images.get("square_hl");
							t.setPosition(16, 12);
							con.addChild("layer_305", t);
						}
						selected = con;
					}
					// The button is 240 by 38, the same as its containers.
					subtitleList.add (new StateButton("ita_TXT_", 240, 38, normal, focused, selected));
				}
				/* Japanese */
				{
					// This is the eighteenth entry, spanning 712 to 750 by row heights. Counting
					// only row heights, it is the first row whose end passes the list's 746.
					Container normal, focused, selected;
					{
						// Width 187 = 36 + 151 for the label.
						Container con = new Container(187, 38);
						{
							// This entry's names are newtext_283 to newtext_285, layer_306 and
							// layer_307.
							TextLabel t = new TextLabel("\u042f\u043f\u043e\u043d\u0441\u043a\u0438\u0435", Fonts.get("Russian_HDR"), 151, 38);
							t.setPosition(36, 0);
							t.setVerticalAlignment(TextLabel.V_ALIGN);
							con.addChild ("newtext_283", t);
						}
						{
							ImageLayer t = Images.get("stream_indicator");
							t.setPosition(0, 13);
							t.setOpacity(0.0F);
							con.addChild("indicator", t);
						}
						normal = con;
					}

					{
						Container con = new Container (187, 38);
						{
							TextLabel t = new TextLabel("\u042f\u043f\u043e\u043d\u0441\u043a\u0438\u0435", Fonts.get("Russian_HDR"), 151, 38);
							t.setPosition(36, 0);
							t.setVerticalAlignment( TextLabel.V_ALIGN );
							con.addChild ( "newtext_284", t);
						}
						{
							ImageLayer t = Images.get("stream_indicator");
							t.setPosition(0, 13);
							t.setOpacity(0.0F);
							con.addChild("indicator", t);
						}
						{
							ImageLayer t = Images.get("square_hl");
							t.setPosition(16, 12);
							con.addChild("layer_306", t);
						}
						focused = con;
					}
					{
						Container con = new Container(187, 38);
						{
							TextLabel t = new TextLabel("\u042f\u043f\u043e\u043d\u0441\u043a\u0438\u0435", Fonts.get("Russian_HDR"), 151, 38);
							t.setPosition(36, 0);
							t.setVerticalAlignment(TextLabel.V_ALIGN);
							con.addChild("newtext_285", t);
						}
						{
							ImageLayer t = Images.get("stream_indicator");
							t.setPosition(0, 13);
							t.setOpacity(0.0F);
							con.addChild("indicator", t);
						}
						{
							ImageLayer t = Images.get("square_hl");
							t.setPosition(16, 12);
							con.addChild("layer_307", t);
						}
						selected = con;
					}
					// The button is 187 by 38, the same as its containers.
					subtitleList.add (new StateButton("jpn_NOR_", 187, 38, normal, focused, selected));
				}
				/* Korean */
				{
					// This is the nineteenth entry, spanning 750 to 788 by row heights, so it lies
					// wholly beyond the list's 746.
					Container normal, focused, selected;
					{
						// Width 209 = 36 + 173 for the label.
						Container con = new Container(209, 38);
						{
							// This entry's names are newtext_286 to newtext_288, layer_308 and
							// layer_309.
							TextLabel t = new TextLabel("\u041a\u043e\u0440\u0435\u0439\u0441\u043a\u0438\u0435", Fonts.get("Russian_HDR"), 173, 38);
							t.setPosition(36, 0);
							t.setVerticalAlignment(TextLabel.V_ALIGN);
							con.addChild ("newtext_286", t);
						}
						{
							ImageLayer t = Images.get("stream_indicator");
							t.setPosition(0, 13);
							t.setOpacity(0.0F);
							con.addChild("indicator", t);
						}
						normal = con;
					}

					{
						Container con = new Container (209, 38);
						{
							TextLabel t = new TextLabel("\u041a\u043e\u0440\u0435\u0439\u0441\u043a\u0438\u0435", Fonts.get("Russian_HDR"), 173, 38);
							t.setPosition(36, 0);
							t.setVerticalAlignment( TextLabel.V_ALIGN );
							con.addChild ( "newtext_287", t);
						}
						{
							ImageLayer t = Images.get("stream_indicator");
							t.setPosition(0, 13);
							t.setOpacity(0.0F);
							con.addChild("indicator", t);
						}
						{
							ImageLayer t = Images.get("square_hl");
							t.setPosition(16, 12);
							con.addChild("layer_308", t);
						}
						focused = con;
					}
					{
						Container con = new Container(209, 38);
						{
							TextLabel t = new TextLabel("\u041a\u043e\u0440\u0435\u0439\u0441\u043a\u0438\u0435", Fonts.get("Russian_HDR"), 173, 38);
							t.setPosition(36, 0);
							t.setVerticalAlignment(TextLabel.V_ALIGN);
							con.addChild("newtext_288", t);
						}
						{
							ImageLayer t = Images.get("stream_indicator");
							t.setPosition(0, 13);
							t.setOpacity(0.0F);
							con.addChild("indicator", t);
						}
						{
							ImageLayer t = Images.get("square_hl");
							t.setPosition(16, 12);
							con.addChild("layer_309", t);
						}
						selected = con;
					}
					// The button is 209 by 38, the same as its containers.
					subtitleList.add (new StateButton("kor_NOR_", 209, 38, normal, focused, selected));
				}
				/* Norwegian */
				{
					// This is the twentieth entry; by row heights it spans 788 to 826.
					Container normal, focused, selected;
					{
						// Width 230 = 36 + 194 for the label.
						Container con = new Container(230, 38);
						{
							// This entry's names are newtext_289 to newtext_291, layer_310 and
							// layer_311.
							TextLabel t = new TextLabel("\u041d\u043e\u0440\u0432\u0435\u0436\u0441\u043a\u0438\u0435", Fonts.get("Russian_HDR"), 194, 38);
							t.setPosition(36, 0);
							t.setVerticalAlignment(TextLabel.V_ALIGN);
							con.addChild ("newtext_289", t);
						}
						{
							ImageLayer t = Images.get("stream_indicator");
							t.setPosition(0, 13);
							t.setOpacity(0.0F);
							con.addChild("indicator", t);
						}
						normal = con;
					}

					{
						Container con = new Container (230, 38);
						{
							TextLabel t = new TextLabel("\u041d\u043e\u0440\u0432\u0435\u0436\u0441\u043a\u0438\u0435", Fonts.get("Russian_HDR"), 194, 38);
							t.setPosition(36, 0);
							t.setVerticalAlignment( TextLabel.V_ALIGN );
							con.addChild ( "newtext_290", t);
						}
						{
							ImageLayer t = Images.get("stream_indicator");
							t.setPosition(0, 13);
							t.setOpacity(0.0F);
							con.addChild("indicator", t);
						}
						{
							ImageLayer t = Images.get("square_hl");
							t.setPosition(16, 12);
							con.addChild("layer_310", t);
						}
						focused = con;
					}
					{
						Container con = new Container(230, 38);
						{
							TextLabel t = new TextLabel("\u041d\u043e\u0440\u0432\u0435\u0436\u0441\u043a\u0438\u0435", Fonts.get("Russian_HDR"), 194, 38);
							t.setPosition(36, 0);
							t.setVerticalAlignment(TextLabel.V_ALIGN);
							con.addChild("newtext_291", t);
						}
						{
							ImageLayer t = Images.get("stream_indicator");
							t.setPosition(0, 13);
							t.setOpacity(0.0F);
							con.addChild("indicator", t);
						}
						{
							ImageLayer t = Images.get("square_hl");
							t.setPosition(16, 12);
							con.addChild("layer_311", t);
						}
						selected = con;
					}
					// The button is 230 by 38, the same as its containers.
					subtitleList.add (new StateButton("nor_NOR_", 230, 38, normal, focused, selected));
				}
				/* Polish */
				{
					// This is the twenty-first entry; by row heights it spans 826 to 864.
					Container normal, focused, selected;
					{
						// Width 187 = 36 + 151, the same size as the Japanese entry above.
						Container con = new Container(187, 38);
						{
							// This entry's names are newtext_292 to newtext_294, layer_312 and
							// layer_313.
							TextLabel t = new TextLabel("\u041f\u043e\u043b\u044c\u0441\u043a\u0438\u0435", Fonts.get("Russian_HDR"), 151, 38);
							t.setPosition(36, 0);
							t.setVerticalAlignment(TextLabel.V_ALIGN);
							con.addChild ("newtext_292", t);
						}
						{
							ImageLayer t = Images.get("stream_indicator");
							t.setPosition(0, 13);
							t.setOpacity(0.0F);
							con.addChild("indicator", t);
						}
						normal = con;
					}

					{
						Container con = new Container (187, 38);
						{
							TextLabel t = new TextLabel("\u041f\u043e\u043b\u044c\u0441\u043a\u0438\u0435", Fonts.get("Russian_HDR"), 151, 38);
							t.setPosition(36, 0);
							t.setVerticalAlignment( TextLabel.V_ALIGN );
							con.addChild ( "newtext_293", t);
						}
						{
							ImageLayer t = Images.get("stream_indicator");
							t.setPosition(0, 13);
							t.setOpacity(0.0F);
							con.addChild("indicator", t);
						}
						{
							ImageLayer t = Images.get("square_hl");
							t.setPosition(16, 12);
							con.addChild("layer_312", t);
						}
						focused = con;
					}
					{
						Container con = new Container(187, 38);
						{
							TextLabel t = new TextLabel("\u041f\u043e\u043b\u044c\u0441\u043a\u0438\u0435", Fonts.get("Russian_HDR"), 151, 38);
							t.setPosition(36, 0);
							t.setVerticalAlignment(TextLabel.V_ALIGN);
							con.addChild("newtext_294", t);
						}
						{
							ImageLayer t = Images.get("stream_indicator");
							t.setPosition(0, 13);
							t.setOpacity(0.0F);
							con.addChild("indicator", t);
						}
						{
							ImageLayer t = Images.get("square_hl");
							t.setPosition(16, 12);
							con.addChild("layer_313", t);
						}
						selected = con;
					}
					// The button is 187 by 38, the same as its containers.
					subtitleList.add (new StateButton("pol_TXT_", 187, 38, normal, focused, selected));
				}
				/* Portuguese (Brazil) */
				{
					// This is the twenty-second entry and the third two-line row; by row heights
					// it spans 864 to 935.
					Container normal, focused, selected;
					{
						// A two-line entry: the label contains "\n", so the height is 71. Width
						// 279 = 36 + 243.
						Container con = new Container(279, 71);
						{
							// This entry's names are newtext_295 to newtext_297, layer_314 and
							// layer_315. The "\n" splits the string into two parts, hence the
							// label height of 71.
							TextLabel t = new TextLabel("\u041f\u043e\u0440\u0442\u0443\u0433\u0430\u043b\u044c\u0441\u043a\u0438\u0435\n(\u0411\u0440\u0430\u0437\u0438\u043b\u0438\u044f)", Fonts.get("Russian_HDR"), 243, 71);
							t.setPosition(36, 0);
							t.setVerticalAlignment(TextLabel.V_ALIGN);
							con.addChild ("newtext_295", t);
						}
						{
							ImageLayer t = Images.get("stream_indicator");
							t.setPosition(0, 13);
							t.setOpacity(0.0F);
							con.addChild("indicator", t);
						}
						normal = con;
					}

					{
						Container con = new Container (279, 71);
						{
							TextLabel t = new TextLabel("\u041f\u043e\u0440\u0442\u0443\u0433\u0430\u043b\u044c\u0441\u043a\u0438\u0435\n(\u0411\u0440\u0430\u0437\u0438\u043b\u0438\u044f)", Fonts.get("Russian_HDR"), 243, 71);
							t.setPosition(36, 0);
							t.setVerticalAlignment( TextLabel.V_ALIGN );
							con.addChild ( "newtext_296", t);
						}
						{
							ImageLayer t = Images.get("stream_indicator");
							t.setPosition(0, 13);
							t.setOpacity(0.0F);
							con.addChild("indicator", t);
						}
						{
							ImageLayer t = Images.get("square_hl");
							t.setPosition(16, 12);
							con.addChild("layer_314", t);
						}
						focused = con;
					}
					{
						Container con = new Container(279, 71);
						{
							TextLabel t = new TextLabel("\u041f\u043e\u0440\u0442\u0443\u0433\u0430\u043b\u044c\u0441\u043a\u0438\u0435\n(\u0411\u0440\u0430\u0437\u0438\u043b\u0438\u044f)", Fonts.get("Russian_HDR"), 243, 71);
							t.setPosition(36, 0);
							t.setVerticalAlignment(TextLabel.V_ALIGN);
							con.addChild("newtext_297", t);
						}
						{
							ImageLayer t = Images.get("stream_indicator");
							t.setPosition(0, 13);
							t.setOpacity(0.0F);
							con.addChild("indicator", t);
						}
						{
							ImageLayer t = Images.get("square_hl");
							t.setPosition(16, 12);
							con.addChild("layer_315", t);
						}
						selected = con;
					}
					// The button is 279 by 71. The next entry has the same width but one line, and
					// so a height of 38.
					subtitleList.add (new StateButton("por_TXT_BP_", 279, 71, normal, focused, selected));
				}
				/* Portuguese */
				{
					// This is the twenty-third entry; by row heights it spans 935 to 973.
					Container normal, focused, selected;
					{
						// Same width as the entry above, 279 = 36 + 243, but a single line, so the
						// height is 38.
						Container con = new Container(279, 38);
						{
							// This entry's names are newtext_298 to newtext_300, layer_316 and
							// layer_317. The label is 243 wide, the same as the two-line label
							// above.
							TextLabel t = new TextLabel("\u041f\u043e\u0440\u0442\u0443\u0433\u0430\u043b\u044c\u0441\u043a\u0438\u0435", Fonts.get("Russian_HDR"), 243, 38);
							t.setPosition(36, 0);
							t.setVerticalAlignment(TextLabel.V_ALIGN);
							con.addChild ("newtext_298", t);
						}
						{
							ImageLayer t = Images.get("stream_indicator");
							t.setPosition(0, 13);
							t.setOpacity(0.0F);
							con.addChild("indicator", t);
						}
						normal = con;
					}

					{
						Container con = new Container (279, 38);
						{
							TextLabel t = new TextLabel("\u041f\u043e\u0440\u0442\u0443\u0433\u0430\u043b\u044c\u0441\u043a\u0438\u0435", Fonts.get("Russian_HDR"), 243, 38);
							t.setPosition(36, 0);
							t.setVerticalAlignment( TextLabel.V_ALIGN );
							con.addChild ( "newtext_299", t);
						}
						{
							ImageLayer t = Images.get("stream_indicator");
							t.setPosition(0, 13);
							t.setOpacity(0.0F);
							con.addChild("indicator", t);
						}
						{
							ImageLayer t = Images.get("square_hl");
							t.setPosition(16, 12);
							con.addChild("layer_316", t);
						}
						focused = con;
					}
					{
						Container con = new Container(279, 38);
						{
							TextLabel t = new TextLabel("\u041f\u043e\u0440\u0442\u0443\u0433\u0430\u043b\u044c\u0441\u043a\u0438\u0435", Fonts.get("Russian_HDR"), 243, 38);
							t.setPosition(36, 0);
							t.setVerticalAlignment(TextLabel.V_ALIGN);
							con.addChild("newtext_300", t);
						}
						{
							ImageLayer t = Images.get("stream_indicator");
							t.setPosition(0, 13);
							t.setOpacity(0.0F);
							con.addChild("indicator", t);
						}
						{
							ImageLayer t = Images.get("square_hl");
							t.setPosition(16, 12);
							con.addChild("layer_317", t);
						}
						selected = con;
					}
					// The button is 279 by 38, the same as its containers.
					subtitleList.add (new StateButton("por_NOR_PP_", 279, 38, normal, focused, selected));
				}
				/* Romanian */
				{
					// This is the twenty-fourth entry; by row heights it spans 973 to 1011.
					Container normal, focused, selected;
					{
						// Width 212 = 36 + 176 for the label.
						Container con = new Container(212, 38);
						{
							// This entry's names are newtext_301 to newtext_303, layer_318 and
							// layer_319.
							TextLabel t = new TextLabel("\u0420\u0443\u043c\u044b\u043d\u0441\u043a\u0438\u0435", Fonts.get("Russian_HDR"), 176, 38);
							t.setPosition(36, 0);
							t.setVerticalAlignment(TextLabel.V_ALIGN);
							con.addChild ("newtext_301", t);
						}
						{
							ImageLayer t = Images.get("stream_indicator");
							t.setPosition(0, 13);
							t.setOpacity(0.0F);
							con.addChild("indicator", t);
						}
						normal = con;
					}

					{
						Container con = new Container (212, 38);
						{
							TextLabel t = new TextLabel("\u0420\u0443\u043c\u044b\u043d\u0441\u043a\u0438\u0435", Fonts.get("Russian_HDR"), 176, 38);
							t.setPosition(36, 0);
							t.setVerticalAlignment( TextLabel.V_ALIGN );
							con.addChild ( "newtext_302", t);
						}
						{
							ImageLayer t = Images.get("stream_indicator");
							t.setPosition(0, 13);
							t.setOpacity(0.0F);
							con.addChild("indicator", t);
						}
						{
							ImageLayer t = Images.get("square_hl");
							t.setPosition(16, 12);
							con.addChild("layer_318", t);
						}
						focused = con;
					}
					{
						Container con = new Container(212, 38);
						{
							TextLabel t = new TextLabel("\u0420\u0443\u043c\u044b\u043d\u0441\u043a\u0438\u0435", Fonts.get("Russian_HDR"), 176, 38);
							t.setPosition(36, 0);
							t.setVerticalAlignment(TextLabel.V_ALIGN);
							con.addChild("newtext_303", t);
						}
						{
							ImageLayer t = Images.get("stream_indicator");
							t.setPosition(0, 13);
							t.setOpacity(0.0F);
							con.addChild("indicator", t);
						}
						{
							ImageLayer t = Images.get("square_hl");
							t.setPosition(16, 12);
							con.addChild("layer_319", t);
						}
						selected = con;
					}
					// The button is 212 by 38, the same as its containers.
					subtitleList.add (new StateButton("ron_NOR_", 212, 38, normal, focused, selected));
				}
				/* Russian */
				{
					// This is the twenty-fifth entry; by row heights it spans 1011 to 1049.
					Container normal, focused, selected;
					{
						// Width 168 = 36 + 132 for the label.
						Container con = new Container(168, 38);
						{
							// This entry's names are newtext_304 to newtext_306, layer_320 and
							// layer_321.
							TextLabel t = new TextLabel("\u0420\u0443\u0441\u0441\u043a\u0438e", Fonts.get("Russian_HDR"), 132, 38);
							t.setPosition(36, 0);
							t.setVerticalAlignment(TextLabel.V_ALIGN);
							con.addChild ("newtext_304", t);
						}
						{
							ImageLayer t = Images.get("stream_indicator");
							t.setPosition(0, 13);
							t.setOpacity(0.0F);
							con.addChild("indicator", t);
						}
						normal = con;
					}

					{
						Container con = new Container (168, 38);
						{
							TextLabel t = new TextLabel("\u0420\u0443\u0441\u0441\u043a\u0438e", Fonts.get("Russian_HDR"), 132, 38);
							t.setPosition(36, 0);
							t.setVerticalAlignment( TextLabel.V_ALIGN );
							con.addChild ( "newtext_305", t);
						}
						{
							ImageLayer t = Images.get("stream_indicator");
							t.setPosition(0, 13);
							t.setOpacity(0.0F);
							con.addChild("indicator", t);
						}
						{
							ImageLayer t = Images.get("square_hl");
							t.setPosition(16, 12);
							con.addChild("layer_320", t);
						}
						focused = con;
					}
					{
						Container con = new Container(168, 38);
						{
							TextLabel t = new TextLabel("\u0420\u0443\u0441\u0441\u043a\u0438e", Fonts.get("Russian_HDR"), 132, 38);
							t.setPosition(36, 0);
							t.setVerticalAlignment(TextLabel.V_ALIGN);
							con.addChild("newtext_306", t);
						}
						{
							ImageLayer t = Images.get("stream_indicator");
							t.setPosition(0, 13);
							t.setOpacity(0.0F);
							con.addChild("indicator", t);
						}
						{
							ImageLayer t = Images.get("square_hl");
							t.setPosition(16, 12);
							con.addChild("layer_321", t);
						}
						selected = con;
					}
					// The button is 168 by 38, the same as its containers.
					subtitleList.add (new StateButton("rus_NOR_", 168, 38, normal, focused, selected));
				}
				/* Spanish (Castilian) */
				{
					// This is the twenty-sixth entry and the fourth two-line row; by row heights
					// it spans 1049 to 1120.
					Container normal, focused, selected;
					{
						// A two-line entry: the label contains "\n", so the height is 71. Width
						// 268 = 36 + 232.
						Container con = new Container(268, 71);
						{
							// This entry's names are newtext_307 to newtext_309, layer_322 and
							// layer_323.
							TextLabel t = new TextLabel("\u0418\u0441\u043f\u0430\u043d\u0441\u043a\u0438\u0435\n(\u041a\u0430\u0441\u0442\u0438\u043b\u044c\u0441\u043a\u0438e)", Fonts.get("Russian_HDR"), 232, 71);
							t.setPosition(36, 0);
							t.setVerticalAlignment(TextLabel.V_ALIGN);
							con.addChild ("newtext_307", t);
						}
						{
							ImageLayer t = Images.get("stream_indicator");
							t.setPosition(0, 13);
							t.setOpacity(0.0F);
							con.addChild("indicator", t);
						}
						normal = con;
					}

					{
						Container con = new Container (268, 71);
						{
							TextLabel t = new TextLabel("\u0418\u0441\u043f\u0430\u043d\u0441\u043a\u0438\u0435\n(\u041a\u0430\u0441\u0442\u0438\u043b\u044c\u0441\u043a\u0438e)", Fonts.get("Russian_HDR"), 232, 71);
							t.setPosition(36, 0);
							t.setVerticalAlignment( TextLabel.V_ALIGN );
							con.addChild ( "newtext_308", t);
						}
						{
							ImageLayer t = Images.get("stream_indicator");
							t.setPosition(0, 13);
							t.setOpacity(0.0F);
							con.addChild("indicator", t);
						}
						{
							ImageLayer t = Images.get("square_hl");
							t.setPosition(16, 12);
							con.addChild("layer_322", t);
						}
						focused = con;
					}
					{
						Container con = new Container(268, 71);
						{
							TextLabel t = new TextLabel("\u0418\u0441\u043f\u0430\u043d\u0441\u043a\u0438\u0435\n(\u041a\u0430\u0441\u0442\u0438\u043b\u044c\u0441\u043a\u0438e)", Fonts.get("Russian_HDR"), 232, 71);
							t.setPosition(36, 0);
							t.setVerticalAlignment(TextLabel.V_ALIGN);
							con.addChild("newtext_309", t);
						}
						{
							ImageLayer t = Images.get("stream_indicator");
							t.setPosition(0, 13);
							t.setOpacity(0.0F);
							con.addChild("indicator", t);
						}
						{
							ImageLayer t = Images.get("square_hl");
							t.setPosition(16, 12);
							con.addChild("layer_323", t);
						}
						selected = con;
					}
					// The button is 268 by 71, the same as its two-line containers.
					subtitleList.add (new StateButton("spa_TXT_CS_", 268, 71, normal, focused, selected));
				}
				/* Spanish (Latin America) */
				{
					// This is the twenty-seventh entry and the fifth and last two-line row,
					// spanning 1120 to 1191. It makes two 71-high rows in a row.
					Container normal, focused, selected;
					{
						// A two-line entry: the label contains "\n", so the height is 71. Width
						// 382 = 36 + 346.
						Container con = new Container(382, 71);
						{
							// This entry's names are newtext_310 to newtext_312, layer_324 and
							// layer_325. At 382, it is the third widest row, after 432 and 415.
							TextLabel t = new TextLabel("\u0418\u0441\u043f\u0430\u043d\u0441\u043a\u0438\u0435\n(\u041b\u0430\u0442\u0438\u043d\u0441\u043a\u0430\u044f \u0410\u043c\u0435\u0440\u0438\u043a\u0430)", Fonts.get("Russian_HDR"), 346, 71);
							t.setPosition(36, 0);
							t.setVerticalAlignment(TextLabel.V_ALIGN);
							con.addChild ("newtext_310", t);
						}
						{
							ImageLayer t = Images.get("stream_indicator");
							t.setPosition(0, 13);
							t.setOpacity(0.0F);
							con.addChild("indicator", t);
						}
						normal = con;
					}

					{
						Container con = new Container (382, 71);
						{
							TextLabel t = new TextLabel("\u0418\u0441\u043f\u0430\u043d\u0441\u043a\u0438\u0435\n(\u041b\u0430\u0442\u0438\u043d\u0441\u043a\u0430\u044f \u0410\u043c\u0435\u0440\u0438\u043a\u0430)", Fonts.get("Russian_HDR"), 346, 71);
							t.setPosition(36, 0);
							t.setVerticalAlignment( TextLabel.V_ALIGN );
							con.addChild ( "newtext_311", t);
						}
						{
							ImageLayer t = Images.get("stream_indicator");
							t.setPosition(0, 13);
							t.setOpacity(0.0F);
							con.addChild("indicator", t);
						}
						{
							ImageLayer t = Images.get("square_hl");
							t.setPosition(16, 12);
							con.addChild("layer_324", t);
						}
						focused = con;
					}
					{
						Container con = new Container(382, 71);
						{
							TextLabel t = new TextLabel("\u0418\u0441\u043f\u0430\u043d\u0441\u043a\u0438\u0435\n(\u041b\u0430\u0442\u0438\u043d\u0441\u043a\u0430\u044f \u0410\u043c\u0435\u0440\u0438\u043a\u0430)", Fonts.get("Russian_HDR"), 346, 71);
							t.setPosition(36, 0);
							t.setVerticalAlignment(TextLabel.V_ALIGN);
							con.addChild("newtext_312", t);
						}
						{
							ImageLayer t = Images.get("stream_indicator");
							t.setPosition(0, 13);
							t.setOpacity(0.0F);
							con.addChild("indicator", t);
						}
						{
							ImageLayer t = Images.get("square_hl");
							t.setPosition(16, 12);
							con.addChild("layer_325", t);
						}
						selected = con;
					}
					// The button is 382 by 71, the same as its two-line containers.
					subtitleList.add (new StateButton("spa_TXT_LS_", 382, 71, normal, focused, selected));
				}
				/* Swedish */
				{
					// This is the twenty-eighth entry; by row heights it spans 1191 to 1229.
					Container normal, focused, selected;
					{
						// Width 194 = 36 + 158 for the label.
						Container con = new Container(194, 38);
						{
							// This entry's names are newtext_313 to newtext_315, layer_326 and
							// layer_327.
							TextLabel t = new TextLabel("\u0428\u0432\u0435\u0434\u0441\u043a\u0438\u0435", Fonts.get("Russian_HDR"), 158, 38);
							t.setPosition(36, 0);
							t.setVerticalAlignment(TextLabel.V_ALIGN);
							con.addChild ("newtext_313", t);
						}
						{
							ImageLayer t = Images.get("stream_indicator");
							t.setPosition(0, 13);
							t.setOpacity(0.0F);
							con.addChild("indicator", t);
						}
						normal = con;
					}

					{
						Container con = new Container (194, 38);
						{
							TextLabel t = new TextLabel("\u0428\u0432\u0435\u0434\u0441\u043a\u0438\u0435", Fonts.get("Russian_HDR"), 158, 38);
							t.setPosition(36, 0);
							t.setVerticalAlignment( TextLabel.V_ALIGN );
							con.addChild ( "newtext_314", t);
						}
						{
							ImageLayer t = Images.get("stream_indicator");
							t.setPosition(0, 13);
							t.setOpacity(0.0F);
							con.addChild("indicator", t);
						}
						{
							ImageLayer t = Images.get("square_hl");
							t.setPosition(16, 12);
							con.addChild("layer_326", t);
						}
						focused = con;
					}
					{
						Container con = new Container(194, 38);
						{
							TextLabel t = new TextLabel("\u0428\u0432\u0435\u0434\u0441\u043a\u0438\u0435", Fonts.get("Russian_HDR"), 158, 38);
							t.setPosition(36, 0);
							t.setVerticalAlignment(TextLabel.V_ALIGN);
							con.addChild("newtext_315", t);
						}
						{
							ImageLayer t = Images.get("stream_indicator");
							t.setPosition(0, 13);
							t.setOpacity(0.0F);
							con.addChild("indicator", t);
						}
						{
							ImageLayer t = Images.get("square_hl");
							t.setPosition(16, 12);
							con.addChild("layer_327", t);
						}
						selected = con;
					}
					// The button is 194 by 38, the same as its containers.
					subtitleList.add (new StateButton("swe_NOR_", 194, 38, normal, focused, selected));
				}
				/* Thai */
				{
					// This is the twenty-ninth entry; by row heights it spans 1229 to 1267.
					Container normal, focused, selected;
					{
						// Width 166 = 36 + 130 for the label.
						Container con = new Container(166, 38);
						{
							// This entry's names are newtext_316 to newtext_318, layer_328 and
							// layer_329.
							TextLabel t = new TextLabel("\u0422\u0430\u0439\u0441\u043a\u0438\u0435", Fonts.get("Russian_HDR"), 130, 38);
							t.setPosition(36, 0);
							t.setVerticalAlignment(TextLabel.V_ALIGN);
							con.addChild ("newtext_316", t);
						}
						{
							ImageLayer t = Images.get("stream_indicator");
							t.setPosition(0, 13);
							t.setOpacity(0.0F);
							con.addChild("indicator", t);
						}
						normal = con;
					}

					{
						Container con = new Container (166, 38);
						{
							TextLabel t = new TextLabel("\u0422\u0430\u0439\u0441\u043a\u0438\u0435", Fonts.get("Russian_HDR"), 130, 38);
							t.setPosition(36, 0);
							t.setVerticalAlignment( TextLabel.V_ALIGN );
							con.addChild ( "newtext_317", t);
						}
						{
							ImageLayer t = Images.get("stream_indicator");
							t.setPosition(0, 13);
							t.setOpacity(0.0F);
							con.addChild("indicator", t);
						}
						{
							ImageLayer t = Images.get("square_hl");
							t.setPosition(16, 12);
							con.addChild("layer_328", t);
						}
						focused = con;
					}
					{
						Container con = new Container(166, 38);
						{
							TextLabel t = new TextLabel("\u0422\u0430\u0439\u0441\u043a\u0438\u0435", Fonts.get("Russian_HDR"), 130, 38);
							t.setPosition(36, 0);
							t.setVerticalAlignment(TextLabel.V_ALIGN);
							con.addChild("newtext_318", t);
						}
						{
							ImageLayer t = Images.get("stream_indicator");
							t.setPosition(0, 13);
							t.setOpacity(0.0F);
							con.addChild("indicator", t);
						}
						{
							ImageLayer t = Images.get("square_hl");
							t.setPosition(16, 12);
							con.addChild("layer_329", t);
						}
						selected = con;
					}
					// The button is 166 by 38, the same as its containers.
					subtitleList.add (new StateButton("tha_NOR_", 166, 38, normal, focused, selected));
				}
				/* Turkish */
				{
					// This is the thirtieth and last entry, spanning 1267 to 1305. The row heights
					// of all thirty add up to 1305: 25 rows of 38 and 5 rows of 71.
					Container normal, focused, selected;
					{
						// Width 189 = 36 + 153 for the label.
						Container con = new Container(189, 38);
						{
							// This entry's names are newtext_319 to newtext_321, layer_330 and
							// layer_331, the highest numbers used.
							TextLabel t = new TextLabel("\u0422\u0443\u0440\u0435\u0446\u043a\u0438e", Fonts.get("Russian_HDR"), 153, 38);
							t.setPosition(36, 0);
							t.setVerticalAlignment(TextLabel.V_ALIGN);
							con.addChild ("newtext_319", t);
						}
						{
							ImageLayer t = Images.get("stream_indicator");
							t.setPosition(0, 13);
							t.setOpacity(0.0F);
							con.addChild("indicator", t);
						}
						normal = con;
					}

					{
						Container con = new Container (189, 38);
						{
							TextLabel t = new TextLabel("\u0422\u0443\u0440\u0435\u0446\u043a\u0438e", Fonts.get("Russian_HDR"), 153, 38);
							t.setPosition(36, 0);
							t.setVerticalAlignment( TextLabel.V_ALIGN );
							con.addChild ( "newtext_320", t);
						}
						{
							ImageLayer t = Images.get("stream_indicator");
							t.setPosition(0, 13);
							t.setOpacity(0.0F);
							con.addChild("indicator", t);
						}
						{
							ImageLayer t = Images.get("square_hl");
							t.setPosition(16, 12);
							con.addChild("layer_330", t);
						}
						focused = con;
					}
					{
						Container con = new Container(189, 38);
						{
							TextLabel t = new TextLabel("\u0422\u0443\u0440\u0435\u0446\u043a\u0438e", Fonts.get("Russian_HDR"), 153, 38);
							t.setPosition(36, 0);
							t.setVerticalAlignment(TextLabel.V_ALIGN);
							con.addChild("newtext_321", t);
						}
						{
							ImageLayer t = Images.get("stream_indicator");
							t.setPosition(0, 13);
							t.setOpacity(0.0F);
							con.addChild("indicator", t);
						}
						{
							ImageLayer t = Images.get("square_hl");
							t.setPosition(16, 12);
							con.addChild("layer_331", t);
						}
						selected = con;
					}
					// The button is 189 by 38, the same as its containers. This is the last entry
					// put into the list.
					subtitleList.add (new StateButton("tur_NOR_", 189, 38, normal, focused, selected));
				}
			// The list is handed to the screen only after every entry has been added to it. The
			// entries go in the order of the add calls above.
			add (subtitleList);
			
			// Up arrow
			Graphic up = Images.get("arrow_up");
			// Both arrows are wrapped at 26 by 22, under the names "upArrow" and "downArrow".
			add (new ElementInfo ("upArrow", 26,22, up));
			
			//Down arrow
			Graphic down = Images.get("arrow_down");
			// The arrows are added after the list and before the audio button, both in the same 26
			// by 22 box. If building the list throws, neither arrow is added.
			add (new ElementInfo ("downArrow", 26,22, down));
			
			//	Audio button
			{
				// Each label is 203 wide at x 108, so it ends at 311. At y 2 with height 38 it
				// ends at 40. Both fit inside the 420 by 42 button.
				TextLabel textSelected = new TextLabel ( "\u0412\u044b\u0431\u043e\u0440 \u044f\u0437\u044b\u043a\u0430", Fonts.get("Russian_HDR"), 203, 38);
				// The three labels are separate objects, none shared between states, which matches
				// how the list rows are built.
				textSelected.setPosition(108,2);
				// The alignment is applied inside the 203 by 38 label box, not across the 420-wide
				// button.
				textSelected.setHorizontalAlignment(TextLabel.H_ALIGN);
				textSelected.setVerticalAlignment(TextLabel.V_ALIGN);
				// All three labels have the same text, size, position and alignment, so the button
				// looks the same in every state.
				TextLabel textFocused = new TextLabel ( "\u0412\u044b\u0431\u043e\u0440 \u044f\u0437\u044b\u043a\u0430", Fonts.get("Russian_HDR"), 203, 38);
				// The focused label repeats every setting of the one above.
				textFocused.setPosition(108,2);
				textFocused.setHorizontalAlignment(TextLabel.H_ALIGN);
				textFocused.setVerticalAlignment(TextLabel.V_ALIGN);
				// The normal label is the third copy, built last of the three.
				TextLabel textNormal = new TextLabel ( "\u0412\u044b\u0431\u043e\u0440 \u044f\u0437\u044b\u043a\u0430", Fonts.get("Russian_HDR"), 203, 38);
				textNormal.setPosition(108,2);
				textNormal.setHorizontalAlignment(TextLabel.H_ALIGN);
				textNormal.setVerticalAlignment(TextLabel.V_ALIGN);
				// The button is registered under the id "audioButton" with size 420 by 42,
				// slightly taller than its 38-high labels.
				add (new StateButton("audioButton", 420,42, textSelected, textFocused, textNormal));
			}
			
			//Audio Selector
			{
				// The "bar_hl" image is wrapped at 78 by 9 under the name "audioSelector".
				Graphic audioSelector = Images.get("bar_hl");
				// This is the last element added. This class never calls setPosition on the arrows
				// or this bar, unlike the labels and the list images.
				add (new ElementInfo("audioSelector", 78,9,audioSelector));
			}
			
		} catch (Exception e) {
			// The exception is only printed. init returns normally, and whatever was added before
			// the failure stays on the screen.
			e.printStackTrace();
		}
	}
	
	/**
	 * This class keeps no copy of the name; it returns whatever MenuLanguageSetup.subtitleMenuName
	 * holds when getId is called.
	 */
	@Override
	public String getId() {
		// The screen's id is the subtitle menu name held in MenuLanguageSetup.
		return MenuLanguageSetup.subtitleMenuName;
	}
}
