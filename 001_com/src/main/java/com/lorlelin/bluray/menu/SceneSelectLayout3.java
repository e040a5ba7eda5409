/*
 * Places the title, the sixteen thumbnail buttons and the two arrows of a scene selection screen,
 * using the same values as SceneSelectLayout and SceneSelectLayout2. applyLayout fetches each
 * component from the presentation by name and skips null results. Thumbnails are positioned only
 * inside the scene_thumbnail null check, before the list's own clipping, layer and position.
 */
package com.lorlelin.bluray.menu;

import framework.ui.component.list.SelectionList;
import framework.ui.widget.ImageComponent;
import framework.ui.screen.ScreenLayout;
import ui.toolkit.widgets.Button;
import bdj.ui.widgets.Sprite;

/**
 * All work happens through the inherited presentation field, and each call of applyLayout sets the
 * same constants again.
 */
public class SceneSelectLayout3 extends ScreenLayout {
    /**
     * Same layout as SceneSelectScreen. Every lookup is null-checked, so a missing component skips
     * that step.
     */
    public void applyLayout() {
        // Clipping is off for the whole presentation but turned on for the thumbnail carousel
        // below.
        presentation.setClipping(false);
        presentation.setBackground(
                "W:\\BD\\Studio\\Night_Of_The_Living_Dead_1990_BD\\Menus\\Video\\NOTLD_HD_BG_v2.png");
        presentation.setBackgroundMode(2);

        // The ImageComponent cast comes first, so a wrongly typed title throws ClassCastException
        // rather than being skipped.
        ImageComponent title = (ImageComponent) presentation.findComponent("title");
        if( title != null )
        {
            title.setFocusable(false);
            // Layers used on this screen: title 10, carousel 5, arrows 2.
            title.setLayer(10);
            title.setPosition(1404, 46);
        }

        // thumbnails repeat the same four vertical positions in groups of four
        SelectionList scene_thumbnail = (SelectionList) presentation.findComponent("scene_thumbnail");
        // Thumbnails are fetched from the presentation directly, but only while scene_thumbnail is
        // non-null; without the list, none is positioned.
        if (scene_thumbnail != null) {
            // y steps by 206 within a group of four: 0, 206, 412, 618. ss_n takes slot (n-1) mod
            // 4, e.g. ss_16 gives 15 mod 4 = 3, so y is 618.
            Sprite ss_1 = (Button) presentation.findComponent("ss_1");
            if( ss_1 != null )
                ss_1.setPosition(78, 0);
            // Sprite is the declared type while the cast is to Button, so each thumbnail must be a
            // Button. x stays 78 for all of them.
            Sprite ss_2 = (Button) presentation.findComponent("ss_2");
            if( ss_2 != null )
                ss_2.setPosition(78, 206);
            Sprite ss_3 = (Button) presentation.findComponent("ss_3");
            if( ss_3 != null )
                ss_3.setPosition(78, 412);
            Sprite ss_4 = (Button) presentation.findComponent("ss_4");
            if( ss_4 != null )
                ss_4.setPosition(78, 618);

            // The second, third and fourth groups repeat 0, 206, 412 and 618, so ss_4, ss_8, ss_12
            // and ss_16 share 78,618.
            Sprite ss_5 = (Button) presentation.findComponent("ss_5");
            if( ss_5 != null )
                ss_5.setPosition(78, 0);
            Sprite ss_6 = (Button) presentation.findComponent("ss_6");
            if( ss_6 != null )
                ss_6.setPosition(78, 206);
            Sprite ss_7 = (Button) presentation.findComponent("ss_7");
            if( ss_7 != null )
                ss_7.setPosition(78, 412);
            Sprite ss_8 = (Button) presentation.findComponent("ss_8");
            if( ss_8 != null )
                ss_8.setPosition(78, 618);

            Sprite ss_9 = (Button) presentation.findComponent("ss_9");
            if( ss_9 != null )
                ss_9.setPosition(78, 0);
            Sprite ss_10 = (Button) presentation.findComponent("ss_10");
            if( ss_10 != null )
                ss_10.setPosition(78, 206);
            Sprite ss_11 = (Button) presentation.findComponent("ss_11");
            if( ss_11 != null )
                ss_11.setPosition(78, 412);
            Sprite ss_12 = (Button) presentation.findComponent("ss_12");
            if( ss_12 != null )
                ss_12.setPosition(78, 618);

            Sprite ss_13 = (Button) presentation.findComponent("ss_13");
            if( ss_13 != null )
                ss_13.setPosition(78, 0);
            Sprite ss_14 = (Button) presentation.findComponent("ss_14");
            if( ss_14 != null )
                ss_14.setPosition(78, 206);
            Sprite ss_15 = (Button) presentation.findComponent("ss_15");
            if( ss_15 != null )
                ss_15.setPosition(78, 412);
            Sprite ss_16 = (Button) presentation.findComponent("ss_16");
            if( ss_16 != null )
                ss_16.setPosition(78, 618);

            // These run after the entries within the same check, so missing entries do not prevent
            // them.
            scene_thumbnail.setClipping(true);
            scene_thumbnail.setLayer(5);
            // Same position as the audio list carousels, 1374,172.
            scene_thumbnail.setPosition(1374, 172);
        }
        
        // The arrows get layer 2 and a position but no focusability change, unlike the title.
        ImageComponent up_arrow = (ImageComponent) presentation.findComponent("upArrow");
        if (up_arrow != null) {
            up_arrow.setLayer(2);
            up_arrow.setPosition(1600, 126);
        }

        ImageComponent down_arrow = (ImageComponent) presentation.findComponent("downArrow");
        if (down_arrow != null) {
            // With x 1600 shared, the arrows differ only vertically: 126 and 984, which are 858
            // apart.
            down_arrow.setLayer(2);
            // y 984 here; the audio screen uses 938.
            down_arrow.setPosition(1600, 984);
        }
    }
}
