/*
 * Builds a menu screen's whole widget tree in one pass of init and names the screen through getId.
 * Init assembles groups: a main bar of four caption buttons, four popup bars of caption and close
 * buttons, a two-button icon strip, a scrolling list of six feature entries, and standalone
 * panels, arrows and a run-time button. Each group's children are added to their own Container or
 * ScrollList before that container is handed to the screen with add. No fields are kept, so every
 * widget is reachable afterwards only through the screen's tree and the string id given to its
 * constructor.
 */
package com.lorlelin.g.screen;

import com.lorlelin.title.MenuIds;
import com.lorlelin.common.layout.LayoutSpacing;
import com.lorlelin.common.layout.TextHighlight;
import ui.toolkit.Screen;
import ui.toolkit.assets.Fonts;
import ui.toolkit.assets.Images;
import ui.toolkit.widgets.Button;
import ui.toolkit.widgets.Container;
import lib.ui.widget.Element;
import lib.ui.widget.ImageElement;
import ui.toolkit.widgets.LayerGroup;
import framework.ui.widgets.Panel;
import ui.toolkit.widgets.list.ScrollList;
import ui.toolkit.widgets.text.TextLabel;

/**
 * Holds no state of its own; every widget below is a local variable of init that survives only by
 * being added to a container or to the screen.
 */
