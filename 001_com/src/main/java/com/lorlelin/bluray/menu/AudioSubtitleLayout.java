/*
 * Positions the audio-selection screen's components and sets their layer, screen position,
 * focusability and alpha. Each component is fetched from the inherited presentation by its string
 * id, and every fetch is null-checked, so an id the presentation lacks only skips that block
 * instead of throwing. Inside each carousel the items are moved first. The carousel itself then
 * gets clipping, layer 5 and its place at (1374, 172).
 */
package com.lorlelin.bluray.menu;

import framework.ui.screen.ScreenLayout;
import bdj.ui.widgets.Bar;
import ui.toolkit.widgets.Button;
import bdj.ui.widgets.Sprite;
import bdj.ui.widgets.lists.Carousel;

public class AudioSubtitleLayout extends ScreenLayout {
    public void applyLayout() {
        presentation.setBackground(
                "W:\\BD\\Studio\\Night_Of_The_Living_Dead_1990_BD\\Menus\\Video\\NOTLD_HD_BG_v2.png");
        presentation.setBackgroundMode(2);

        Bar title = (Bar) presentation.findComponent("title");
        if (title != null) {
            // The title goes on layer 10, the highest value in this method, above the lists and
            // buttons on 5 and the arrows and selectors on 2. It is made non-focusable so it never
            // takes the highlight.
            title.setFocusable(false);
            title.setLayer(10);
            title.setPosition(1404, 46);
        }

        Carousel audio_list = (Carousel) presentation.findComponent("audiolist");
        // The item lookups sit inside this check, so when the list id is absent none of its items
        // are moved, even if they exist.
        if (audio_list != null) {
            Button eng_MLP = (Button) presentation.findComponent("eng_MLP_ADLG_");
            Sprite eng_DTS = (Button) presentation.findComponent("eng_DTS_ADLG_");
            if (eng_DTS != null)
                eng_DTS.setPosition(0, 161);
            Sprite eng_AC3 = (Button) presentation.findComponent("eng_AC3_ADLG_");
            if (eng_AC3 != null)
                eng_AC3.setPosition(0, 287);
            Sprite deu_DTS = (Button) presentation.findComponent("deu_DTS_ADLG_");
            if (deu_DTS != null)
                deu_DTS.setPosition(0, 413);
            Sprite ita_DTS = (Button) presentation.findComponent("ita_DTS_ADLG_");
            if (ita_DTS != null)
                ita_DTS.setPosition(0, 539);
            Sprite spa_DTS = (Button) presentation.findComponent("spa_DTS_ADLG_CS_");
            if (spa_DTS != null)
                spa_DTS.setPosition(0, 665);
            audio_list.setClipping(true);
            audio_list.setLayer(5);
            audio_list.setPosition(1374, 172);
        }

        Carousel audio_list_UR = (Carousel) presentation.findComponent("audiolist_UR");
        // The second list repeats the first one's clipping, layer and position (1374, 172), so
        // both occupy the same spot on screen. Its second item takes the same 161 offset as in the
        // first list.
        if (audio_list_UR != null) {
            Button eng_MLP_UR = (Button) presentation.findComponent("eng_MLP_ADLG_1_");
            Sprite eng_DTS_UR = (Button) presentation.findComponent("eng_DTS_ADLG_1_");
            if (eng_DTS_UR != null)
                eng_DTS_UR.setPosition(0, 161);
            audio_list_UR.setClipping(true);
            audio_list_UR.setLayer(5);
            audio_list_UR.setPosition(1374, 172);
        }

        Bar up_arrow = (Bar) presentation.findComponent("upArrow");
        if (up_arrow != null) {
            up_arrow.setLayer(2);
            up_arrow.setPosition(1600, 126);
        }

        Bar down_arrow = (Bar) presentation.findComponent("downArrow");
        if (down_arrow != null) {
            down_arrow.setLayer(2);
            // Both arrows share x 1600 and layer 2, one at y 126 and one at y 938, above and below
            // the list placed at y 172.
            down_arrow.setPosition(1600, 938);
        }

        Button subtitle_btn = (Button) presentation.findComponent("subtitleButton");
        if (subtitle_btn != null) {
            subtitle_btn.setLayer(5);
            subtitle_btn.setPosition(1404, 968);
        }

        Bar subtitle_selector = (Bar) presentation.findComponent("subtitleSelector");
        if (subtitle_selector != null) {
            subtitle_selector.setFocusable(false);
            subtitle_selector.setLayer(2);
            subtitle_selector.setPosition(1575, 1020);
        }

        // the data options entry and its selector are laid out fully transparent
        Button decoder = (Button) presentation.findComponent("Data_Options");
        if (decoder != null) {
            decoder.setLayer(5);
            // y 978 is 10 pixels below the subtitle button at 968. The selector below uses the
            // subtitle selector's exact point (1575, 1020), so each pair overlaps the other on
            // screen.
            decoder.setPosition(1404, 978);
            decoder.setAlpha(0.0F);
        }

        Bar decoder_selector = (Bar) presentation.findComponent("Data_Options_Selector");
        if (decoder_selector != null) {
            decoder_selector.setFocusable(false);
            decoder_selector.setLayer(2);
            decoder_selector.setPosition(1575, 1020);
            decoder_selector.setAlpha(0.0F);
        }
    }
}
