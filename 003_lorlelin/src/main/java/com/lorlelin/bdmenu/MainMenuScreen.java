/*
 * Places the components of the main menu and its pop-up menus when the screen is entered. onEnter
 * turns compositing off for presentation, sets the background, then works through a fixed series
 * of containers. Each block finds its container by id and, only if it is found, places the
 * buttons, background region and selector, then sets the container's background mode, compositing
 * and position. The title, side bar, back button, paging arrows and tcButton come last and do not
 * depend on any container. Null lookups are skipped, and a wrong type throws an uncaught
 * ClassCastException.
 */
package com.lorlelin.bdmenu;

import ui.toolkit.widgets.Button;
import ui.toolkit.widgets.Container;
import framework.ui.widget.ImageComponent;
import bdj.menu.component.Region;
import ui.toolkit.widgets.list.ScrollList;
import framework.ui.screen.ScreenLayout;

public class MainMenuScreen extends ScreenLayout {

    public void onEnter() {

        // Compositing is switched off for presentation as a whole. The pop-up containers and the
        // bonus list below switch it on for themselves, while MainMenuContainer never calls
        // setComposited.
        presentation.setComposited(false);

        presentation.setBackgroundImage("W:\\BD\\SPE\\Scarlet_BD\\Menus\\Video\\S_HD_BG.png");
        presentation.setBackgroundMode(2);
        
        // Children are looked up on presentation, not on the container, but they are configured
        // only when the container is found. A missing MainMenuContainer therefore leaves all four
        // top-menu buttons and the selector untouched.
        Container buttonContainer = (Container)presentation.findComponent("MainMenuContainer");
        if(buttonContainer != null) {
            Button button = (Button)presentation.findComponent("tm_PlayButton");
            if(button != null) {
                button.setZOrder(5);
                // The four top-menu buttons share y 24 and sit at x 82, 352, 670 and 994, which
                // are steps of 270, 318 and 324.
                button.setPosition(82, 24);
            }
            button = (Button)presentation.findComponent("tm_SetupButton");
            if(button != null) {
                button.setZOrder(5);
                button.setPosition(352, 24);
            }
            button = (Button)presentation.findComponent("tm_scenes");
            if(button != null) {
                button.setZOrder(5);
                button.setPosition(670, 24);
            }
            button = (Button)presentation.findComponent("tm_ExtrasButton");
            if(button != null) {
                button.setZOrder(5);
                button.setPosition(994, 24);
            }
            // selector
            ImageComponent selector = (ImageComponent)presentation.findComponent("MainMenuContainer_selector");
            if(selector != null) {
                selector.setFocusable(false);
                selector.setZOrder(1);
                // The selector starts at x 82, the same x as tm_PlayButton, and 50 below the
                // buttons' y of 24.
                selector.setPosition(82, 74);
            }
            
            buttonContainer.setBackgroundMode(0);
            // Every container on the bottom row shares y 920 and differs only in x: 98 here, 0 for
            // the pop-up, 1004 for credits and 530 for both added-value containers.
            buttonContainer.setPosition(98, 920);
        }
        buttonContainer = (Container)presentation.findComponent("PopupContainer");
        if(buttonContainer != null) {
            // Close sits at y 29, 5 pixels lower than the other pop-up buttons at y 24.
            Button button = (Button)presentation.findComponent("fpu_Close");
            if(button != null) {
                button.setZOrder(5);
                button.setPosition(180, 29);
            }
            // The pop-up buttons run along x 308, 618, 878 and 1098 after Close at 180.
            button = (Button)presentation.findComponent("fpu_TopMenuButton");
            if(button != null) {
                button.setZOrder(5);
                button.setPosition(308, 24);
            }
            button = (Button)presentation.findComponent("fpu_SetupButton");
            if(button != null) {
                button.setZOrder(5);
                button.setPosition(618, 24);
            }
            button = (Button)presentation.findComponent("fpu_Scenes");
            if(button != null) {
                button.setZOrder(5);
                button.setPosition(878, 24);
            }
            button = (Button)presentation.findComponent("fpu_ExtrasButton");
            if(button != null) {
                button.setZOrder(5);
                button.setPosition(1098, 24);
            }
            // The variable is typed Region but the lookup is cast to ImageComponent. Whatever is
            // found under menubg must therefore be an ImageComponent, or the cast throws.
            Region region = (ImageComponent)presentation.findComponent("menubg");
            // The background region is made non-focusable and given z-order 1, the lowest in the
            // container, below the selector at 2 and the buttons at 5.
            if(region != null) {
                region.setFocusable(false);
                region.setZOrder(1);
            }
            // selector
            ImageComponent selector = (ImageComponent)presentation.findComponent("PopupContainer_selector");
            if(selector != null) {
                selector.setFocusable(false);
                selector.setZOrder(2);
                // This selector starts at x 357, which is 49 to the right of fpu_TopMenuButton at
                // 308.
                selector.setPosition(357, 74);
            }
            buttonContainer.setBackgroundMode(0);
            buttonContainer.setComposited(true);
            buttonContainer.setPosition(0, 920);
        }

        buttonContainer = (Container)presentation.findComponent("PopupContainerCredits");
        if(buttonContainer != null) {
            Button button = (Button)presentation.findComponent("credit_pu_TopMenuButton");
            if(button != null) {
                button.setZOrder(5);
                button.setPosition(210, 24);
            }
            button = (Button)presentation.findComponent("credit_pu_ExtrasButton");
            if(button != null) {
                button.setZOrder(5);
                button.setPosition(534, 24);
            }
            Region region = (ImageComponent)presentation.findComponent("menubg_3");
            if(region != null) {
                region.setFocusable(false);
                region.setZOrder(1);
            }
            // selector
            ImageComponent selector = (ImageComponent)presentation.findComponent("PopupContainerCredits_selector");
            if(selector != null) {
                selector.setFocusable(false);
                selector.setZOrder(2);
                // This selector x of 250 is 40 to the right of credit_pu_TopMenuButton at 210. The
                // added-value selectors keep the same 40 offset (436 to 476).
                selector.setPosition(250, 74);
            }
            buttonContainer.setBackgroundMode(0);
            buttonContainer.setComposited(true);
            buttonContainer.setPosition(1004,920);
       }

        buttonContainer = (Container)presentation.findComponent("AddedValueContainer");
        if(buttonContainer != null) {
            Button button = (Button)presentation.findComponent("vpu_Close");
            if(button != null) {
                button.setZOrder(5);
                button.setPosition(250, 29);
            }
            button = (Button)presentation.findComponent("vpu_TopMenuButton");
            if(button != null) {
                button.setZOrder(5);
                button.setPosition(436, 24);
            }
            Region region = (ImageComponent)presentation.findComponent("menubg_1");
            if(region != null) {
                region.setFocusable(false);
                region.setZOrder(1);
            }
            // selector
            ImageComponent selector = (ImageComponent)presentation.findComponent("addedValueContainer_selector");
            if(selector != null) {
                selector.setFocusable(false);
                selector.setZOrder(2);
                selector.setPosition(476,74);
            }
            buttonContainer.setBackgroundMode(0);
            buttonContainer.setComposited(true);
            buttonContainer.setPosition(530,920);
        }

        // The SDR container repeats AddedValueContainer with _SDR ids and identical coordinates.
        // When both are present, they occupy the same place at (530, 920).
        buttonContainer = (Container)presentation.findComponent("AddedValueContainer_SDR");
        if(buttonContainer != null) {
            Button button = (Button)presentation.findComponent("vpu_Close_SDR");
            if(button != null) {
                button.setZOrder(5);
                button.setPosition(250, 29);
            }
            button = (Button)presentation.findComponent("vpu_TopMenuButton_SDR");
            if(button != null) {
                button.setZOrder(5);
                button.setPosition(436, 24);
            }
            Region region = (ImageComponent)presentation.findComponent("menubg_4");
            if(region != null) {
                region.setFocusable(false);
                region.setZOrder(1);
            }
            // selector
            ImageComponent selector = (ImageComponent)presentation.findComponent("addedValueContainer_selector_SDR");
            if(selector != null) {
                selector.setFocusable(false);
                selector.setZOrder(2);
                selector.setPosition(476, 74);
            }
            buttonContainer.setBackgroundMode(0);
            buttonContainer.setComposited(true);
            buttonContainer.setPosition(530,920);
        }

        //begin definition of the popup - area SDContainer
        buttonContainer = (Container)presentation.findComponent("SDContainer");
        if(buttonContainer != null) {
            Button button = (Button) presentation.findComponent("sd_CloseButton");
            if (button != null) {
                button.setZOrder(5);
                button.setPosition(81, 0);
            }
            // sd_HomeButton is cast to Button, held as a Region, and only given a z-order, so it
            // keeps its existing position.
            Region region = (Button)presentation.findComponent("sd_HomeButton");
            if(region != null) {
                region.setZOrder(5);
            }
            buttonContainer.setBackgroundMode(0);
            buttonContainer.setComposited(true);
            // The SD pop-up is placed at (500, 350), the only container here that is not on the y
            // 920 row.
            buttonContainer.setPosition(500,350);

        }
        //end definition of the popup - area SDContainer
        ScrollList listobj = (ScrollList)presentation.findComponent("featureBonusContainer");
        // The six bonus buttons use two x values: three at 81 with y 0, 260 and 520, and then
        // three at 16 with y 0, 126 and 252.
        if(listobj != null) {
            Button sf_interview = (Button)presentation.findComponent("SF_Interview_with_Mamoru_Hosoda");
            if(sf_interview != null) {
                sf_interview.setZOrder(5);
                sf_interview.setPosition(81, 0);
            }
            Button sf_animation_tests = (Button)presentation.findComponent("SF_Animation_Tests");
            if(sf_animation_tests != null) {
                sf_animation_tests.setZOrder(5);
                sf_animation_tests.setPosition(81, 260);
            }
            Button sf_art_design_gallery = (Button)presentation.findComponent("SF_Art_Design_Gallery");
            if(sf_art_design_gallery != null) {
                sf_art_design_gallery.setZOrder(5);
                sf_art_design_gallery.setPosition(81, 520);
            }
            Button sf_concept_art_gallery = (Button)presentation.findComponent("SF_Concept_Art_By_Tadahiro_Uesugi_Gallery");
            if(sf_concept_art_gallery != null) {
                sf_concept_art_gallery.setZOrder(5);
                sf_concept_art_gallery.setPosition(16, 0);
            }
            Button sf_storyboard_gates = (Button)presentation.findComponent("SF_Storyboard_Comparisons_Gates");
            if (sf_storyboard_gates != null) {
                sf_storyboard_gates.setZOrder(5);
                sf_storyboard_gates.setPosition(16, 126);
            }

            Button sf_storyboard_vengeance = (Button)presentation.findComponent("SF_Storyboard_Comparisons_Vengeance");
            if (sf_storyboard_vengeance != null) {
                sf_storyboard_vengeance.setZOrder(5);
                sf_storyboard_vengeance.setPosition(16, 252);
            }

            listobj.setComposited(true);
            // Unlike the track lists on the other screens, this list gets no z-order here. Its
            // position of (1374, 162) matches the one SpecialFeaturesScreen gives its sflist.
            listobj.setPosition(1374, 162);
        }
        // From here on each component is placed whenever its own id is found, with no container
        // check.
        ImageComponent region = (ImageComponent)presentation.findComponent("right_bar");
        if(region != null) {
            region.setZOrder(1);
            region.setPosition(1119,0);
        }
        // The title uses the same spot and z-order as the audio and special-features titles:
        // (1404, 46) at z 10.
        ImageComponent title = (ImageComponent)presentation.findComponent("FeatureBonusTitle");
        if(title != null) {
            title.setFocusable(false);
            title.setZOrder(10);
            title.setPosition(1404,46);
        }
        Button button = (Button)presentation.findComponent("back");
        if (button != null) {
            button.setZOrder(5);
            button.setPosition(96,514);
        }
        // Both arrows share x 1600. The down arrow is at y 954, as on the special-features screen,
        // against 898 on the audio screen.
        ImageComponent arrow = (ImageComponent)presentation.findComponent("upArrow");
        if(arrow != null) {
            arrow.setZOrder(2);
            arrow.setPosition(1600,126);
        }
        arrow = (ImageComponent)presentation.findComponent("downArrow");
        if(arrow != null) {
            arrow.setZOrder(2);
            arrow.setPosition(1600,954);
        }
        // tcButton goes to (1404, 984), the same spot SpecialFeaturesScreen uses.
        button = (Button)presentation.findComponent("tcButton");
        if(button != null) {
            button.setZOrder(5);
            button.setPosition(1404,984);
        }
    } 
}
