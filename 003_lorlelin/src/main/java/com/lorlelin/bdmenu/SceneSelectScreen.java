/*
 * Lays out a scene selection screen: a title, sixteen scene slots inside a thumbnail list, and up
 * and down arrows. Each object is looked up by name on the inherited presentation and skipped when
 * the lookup returns null. The slots are placed only when the scene_thumbnail list itself is
 * found.
 */
package com.lorlelin.bdmenu;

import framework.ui.screen.ScreenLayout;
import bdj.gui.widgets.ImageGraphic;
import ui.toolkit.widgets.Button;
import framework.ui.component.Widget;
import bdj.gui.widgets.lists.ItemList;

public class SceneSelectScreen extends ScreenLayout {

    public void buildLayout()
    {
        // Auto-scaling is off for the presentation as a whole but is switched back on for the
        // thumbnail list further down.
        presentation.setAutoScale(false);
        presentation.setBackgroundImage("W:\\BD\\Studio\\Scarlet_BD\\Menus\\Video\\S_HD_BG.png");
        presentation.setCoordinateMode(2);

        ImageGraphic title = (ImageGraphic) presentation.findObject("title");
        if(title != null)
        {
            title.setResizable(false);
            title.setAnchor(10);
            title.setPosition(1404, 46);
        }
        ItemList sceneThumbnail =(ItemList) presentation.findObject("scene_thumbnail");
        if(sceneThumbnail != null)
        {
            // Slots are held as Widget, yet the cast requires each found object to be a Button.
            // Positions repeat every four slots: ss_1, ss_5, ss_9 and ss_13 all get (78, 0), and
            // each following slot in a group moves down by 206, giving y values of 0, 206, 412 and
            // 618.
            Widget sceneSlot1 = (Button) presentation.findObject("ss_1");
            if (sceneSlot1 != null)
            {
                sceneSlot1.setPosition (78,0);
            }
            Widget sceneSlot2 = (Button) presentation.findObject("ss_2");
            if (sceneSlot2 != null)
            {
                sceneSlot2.setPosition (78,206);
            }
            Widget sceneSlot3 = (Button) presentation.findObject("ss_3");
            if (sceneSlot3 != null)
            {
                sceneSlot3.setPosition (78,412);
            }
            Widget sceneSlot4 = (Button) presentation.findObject("ss_4");
            if (sceneSlot4 != null)
            {
                sceneSlot4.setPosition (78,618);
            }

            // The second group of four reuses the same four positions as ss_1 to ss_4.
            Widget sceneSlot5 = (Button) presentation.findObject("ss_5");
            if (sceneSlot5 != null)
            {
                sceneSlot5.setPosition (78,0);
            }
            Widget sceneSlot6 = (Button) presentation.findObject("ss_6");
            if (sceneSlot6 != null)
            {
                sceneSlot6.setPosition (78,206);
            }
            Widget sceneSlot7 = (Button) presentation.findObject("ss_7");
            if (sceneSlot7 != null)
            {
                sceneSlot7.setPosition (78,412);
            }
            Widget sceneSlot8 = (Button) presentation.findObject("ss_8");
            if (sceneSlot8 != null)
            {
                sceneSlot8.setPosition (78,618);
            }

            // The third group repeats the pattern again, starting at y 0.
            Widget sceneSlot9 = (Button) presentation.findObject("ss_9");
            if (sceneSlot9 != null)
            {
                sceneSlot9.setPosition (78,0);
            }
            Widget sceneSlot10 = (Button) presentation.findObject("ss_10");
            if (sceneSlot10 != null)
            {
                sceneSlot10.setPosition (78,206);
            }
            Widget sceneSlot11 = (Button) presentation.findObject("ss_11");
            if (sceneSlot11 != null)
            {
                sceneSlot11.setPosition (78,412);
            }
            Widget sceneSlot12 = (Button) presentation.findObject("ss_12");
            if (sceneSlot12 != null)
            {
                sceneSlot12.setPosition (78,618);
            }

            // The fourth and last group, ss_13 to ss_16, also starts back at y 0.
            Widget sceneSlot13 = (Button) presentation.findObject("ss_13");
            if (sceneSlot13 != null)
            {
                sceneSlot13.setPosition (78,0);
            }
            Widget sceneSlot14 = (Button) presentation.findObject("ss_14");
            if (sceneSlot14 != null)
            {
                sceneSlot14.setPosition (78,206);
            }
            Widget sceneSlot15 = (Button) presentation.findObject("ss_15");
            if (sceneSlot15 != null)
            {
                sceneSlot15.setPosition (78,412);
            }
            Widget sceneSlot16 = (Button) presentation.findObject("ss_16");
            if (sceneSlot16 != null)
            {
                sceneSlot16.setPosition (78,618);
            }

            // The list is placed only after all its slots, at x 732 + 642 = 1374 and y 15 + 157 =
            // 172.
            sceneThumbnail.setAutoScale(true);
            sceneThumbnail.setAnchor(5);
            sceneThumbnail.setPosition(732 + 642, 15 + 157);
        }

        ImageGraphic upArrow = (ImageGraphic) presentation.findObject("upArrow");
        if(upArrow != null)
        {
            upArrow.setAnchor(2);
            // The arrow x is 732 + 868 = 1600, which is 226 to the right of the list's 1374. The
            // up arrow sits at y 11 + 115 = 126.
            upArrow.setPosition(732 + 868, 11 + 115);
        }
        ImageGraphic downArrow = (ImageGraphic) presentation.findObject("downArrow");
        if(downArrow != null)
        {
            downArrow.setAnchor(2);
            // The down arrow shares x 1600 and sits at y 984, 858 below the up arrow.
            downArrow.setPosition(732 + 868, 984);
        }
    }
}
