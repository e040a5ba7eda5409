/*
 * Lays out the subtitle menu for this variant in setupLayout. It sets the background and title,
 * places the language buttons inside subtitle_List, then positions the arrows, audio button and
 * audio selector. Every widget is looked up by name and changed only when found. The language
 * buttons are moved only when the list is present. The values match SubtitleLayoutEnglish except
 * in the first run of buttons, where ara_NOR_ and the three entries after it sit 35 lower. The y
 * sequence restarts at 91 after each button that is looked up but left in place.
 */
package com.lorlelin.menu.layouts;

import bdj.ui.layout.MenuLayout;
import player.ui.widget.ButtonWidget;
import framework.ui.widgets.ImageWidget;
import framework.ui.component.Widget;
import framework.ui.component.list.SelectionList;

public class SubtitleLayoutFrench extends MenuLayout {
    /**
     * All positions are hard-coded literals, so inserting or removing a button means adjusting
     * every later y in its run by hand.
     */
    public void setupLayout() {
        super.presentation.setBackgroundImage("W:\\UHD\\Studio\\Lawrence_of_Arabia\\Menus\\Video\\bg_v2.png");
        // A widget found under this name but of another type makes the cast throw
        // ClassCastException before the null check is reached.
        ImageWidget title = (ImageWidget) super.presentation.findWidget("title");
        if(title != null) {
            title.setFocusable(false);
            title.setLayer(10);
            title.setPosition(1404, 46);
        }

        // With no subtitle_List, none of the language buttons are positioned, while the arrows and
        // audio widgets below still are.
        SelectionList subtitleList = (SelectionList) super.presentation.findWidget("subtitle_List");
        if(subtitleList != null) {
            // some buttons are only looked up and keep their default position
            ButtonWidget noneButton = (ButtonWidget) super.presentation.findWidget("none");

            Widget englishButton = (ButtonWidget) super.presentation.findWidget("eng_NOR_1_");
            if(englishButton != null) {
                // x stays 0 for every language button. The first run goes 91, 182, then steps by
                // 126 to 308, by 91 to 399, then by 126 to 525 and 651.
                englishButton.setPosition(0, 91);
            }

            Widget englishSdhButton = (ButtonWidget) super.presentation.findWidget("eng_SDH_1_");
            if(englishSdhButton != null) {
                englishSdhButton.setPosition(0, 182);
            }

            Widget arabicButton = (ButtonWidget) super.presentation.findWidget("ara_NOR_");
            if(arabicButton != null) {
                arabicButton.setPosition(0, 308);
            }

            Widget chineseSimplifiedButton = (ButtonWidget) super.presentation.findWidget("zho_TXT_SM_");
            if(chineseSimplifiedButton != null) {
                chineseSimplifiedButton.setPosition(0, 399);
            }

            Widget chineseTraditionalButton = (ButtonWidget) super.presentation.findWidget("zho_NOR_TM_");
            if(chineseTraditionalButton != null) {
                chineseTraditionalButton.setPosition(0, 525);
            }

            Widget czechButton = (ButtonWidget) super.presentation.findWidget("ces_TXT_");
            if(czechButton != null) {
                czechButton.setPosition(0, 651);
            }

            // dan_NOR_ keeps its position, and nld_NOR_ restarts the run at 91; the same restart
            // follows hun_TXT_ and ron_NOR_.
            ButtonWidget danishButton = (ButtonWidget) super.presentation.findWidget("dan_NOR_");

            Widget dutchButton = (ButtonWidget) super.presentation.findWidget("nld_NOR_");
            if(dutchButton != null) {
                // This run is an even step of 91 over seven buttons, 91 through 637.
                dutchButton.setPosition(0, 91);
            }

            Widget finnishButton = (ButtonWidget) super.presentation.findWidget("fin_NOR_");
            if(finnishButton != null) {
                finnishButton.setPosition(0, 182);
            }

            Widget frenchButton = (ButtonWidget) super.presentation.findWidget("fra_TXT_");
            if(frenchButton != null) {
                frenchButton.setPosition(0, 273);
            }

            Widget germanButton = (ButtonWidget) super.presentation.findWidget("deu_TXT_");
            if(germanButton != null) {
                germanButton.setPosition(0, 364);
            }

            Widget greekButton = (ButtonWidget) super.presentation.findWidget("ell_NOR_");
            if(greekButton != null) {
                greekButton.setPosition(0, 455);
            }

            Widget hebrewButton = (ButtonWidget) super.presentation.findWidget("heb_NOR_");
            if(hebrewButton != null) {
                hebrewButton.setPosition(0, 546);
            }

            Widget hindiButton = (ButtonWidget) super.presentation.findWidget("hin_NOR_");
            if(hindiButton != null) {
                hindiButton.setPosition(0, 637);
            }

            ButtonWidget hungarianButton = (ButtonWidget) super.presentation.findWidget("hun_TXT_");

            Widget italianButton = (ButtonWidget) super.presentation.findWidget("ita_TXT_");
            if(italianButton != null) {
                // Same seven-step run of 91 to 637 as the group before, for ita_TXT_ through
                // por_NOR_PP_.
                italianButton.setPosition(0, 91);
            }

            Widget japaneseButton = (ButtonWidget) super.presentation.findWidget("jpn_NOR_");
            if(japaneseButton != null) {
                japaneseButton.setPosition(0, 182);
            }

            Widget koreanButton = (ButtonWidget) super.presentation.findWidget("kor_NOR_");
            if(koreanButton != null) {
                koreanButton.setPosition(0, 273);
            }

            Widget norwegianButton = (ButtonWidget) super.presentation.findWidget("nor_NOR_");
            if(norwegianButton != null) {
                norwegianButton.setPosition(0, 364);
            }

            Widget polishButton = (ButtonWidget) super.presentation.findWidget("pol_TXT_");
            if(polishButton != null) {
                polishButton.setPosition(0, 455);
            }

            Widget brazilianPortugueseButton = (ButtonWidget) super.presentation.findWidget("por_TXT_BP_");
            if(brazilianPortugueseButton != null) {
                brazilianPortugueseButton.setPosition(0, 546);
            }

            Widget portugueseButton = (ButtonWidget) super.presentation.findWidget("por_NOR_PP_");
            if(portugueseButton != null) {
                portugueseButton.setPosition(0, 637);
            }

            ButtonWidget romanianButton = (ButtonWidget) super.presentation.findWidget("ron_NOR_");

            Widget russianButton = (ButtonWidget) super.presentation.findWidget("rus_NOR_");
            if(russianButton != null) {
                // Final run: 91, 182, 273, then a 126 step to 399, then 490 and 581.
                russianButton.setPosition(0, 91);
            }

            Widget castilianSpanishButton = (ButtonWidget) super.presentation.findWidget("spa_TXT_CS_");
            if(castilianSpanishButton != null) {
                castilianSpanishButton.setPosition(0, 182);
            }

            Widget latinSpanishButton = (ButtonWidget) super.presentation.findWidget("spa_TXT_LS_");
            if(latinSpanishButton != null) {
                latinSpanishButton.setPosition(0, 273);
            }

            Widget swedishButton = (ButtonWidget) super.presentation.findWidget("swe_NOR_");
            if(swedishButton != null) {
                swedishButton.setPosition(0, 399);
            }

            Widget thaiButton = (ButtonWidget) super.presentation.findWidget("tha_NOR_");
            if(thaiButton != null) {
                thaiButton.setPosition(0, 490);
            }

            Widget turkishButton = (ButtonWidget) super.presentation.findWidget("tur_NOR_");
            if(turkishButton != null) {
                turkishButton.setPosition(0, 581);
            }

            // The list is configured and placed at (1374, 172) only after its buttons have all
            // been positioned.
            subtitleList.setScrollable(true);
            subtitleList.setLayer(5);
            subtitleList.setPosition(1374, 172);
        }

        ImageWidget upArrow = (ImageWidget) super.presentation.findWidget("upArrow");
        // The up arrow is 46 above the list's top y of 172 (172 - 126); the down arrow below is at
        // 938.
        if(upArrow != null) {
            upArrow.setLayer(2);
            upArrow.setPosition(1600, 126);
        }

        ImageWidget downArrow = (ImageWidget) super.presentation.findWidget("downArrow");
        if(downArrow != null) {
            downArrow.setLayer(2);
            downArrow.setPosition(1600, 938);
        }

        ButtonWidget audioButton = (ButtonWidget) super.presentation.findWidget("audioButton");
        // The audio button is on layer 5, the same layer as the subtitle list, at y 968, which is
        // 30 below the down arrow.
        if(audioButton != null) {
            audioButton.setLayer(5);
            audioButton.setPosition(1404, 968);
        }

        ImageWidget audioSelector = (ImageWidget) super.presentation.findWidget("audioSelector");
        if(audioSelector != null) {
            // Only the selector and the title get setFocusable(false) in this method; the other
            // widgets keep whatever focus setting they already have.
            audioSelector.setFocusable(false);
            audioSelector.setLayer(2);
            audioSelector.setPosition(1575, 1020);
        }
    }
}