public class MenuScreen extends Screen {
    public void init() {
        // One try block wraps the whole build, so the first exception stops construction at that
        // point and everything added to the screen before it stays in place.
        try {
            /*******************************************************************
             *	 main menu container
             *******************************************************************/
            Container fpg = new Container("MainMenuContainer", 1214, 110);
            // Each caption button is given three TextLabels with the same text, font key and size
            // as the button itself, here 85 by 41. They are built one by one with nothing linking
            // them, so a change to the caption, font or width has to be repeated in all three
            // labels and in the Button call.
            TextLabel pl = new TextLabel("PLAY", Fonts.get("text_normal_hdr"), 85, 41);
            pl.setHorizontalAlignment(TextLabel.CENTER_HORIZONTAL);
            pl.setVerticalAlignment(TextLabel.CENTER_VERTICAL);
            TextLabel p2 = new TextLabel("PLAY", Fonts.get("text_normal_hdr"), 85, 41);
            p2.setHorizontalAlignment(TextLabel.CENTER_HORIZONTAL);
            p2.setVerticalAlignment(TextLabel.CENTER_VERTICAL);
            TextLabel p3 = new TextLabel("PLAY", Fonts.get("text_normal_hdr"), 85, 41);
            p3.setHorizontalAlignment(TextLabel.CENTER_HORIZONTAL);
            p3.setVerticalAlignment(TextLabel.CENTER_VERTICAL);
            // The button's 85 by 41 matches its labels; the three labels fill the element slots
            // after the size arguments.
            Button fb = new Button("tm_PlayButton", 85, 41, pl, p2, p3);
            // No position is set on any button, so where each one sits inside the 1214 by 110
            // container is left to Container; the four widths here sum to 85 + 109 + 133 + 140 =
            // 467.
            fpg.add(fb);

            // SETUP uses width 109, and the popup SETUP button below reuses 109, so the two stay
            // the same size only if both are edited together.
            TextLabel st = new TextLabel("SETUP", Fonts.get("text_normal_hdr"), 109, 41);
            st.setHorizontalAlignment(TextLabel.CENTER_HORIZONTAL);
            st.setVerticalAlignment(TextLabel.CENTER_VERTICAL);
            TextLabel s2 = new TextLabel("SETUP", Fonts.get("text_normal_hdr"), 109, 41);
            s2.setHorizontalAlignment(TextLabel.CENTER_HORIZONTAL);
            s2.setVerticalAlignment(TextLabel.CENTER_VERTICAL);
            TextLabel s3 = new TextLabel("SETUP", Fonts.get("text_normal_hdr"), 109, 41);
            s3.setHorizontalAlignment(TextLabel.CENTER_HORIZONTAL);
            s3.setVerticalAlignment(TextLabel.CENTER_VERTICAL);
            Button sb = new Button("tm_SetupButton", 109, 41, st, s2, s3);
            fpg.add(sb);

            // SCENES is 133 wide here and in the popup bar; the id "tm_scenes" is lower case while
            // its siblings end in "Button", and it is matched exactly as written.
            TextLabel sn = new TextLabel("SCENES", Fonts.get("text_normal_hdr"), 133, 41);
            sn.setHorizontalAlignment(TextLabel.CENTER_HORIZONTAL);
            sn.setVerticalAlignment(TextLabel.CENTER_VERTICAL);
            TextLabel s4 = new TextLabel("SCENES", Fonts.get("text_normal_hdr"), 133, 41);
            s4.setHorizontalAlignment(TextLabel.CENTER_HORIZONTAL);
            s4.setVerticalAlignment(TextLabel.CENTER_VERTICAL);
            TextLabel s5 = new TextLabel("SCENES", Fonts.get("text_normal_hdr"), 133, 41);
            s5.setHorizontalAlignment(TextLabel.CENTER_HORIZONTAL);
            s5.setVerticalAlignment(TextLabel.CENTER_VERTICAL);
            Button snb = new Button("tm_scenes", 133, 41, sn, s4, s5);
            fpg.add(snb);

            // EXTRAS is 140 wide in every bar that carries it: main, popup and credits.
            TextLabel et = new TextLabel("EXTRAS", Fonts.get("text_normal_hdr"), 140, 41);
            et.setHorizontalAlignment(TextLabel.CENTER_HORIZONTAL);
            et.setVerticalAlignment(TextLabel.CENTER_VERTICAL);
            TextLabel e2 = new TextLabel("EXTRAS", Fonts.get("text_normal_hdr"), 140, 41);
            e2.setHorizontalAlignment(TextLabel.CENTER_HORIZONTAL);
            e2.setVerticalAlignment(TextLabel.CENTER_VERTICAL);
            TextLabel e3 = new TextLabel("EXTRAS", Fonts.get("text_normal_hdr"), 140, 41);
            e3.setHorizontalAlignment(TextLabel.CENTER_HORIZONTAL);
            e3.setVerticalAlignment(TextLabel.CENTER_VERTICAL);
            Button eb = new Button("tm_ExtrasButton", 140, 41, et, e2, e3);
            fpg.add(eb);

            //selector bar for main menu
            ImageElement hlbar = Images.get("bar_hl");
            // Selector is a 78 by 9 Panel drawn from the "bar_hl" image; the same 78 by 9 size is
            // repeated for the selector of each popup below.
            Panel fd = new Panel("MainMenuContainer_selector", 78, 9, hlbar);
            fpg.add(fd);

            // The main container goes onto the screen only after all five of its children, four
            // buttons and the selector, have been added to it.
            add(fpg);

            /*******************************************************************
             *	popup container
             *******************************************************************/
            Container fr = new Container("PopupContainer", 1500, 110);
            // The close button takes one image per slot; the second and third slots both load
            // "close_icon_s", while the icon strip further down uses a distinct key for each of
            // its three slots.
            ImageElement t = Images.get("close_icon_n");
            ImageElement tr1 = Images.get("close_icon_s");
            ImageElement tr2 = Images.get("close_icon_s");
            // Close button size 32 by 33 matches the other close buttons in the added-value
            // popups.
            Button bs = new Button("fpu_Close", 32, 33, t, tr1, tr2);
            fr.add(bs);

            // MAIN MENU is 189 wide, and the same 189 by 41 recurs in the credits, added-value and
            // SDR popups.
            TextLabel ft = new TextLabel("MAIN MENU", Fonts.get("text_normal_hdr"), 189, 41);
            ft.setHorizontalAlignment(TextLabel.CENTER_HORIZONTAL);
            ft.setVerticalAlignment(TextLabel.CENTER_VERTICAL);
            TextLabel f2 = new TextLabel("MAIN MENU", Fonts.get("text_normal_hdr"), 189, 41);
            f2.setHorizontalAlignment(TextLabel.CENTER_HORIZONTAL);
            f2.setVerticalAlignment(TextLabel.CENTER_VERTICAL);
            TextLabel f3 = new TextLabel("MAIN MENU", Fonts.get("text_normal_hdr"), 189, 41);
            f3.setHorizontalAlignment(TextLabel.CENTER_HORIZONTAL);
            f3.setVerticalAlignment(TextLabel.CENTER_VERTICAL);
            // Id prefix "fpu_" ties these buttons to PopupContainer, as "credit_pu_" and "vpu_" do
            // for the popups below.
            Button fb2 = new Button("fpu_TopMenuButton", 189, 41, ft, f2, f3);
            fr.add(fb2);

            TextLabel fst = new TextLabel("SETUP", Fonts.get("text_normal_hdr"), 109, 41);
            fst.setHorizontalAlignment(TextLabel.CENTER_HORIZONTAL);
            fst.setVerticalAlignment(TextLabel.CENTER_VERTICAL);
            TextLabel fs2 = new TextLabel("SETUP", Fonts.get("text_normal_hdr"), 109, 41);
            fs2.setHorizontalAlignment(TextLabel.CENTER_HORIZONTAL);
            fs2.setVerticalAlignment(TextLabel.CENTER_VERTICAL);
            TextLabel fs3 = new TextLabel("SETUP", Fonts.get("text_normal_hdr"), 109, 41);
            fs3.setHorizontalAlignment(TextLabel.CENTER_HORIZONTAL);
            fs3.setVerticalAlignment(TextLabel.CENTER_VERTICAL);
            Button fsb = new Button("fpu_SetupButton", 109, 41, fst, fs2, fs3);
            fr.add(fsb);

            TextLabel fsn = new TextLabel("SCENES", Fonts.get("text_normal_hdr"), 133, 41);
            fsn.setHorizontalAlignment(TextLabel.CENTER_HORIZONTAL);
            fsn.setVerticalAlignment(TextLabel.CENTER_VERTICAL);
            TextLabel fs4 = new TextLabel("SCENES", Fonts.get("text_normal_hdr"), 133, 41);
            fs4.setHorizontalAlignment(TextLabel.CENTER_HORIZONTAL);
            fs4.setVerticalAlignment(TextLabel.CENTER_VERTICAL);
            TextLabel fs5 = new TextLabel("SCENES", Fonts.get("text_normal_hdr"), 133, 41);
            fs5.setHorizontalAlignment(TextLabel.CENTER_HORIZONTAL);
            fs5.setVerticalAlignment(TextLabel.CENTER_VERTICAL);
            Button fsnb = new Button("fpu_Scenes", 133, 41, fsn, fs4, fs5);
            fr.add(fsnb);

            TextLabel fet = new TextLabel("EXTRAS", Fonts.get("text_normal_hdr"), 140, 41);
            fet.setHorizontalAlignment(TextLabel.CENTER_HORIZONTAL);
            fet.setVerticalAlignment(TextLabel.CENTER_VERTICAL);
            TextLabel fe2 = new TextLabel("EXTRAS", Fonts.get("text_normal_hdr"), 140, 41);
            fe2.setHorizontalAlignment(TextLabel.CENTER_HORIZONTAL);
            fe2.setVerticalAlignment(TextLabel.CENTER_VERTICAL);
            TextLabel fe3 = new TextLabel("EXTRAS", Fonts.get("text_normal_hdr"), 140, 41);
            fe3.setHorizontalAlignment(TextLabel.CENTER_HORIZONTAL);
            fe3.setVerticalAlignment(TextLabel.CENTER_VERTICAL);
            Button feb = new Button("fpu_ExtrasButton", 140, 41, fet, fe2, fe3);
            fr.add(feb);

            // background bar for the popup
            ImageElement fbg = Images.get("popup_bar_feature");
            // The background panel is sized to the full 1500 by 110 of its container and is added
            // after the buttons, before the selector.
            Panel fbd = new Panel("menubg", 1500, 110, fbg);
            fr.add(fbd);

            //selector bar for the popup
            ImageElement hlbmn = Images.get("bar_hl");
            Panel fdmn = new Panel("PopupContainer_selector", 78, 9, hlbmn);
            fr.add(fdmn);

            // Widths inside this popup total 32 + 189 + 109 + 133 + 140 = 603 of the container's
            // 1500.
            add(fr);

            /*******************************************************************
             *	credits popup container
             *******************************************************************/
            Container crf = new Container("PopupContainerCredits", 841, 110);
            // The credits popup carries only MAIN MENU and EXTRAS, with no close button, inside an
            // 841-wide container; 189 + 140 = 329.
            TextLabel cr = new TextLabel("MAIN MENU", Fonts.get("text_normal_hdr"), 189, 41);
            cr.setHorizontalAlignment(TextLabel.CENTER_HORIZONTAL);
            cr.setVerticalAlignment(TextLabel.CENTER_VERTICAL);
            TextLabel c2 = new TextLabel("MAIN MENU", Fonts.get("text_normal_hdr"), 189, 41);
            c2.setHorizontalAlignment(TextLabel.CENTER_HORIZONTAL);
            c2.setVerticalAlignment(TextLabel.CENTER_VERTICAL);
            TextLabel c3 = new TextLabel("MAIN MENU", Fonts.get("text_normal_hdr"), 189, 41);
            c3.setHorizontalAlignment(TextLabel.CENTER_HORIZONTAL);
            c3.setVerticalAlignment(TextLabel.CENTER_VERTICAL);
            // Ids here start with "credit_pu_" and otherwise repeat the popup names, so the two
            // MAIN MENU buttons are told apart by prefix alone.
            Button cb = new Button("credit_pu_TopMenuButton", 189, 41, cr, c2, c3);
            crf.add(cb);

            TextLabel cet = new TextLabel("EXTRAS", Fonts.get("text_normal_hdr"), 140, 41);
            cet.setHorizontalAlignment(TextLabel.CENTER_HORIZONTAL);
            cet.setVerticalAlignment(TextLabel.CENTER_VERTICAL);
            TextLabel ce2 = new TextLabel("EXTRAS", Fonts.get("text_normal_hdr"), 140, 41);
            ce2.setHorizontalAlignment(TextLabel.CENTER_HORIZONTAL);
            ce2.setVerticalAlignment(TextLabel.CENTER_VERTICAL);
            TextLabel ce3 = new TextLabel("EXTRAS", Fonts.get("text_normal_hdr"), 140, 41);
            ce3.setHorizontalAlignment(TextLabel.CENTER_HORIZONTAL);
            ce3.setVerticalAlignment(TextLabel.CENTER_VERTICAL);
            Button ceb = new Button("credit_pu_ExtrasButton", 140, 41, cet, ce2, ce3);
            crf.add(ceb);

            ImageElement cm = Images.get("popup_bar");
            // Background "menubg_3" is 841 by 110, the same as its container, drawn from
            // "popup_bar" rather than the 1500-wide "popup_bar_feature".
            Panel cd = new Panel("menubg_3", 841, 110, cm);
            crf.add(cd);

            //selector bar for the credits popup
            ImageElement hlc = Images.get("bar_hl");
            Panel fdc = new Panel("PopupContainerCredits_selector", 78, 9, hlc);
            crf.add(fdc);
            // Credits container is added after its background and selector.
            add(crf);

            /*******************************************************************
             *	added value popup container
             *******************************************************************/
            Container avf = new Container("AddedValueContainer", 841, 110);
            // Added-value popup holds a close button, one MAIN MENU button, a background and a
            // selector; the two buttons span 32 + 189 = 221 of 841.
            ImageElement advt = Images.get("close_icon_n");
            ImageElement advtr1 = Images.get("close_icon_s");
            ImageElement advtr2 = Images.get("close_icon_s");
            Button advs = new Button("vpu_Close", 32, 33, advt, advtr1, advtr2);
            avf.add(advs);

            TextLabel advft = new TextLabel("MAIN MENU", Fonts.get("text_normal_hdr"), 189, 41);
            advft.setHorizontalAlignment(TextLabel.CENTER_HORIZONTAL);
            advft.setVerticalAlignment(TextLabel.CENTER_VERTICAL);
            TextLabel advf2 = new TextLabel("MAIN MENU", Fonts.get("text_normal_hdr"), 189, 41);
            advf2.setHorizontalAlignment(TextLabel.CENTER_HORIZONTAL);
            advf2.setVerticalAlignment(TextLabel.CENTER_VERTICAL);
            TextLabel advf3 = new TextLabel("MAIN MENU", Fonts.get("text_normal_hdr"), 189, 41);
            advf3.setHorizontalAlignment(TextLabel.CENTER_HORIZONTAL);
            advf3.setVerticalAlignment(TextLabel.CENTER_VERTICAL);
            Button advfb1 = new Button("vpu_TopMenuButton", 189, 41, advft, advf2, advf3);
            avf.add(advfb1);

            // background bar for the added value popup
            ImageElement av = Images.get("popup_bar");
            // "menubg_1" reuses the same "popup_bar" image and 841 by 110 size as the credits
            // background.
            Panel avb = new Panel("menubg_1", 841, 110, av);
            avf.add(avb);

            //selector bar for the added value popup
            ImageElement hl2 = Images.get("bar_hl");
            // Selector id begins with a lower-case "added", unlike its container
            // "AddedValueContainer"; lookups have to use it exactly as written.
            Panel avf2 = new Panel("addedValueContainer_selector", 78, 9, hl2);
            avf.add(avf2);

            add(avf);

            /*******************************************************************
             * added value popup container SDR
             *******************************************************************/
            Container avsf = new Container("AddedValueContainer_SDR", 841, 110);
            // The SDR container repeats the added-value layout widget for widget and size for
            // size, but every image key gains "_sdr", the font becomes "text_normal_sdr" and each
            // id gains "_SDR". A layout change to one of the two popups should be copied to the
            // other.
            ImageElement advsdrt = Images.get("close_icon_n_sdr");
            ImageElement advsdrtr1 = Images.get("close_icon_s_sdr");
            ImageElement advsdrtr2 = Images.get("close_icon_s_sdr");
            Button sdrbs = new Button("vpu_Close_SDR", 32, 33, advsdrt, advsdrtr1, advsdrtr2);
            avsf.add(sdrbs);

            // Only these three labels use the "text_normal_sdr" font; every other caption in this
            // screen uses "text_normal_hdr" or "text_large_hdr".
            TextLabel sdrft = new TextLabel("MAIN MENU", Fonts.get("text_normal_sdr"), 189, 41);
            sdrft.setHorizontalAlignment(TextLabel.CENTER_HORIZONTAL);
            sdrft.setVerticalAlignment(TextLabel.CENTER_VERTICAL);
            TextLabel sdrf2 = new TextLabel("MAIN MENU", Fonts.get("text_normal_sdr"), 189, 41);
            sdrf2.setHorizontalAlignment(TextLabel.CENTER_HORIZONTAL);
            sdrf2.setVerticalAlignment(TextLabel.CENTER_VERTICAL);
            TextLabel sdrf3 = new TextLabel("MAIN MENU", Fonts.get("text_normal_sdr"), 189, 41);
            sdrf3.setHorizontalAlignment(TextLabel.CENTER_HORIZONTAL);
            sdrf3.setVerticalAlignment(TextLabel.CENTER_VERTICAL);
            Button sdrfb1 = new Button("vpu_TopMenuButton_SDR", 189, 41, sdrft, sdrf2, sdrf3);
            avsf.add(sdrfb1);

            // background bar for the SDR popup
            ImageElement avsdr = Images.get("popup_bar_sdr");
            // Background "menubg_4" keeps the 841 by 110 size with the "popup_bar_sdr" image.
            Panel avbsdr = new Panel("menubg_4", 841, 110, avsdr);
            avsf.add(avbsdr);

            //selector bar for the SDR popup
            ImageElement hl3 = Images.get("bar_hl_sdr");
            // The selector keeps the 78 by 9 size but loads "bar_hl_sdr" instead of "bar_hl".
            Panel advf2sdr = new Panel("addedValueContainer_selector_SDR", 78, 9, hl3);
            avsf.add(advf2sdr);

            // SDR popup is added last of the four popup bars.
            add(avsf);

            /*******************************************************************
             *	SD close and home buttons
             *******************************************************************/
            Container sdcontainer = new Container("SDContainer", 143, 63);
            // The icon strip is a 143 by 63 container whose two buttons span 62 + 63 = 125; each
            // button loads three different image keys ending in "_n", "_s" and "_a".
            ImageElement sdt = Images.get("av_sd_pu_x_n");
            ImageElement sdtr1 = Images.get("av_sd_pu_x_s");
            ImageElement sdtr2 = Images.get("av_sd_pu_x_a");
            Button sdclose = new Button("sd_CloseButton", 62, 63, sdt, sdtr1, sdtr2);
            sdcontainer.add(sdclose);

            ImageElement sdh = Images.get("av_sd_pu_home_n");
            ImageElement sdhtr1 = Images.get("av_sd_pu_home_s");
            ImageElement sdhtr2 = Images.get("av_sd_pu_home_a");
            // The home button is one unit wider than the close button, 63 against 62, both 63
            // tall.
            Button sdhome = new Button("sd_HomeButton", 63, 63, sdh, sdhtr1, sdhtr2);
            sdcontainer.add(sdhome);

            add(sdcontainer);

            /******************************************************************
             *	Feature container
             ******************************************************************/
            ScrollList featureBonusInnerContainer = new ScrollList(
                    "featureBonusContainer", // id
                    456, //w
                    778, //h
                    new LayoutSpacing(32), // spacing
                    new TextHighlight(0.0F, true)
            );

            // Thumbnail entries are built from two LayerGroups of identical size; each gets its
            // own image layer and its own copy of the caption label.
            LayerGroup fsp1t1 = new LayerGroup(324, 253); // interview with mamoru
            fsp1t1.addLayer("layer_6", Images.get("vamthumb01"));
            // A two-line caption needs 76 of height where one line uses 41. Placed at (27, 177),
            // the label spans x 27 to 297, leaving 27 on each side of the 324 width, and y 177 to
            // 253, ending on the group's bottom edge.
            TextLabel fs1Label1 = new TextLabel("Interview with\nMamoru Hosoda", Fonts.get("text_normal_hdr"), 270, 76);
            fs1Label1.setPosition(27, 177); // text position on it
            fs1Label1.setHorizontalAlignment(TextLabel.CENTER_HORIZONTAL);
            fs1Label1.setVerticalAlignment(TextLabel.CENTER_VERTICAL);
            // Layer names are passed as given and differ between the two groups, "newtext_42" here
            // and "newtext_43" in the second.
            fsp1t1.addLayer("newtext_42", fs1Label1);

            LayerGroup fsp1t2 = new LayerGroup(324, 253); // interview with mamoru
            fsp1t2.addLayer("layer_10", Images.get("vamthumb01"));
            TextLabel fs2Label2 = new TextLabel("Interview with\nMamoru Hosoda", Fonts.get("text_normal_hdr"), 270, 76);
            fs2Label2.setPosition(27, 177); // text position on it
            fs2Label2.setHorizontalAlignment(TextLabel.CENTER_HORIZONTAL);
            fs2Label2.setVerticalAlignment(TextLabel.CENTER_VERTICAL);
            fsp1t2.addLayer("newtext_43", fs2Label2);

            // The "ss_hl" layer is added last and only to the second group, so that layer is the
            // only difference between the two elements handed to the button.
            fsp1t2.addLayer("layer_52", Images.get("ss_hl"));

            // This Button gets two elements rather than the three used by the caption buttons, and
            // its 324 by 253 matches both groups.
            Button cfs2 = new Button("SF_Interview_with_Mamoru_Hosoda", 324, 253, fsp1t1, fsp1t2);
            // Entries go into the ScrollList in the order they are added here.
            featureBonusInnerContainer.add(cfs2);


            // animation tests
            LayerGroup fsp3t1 = new LayerGroup(324, 218);
            fsp3t1.addLayer("layer_54", Images.get("vamthumb02"));
            TextLabel fs3Label3 = new TextLabel("Animation Tests", Fonts.get("text_normal_hdr"), 270, 41);
            fs3Label3.setPosition(27, 177); // text position on it
            fs3Label3.setHorizontalAlignment(TextLabel.CENTER_HORIZONTAL);
            fs3Label3.setVerticalAlignment(TextLabel.CENTER_VERTICAL);
            fsp3t1.addLayer("newtext_45", fs3Label3);

            LayerGroup fsp3t2 = new LayerGroup(324, 218);
            fsp3t2.addLayer("layer_61", Images.get("vamthumb02"));
            TextLabel fs4Label4 = new TextLabel("Animation Tests", Fonts.get("text_normal_hdr"), 270, 41);
            fs4Label4.setPosition(27, 177); // text position on it
            fs4Label4.setHorizontalAlignment(TextLabel.CENTER_HORIZONTAL);
            fs4Label4.setVerticalAlignment(TextLabel.CENTER_VERTICAL);
            fsp3t2.addLayer("newtext_46", fs4Label4);

            fsp3t2.addLayer("layer_66", Images.get("ss_hl"));

            // Button 324 by 218 matches both of its groups.
            Button cfs4 = new Button("SF_Animation_Tests", 324, 218, fsp3t1, fsp3t2);
            featureBonusInnerContainer.add(cfs4);


            // art design gallery
            LayerGroup fsp5t1 = new LayerGroup(324, 218);
            fsp5t1.addLayer("layer_70", Images.get("vamthumb03"));
            // The label is wider here, 309, at x 7, so it spans 7 to 316 of the 324-wide group.
            TextLabel fs5Label5 = new TextLabel("Art Design Gallery", Fonts.get("text_normal_hdr"), 309, 41);
            fs5Label5.setPosition(7, 177); // text position on it
            fs5Label5.setHorizontalAlignment(TextLabel.CENTER_HORIZONTAL);
            fs5Label5.setVerticalAlignment(TextLabel.CENTER_VERTICAL);
            fsp5t1.addLayer("newtext_48", fs5Label5);

            LayerGroup fsp5t2 = new LayerGroup(324, 218);
            fsp5t2.addLayer("layer_71", Images.get("vamthumb03"));
            TextLabel fs6Label6 = new TextLabel("Art Design Gallery", Fonts.get("text_normal_hdr"), 309, 41);
            fs6Label6.setPosition(7, 177); // text position on it
            fs6Label6.setHorizontalAlignment(TextLabel.CENTER_HORIZONTAL);
            fs6Label6.setVerticalAlignment(TextLabel.CENTER_VERTICAL);
            fsp5t2.addLayer("newtext_49", fs6Label6);
            // The highlight layer is again added only to the second group.
            fsp5t2.addLayer("layer_74", Images.get("ss_hl"));

            // Same 324 by 218 size as the previous entry.
            Button cfs6 = new Button("SF_Art_Design_Gallery", 324, 218, fsp5t1, fsp5t2);
            featureBonusInnerContainer.add(cfs6);


            // concept art gallery by tadahiro uesugi
            TextLabel fs7Label7 = new TextLabel("Concept Art by\nTadahiro Uesugi", Fonts.get("text_normal_hdr"), 268, 76);
            // Text-only entries differ from thumbnail entries: the first element is a bare
            // TextLabel with no LayerGroup, and only vertical alignment is set. At x 20 the
            // 268-wide label ends at 288, the group's width.
            fs7Label7.setPosition(20, 0); // text position on it
            fs7Label7.setVerticalAlignment(TextLabel.CENTER_VERTICAL);

            // The LayerGroup is 288 by 76, the same as the button, and holds a second copy of the
            // caption plus the highlight.
            LayerGroup fsp7t1 = new LayerGroup(288, 76);
            TextLabel fs8Label8 = new TextLabel("Concept Art by\nTadahiro Uesugi", Fonts.get("text_normal_hdr"), 268, 76);
            fs8Label8.setPosition(20, 0); // text position on it
            fs8Label8.setVerticalAlignment(TextLabel.CENTER_VERTICAL);

            fsp7t1.addLayer("newtext_70", fs8Label8);

            // Each text-only entry calls Images.get for "square_hl" separately and positions the
            // result at (0, 13), in the 20-unit margin left of the text and 13 down in the 76-high
            // group.
            Element slh = Images.get("square_hl");
            slh.setPosition(0, 13); // highlight position on it
            fsp7t1.addLayer("layer_92", slh);

            // The bare label fills the first slot and the group with the highlight fills the
            // second.
            Button cfs70 = new Button("SF_Concept_Art_By_Tadahiro_Uesugi_Gallery", 288, 76, fs7Label7, fsp7t1);
            featureBonusInnerContainer.add(cfs70);


            // Storyboard Comparison: Gates
            TextLabel fs9Label9 = new TextLabel("Storyboard Comparison:\nAt The Gates", Fonts.get("text_normal_hdr"), 414, 76);
            // Storyboard labels are 414 wide at x 20, so the group and button are 20 + 414 = 434
            // wide.
            fs9Label9.setPosition(20, 0); // text position on it
            fs9Label9.setVerticalAlignment(TextLabel.CENTER_VERTICAL);

            LayerGroup fsp9t1 = new LayerGroup(434, 76);
            TextLabel fs10Label10 = new TextLabel("Storyboard Comparison:\nAt The Gates", Fonts.get("text_normal_hdr"), 414, 76);
            fs10Label10.setPosition(20, 0); // text position on it
            fs10Label10.setVerticalAlignment(TextLabel.CENTER_VERTICAL);

            fsp9t1.addLayer("newtext_72", fs10Label10);

            Element hl = Images.get("square_hl");
            hl.setPosition(0, 13); // highlight position on it
            fsp9t1.addLayer("layer_93", hl);

            // Button 434 by 76 matches its group.
            Button cfs72 = new Button("SF_Storyboard_Comparisons_Gates", 434, 76, fs9Label9, fsp9t1);
            featureBonusInnerContainer.add(cfs72);


            // Storyboard Comparison: Vengeance
            TextLabel gs1Label1 = new TextLabel("Storyboard Comparison:\nVengeance", Fonts.get("text_normal_hdr"), 414, 76);
            // Same geometry as the previous storyboard entry: 414 by 76 at (20, 0) inside 434 by
            // 76.
            gs1Label1.setPosition(20, 0); // text position on it
            gs1Label1.setVerticalAlignment(TextLabel.CENTER_VERTICAL);

            LayerGroup gsp1t1 = new LayerGroup(434, 76);
            TextLabel gs2Label2 = new TextLabel("Storyboard Comparison:\nVengeance", Fonts.get("text_normal_hdr"), 414, 76);
            gs2Label2.setPosition(20, 0); // text position on it
            gs2Label2.setVerticalAlignment(TextLabel.CENTER_VERTICAL);

            gsp1t1.addLayer("newtext_74", gs2Label2);

            Element ghl = Images.get("square_hl");
            ghl.setPosition(0, 13); // highlight position on it
            gsp1t1.addLayer("layer_94", ghl);

            // Last entry in the list, with the same two-slot pattern as the other text-only
            // entries.
            Button cgs7 = new Button("SF_Storyboard_Comparisons_Vengeance", 434, 76, gs1Label1, gsp1t1);
            featureBonusInnerContainer.add(cgs7);


            // The six entry heights sum to 253 + 218 + 218 + 76 + 76 + 76 = 917, already above the
            // list's 778 before any spacing. The widest entry, 434, fits the list's 456.
            add(featureBonusInnerContainer);


            /*******************************************************************
             *	right panel bar
             *******************************************************************/
            ImageElement rp = Images.get("right_panel");
            // Full-height 801 by 1080 panel added straight to the screen, not to a container.
            Panel mrp = new Panel("right_bar", 801, 1080, rp);
            add(mrp);


            /*******************************************************************
             *	feature bonus title
             *******************************************************************/
            TextLabel fbt = new TextLabel("EXTRAS", Fonts.get("text_large_hdr"), 181, 49);
            // Inside the 420 by 80 title panel the label spans x 119 to 300 and y 15 to 64; it
            // uses the larger "text_large_hdr" font.
            fbt.setPosition(119, 15); // text position on it
            fbt.setHorizontalAlignment(TextLabel.CENTER_HORIZONTAL);
            fbt.setVerticalAlignment(TextLabel.CENTER_VERTICAL);
            // The title panel wraps the label the same way other panels wrap an image.
            Panel fbonus = new Panel("FeatureBonusTitle", 420, 80, fbt);
            add(fbonus);

            /*******************************************************************
             *	 arrow back
             *******************************************************************/
            LayerGroup backt = new LayerGroup(30, 26);
            // The back button's group layers the "arrow_lft" image with an empty label of size 0
            // by 0. The label is placed at (30, 13), just past the 30-wide arrow and at half of
            // the 26 height, scaled to 0.7.
            backt.addLayer("layer_285", Images.get("arrow_lft"));
            TextLabel backLabel1 = new TextLabel("", Fonts.get("text_normal_hdr"), 0, 0);
            backLabel1.setPosition(30, 13); // text position on it
            backLabel1.setScale(0.7f);
            backLabel1.setVerticalAlignment(TextLabel.CENTER_VERTICAL);
            backt.addLayer("newtext_21", backLabel1);

            // The second group copies the first with new layer names; neither adds a highlight, so
            // both slots look the same.
            LayerGroup backtr1 = new LayerGroup(30, 26);
            backtr1.addLayer("layer_286", Images.get("arrow_lft"));
            TextLabel backLabel2 = new TextLabel("", Fonts.get("text_normal_hdr"), 0, 0);
            backLabel2.setPosition(30, 13); // text position on it
            backLabel2.setScale(0.7f);
            backLabel2.setVerticalAlignment(TextLabel.CENTER_VERTICAL);
            backtr1.addLayer("newtext_22", backLabel2);

            // Button 30 by 26 matches both arrow groups.
            Button back = new Button("back", 30, 26, backt, backtr1);
            add(back);

            /*******************************************************************
             *	 arrow up
             *******************************************************************/
            ImageElement uparrow = Images.get("arrow_up");
            // The up and down arrows are plain 26 by 22 Panels, not Buttons, and are added
            // straight to the screen.
            Panel up = new Panel("upArrow", 26, 22, uparrow);
            add(up);

            /*******************************************************************
             *	 arrow down
             *******************************************************************/
            ImageElement downarrow = Images.get("arrow_down");
            Panel down = new Panel("downArrow", 26, 22, downarrow);
            add(down);

            /*******************************************************************
             *	 time counter
             *******************************************************************/
            // run time counter
            TextLabel tcB1 = new TextLabel("Run Time: 00:00:00", Fonts.get("text_normal_hdr"), 346, 41);
            // Each run-time label is 346 by 41 at x 62, so it ends at 408 inside the 420-wide
            // button, and is scaled to 0.6. The text is fixed at construction; nothing in this
            // file changes it.
            tcB1.setPosition(62, 0); // text position on it
            tcB1.setScale(0.6f);
            tcB1.setVerticalAlignment(TextLabel.CENTER_VERTICAL);

            TextLabel tcB2 = new TextLabel("Run Time: 00:00:00", Fonts.get("text_normal_hdr"), 346, 41);
            tcB2.setPosition(62, 0); // text position on it
            tcB2.setScale(0.6f);
            tcB2.setVerticalAlignment(TextLabel.CENTER_VERTICAL);

            TextLabel tcB3 = new TextLabel("Run Time: 00:00:00", Fonts.get("text_normal_hdr"), 346, 41);
            tcB3.setPosition(62, 0); // text position on it
            tcB3.setScale(0.6f);
            tcB3.setVerticalAlignment(TextLabel.CENTER_VERTICAL);

            // The button is 420 by 42, one unit taller than its 41-high labels, and goes straight
            // onto the screen as the last widget built.
            Button broaderbar = new Button("tcButton", 420, 42, tcB1, tcB2, tcB3);
            add(broaderbar);

        } catch (Exception e) {
            // The stack trace is printed and init returns normally, so callers get no signal that
            // the build stopped early.
            e.printStackTrace();
        }
    }

    /**
     * Returns the shared MenuIds constant for this screen; it is separate from the string ids
     * given to the widgets inside it.
     */
    public String getId() {
        return MenuIds.MENU_SCREEN;
    }
}
