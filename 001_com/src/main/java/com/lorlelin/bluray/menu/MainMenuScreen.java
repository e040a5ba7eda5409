package com.lorlelin.bluray.menu;

import bdj.ui.widgets.Bar;
import ui.toolkit.widgets.Button;
import ui.toolkit.widgets.Container;
import engine.presentation.element.Element;
import bdj.ui.widgets.Sprite;
import bdj.ui.widgets.lists.Carousel;
import engine.presentation.screen.Screen;

/**
 * Lays out the main menu screen: places and layers each named element and sets which containers
 * start hidden. Every lookup is checked for null, so an element missing from the presentation is
 * skipped and the rest of the layout still runs. An element whose type doesn't match its cast
 * throws ClassCastException instead.
 */
public class MainMenuScreen extends Screen
{
   /**
    * Each inner brace block scopes its own c1, which is why one name can be reused for every
    * element. Child names are looked up on the presentation, not on the container around them.
    */
   public void arrangeElements()
   {

   //
   // Presentation: MainMenuScreen
   //

   presentation.setHidden(false); // Sets visibility
   presentation.setBackgroundImage("W:\\BD\\SPE\\Night_Of_The_Living_Dead_1990_BD\\Menus\\Video\\NOTLD_HD_BG_v2.png"); // Sets background image
   presentation.setResolution(2); // Sets resolution
   {

      //
      // Container: MainMenuContainer
      //

    Container mainMenuContainer = (Container)presentation.getElement("MainMenuContainer"); // Gets the element
    // If the container is missing, none of the children below are arranged, even if they exist.
    if (mainMenuContainer != null)
    {
       {
          Button c1 = (Button)presentation.getElement("tm_PlayButton"); // Gets the element
          if (c1 != null)
          {
             // Buttons get layer 5, a higher number than the bars on this screen, which use 1 or
             // 2.
             c1.setLayer(5);
             c1.setLocation(82, 24);
          }
       }
       {
          Button c1 = (Button)presentation.getElement("tm_SetupButton"); // Gets the element
          if (c1 != null)
          {
             c1.setLayer(5);
             c1.setLocation(352, 24);
          }
       }
       {
          Button c1 = (Button)presentation.getElement("tm_scenes"); // Gets the element
          if (c1 != null)
          {
             c1.setLayer(5);
             c1.setLocation(670, 24);
          }
       }
       {
          // tm_ExtrasButton sits at y 7, 17 above the other three top-menu buttons at y 24.
          Button c1 = (Button)presentation.getElement("tm_ExtrasButton"); // Gets the element
          if (c1 != null)
          {
             c1.setLayer(5);
             c1.setLocation(991, 7);
          }
       }
       {
          // The selector starts at x 82, the same x as tm_PlayButton, and 50 below the buttons (24
          // + 50 = 74).
          Bar c1 = (Bar)presentation.getElement("MainMenuContainer_selector"); // Gets the element
          if (c1 != null)
          {
             ((Element)c1).setFocusable(false);
             ((Element)c1).setLayer(1);

             // Sets element location
             c1.setLocation(82, 74);
          }
       }

       // Every Container on this screen gets z-order 0. The Carousel further down gets no z-order
       // call.
       mainMenuContainer.setZOrder(0);
   
       // Position container
       mainMenuContainer.setLocation(98, 920);
    }
   }
   {

      //
      // Container: PopupContainer
      //

    Container popupContainer = (Container)presentation.getElement("PopupContainer"); // Gets the element
    // PopupContainer, PopupContainerCredits and AddedValueContainer share y 920 with
    // MainMenuContainer and start hidden. Only their x differs (0, 1004 and 530).
    if (popupContainer != null)
    {
       {
          Button c1 = (Button)presentation.getElement("fpu_Close"); // Gets the element
          if (c1 != null)
          {
             c1.setLayer(5);
             c1.setLocation(180, 29);
          }
       }
       {
          Button c1 = (Button)presentation.getElement("fpu_TopMenuButton"); // Gets the element
          if (c1 != null)
          {
             c1.setLayer(5);
             c1.setLocation(308, 7);
          }
       }
       {
          Button c1 = (Button)presentation.getElement("fpu_SetupButton"); // Gets the element
          if (c1 != null)
          {
             c1.setLayer(5);
             c1.setLocation(618, 24);
          }
       }
       {
          Button c1 = (Button)presentation.getElement("fpu_Scenes"); // Gets the element
          if (c1 != null)
          {
             c1.setLayer(5);
             c1.setLocation(878, 24);
          }
       }
       {
          Button c1 = (Button)presentation.getElement("fpu_ExtrasButton"); // Gets the element
          if (c1 != null)
          {
             c1.setLayer(5);
             c1.setLocation(1098, 7);
          }
       }
       {
          // The backdrop bar is made unfocusable and put on layer 1, under the selector's 2. Its
          // location is left as it was.
          Bar c1 = (Bar)presentation.getElement("menubg"); // Gets the element
          if (c1 != null)
          {
             ((Element)c1).setFocusable(false);
             ((Element)c1).setLayer(1);
          }
       }
       {
          // The selector starts 49 right of fpu_TopMenuButton (308 + 49 = 357).
          Bar c1 = (Bar)presentation.getElement("PopupContainer_selector"); // Gets the element
          if (c1 != null)
          {
             ((Element)c1).setFocusable(false);
             ((Element)c1).setLayer(2);

             // Sets element location
             c1.setLocation(357, 74);
          }
       }

       popupContainer.setZOrder(0);
   
       // Set Visibility
       popupContainer.setHidden(true); // Set to not visible
   
       // Position container
       popupContainer.setLocation(0, 920);
    }
   }
   {

      //
      // Container: PopupContainerCredits
      //

    Container popupContainer = (Container)presentation.getElement("PopupContainerCredits"); // Gets the element
    // This popup has only two buttons. Its selector starts 40 right of credit_pu_TopMenuButton
    // (210 + 40 = 250).
    if (popupContainer != null)
    {
       {
          Button c1 = (Button)presentation.getElement("credit_pu_TopMenuButton"); // Gets the element
          if (c1 != null)
          {
             c1.setLayer(5);
             c1.setLocation(210, 7);
          }
       }
       {
          Button c1 = (Button)presentation.getElement("credit_pu_ExtrasButton"); // Gets the element
          if (c1 != null)
          {
             c1.setLayer(5);
             c1.setLocation(534, 7);
          }
       }
       {
          Bar c1 = (Bar)presentation.getElement("menubg_3"); // Gets the element
          if (c1 != null)
          {
             ((Element)c1).setFocusable(false);
             ((Element)c1).setLayer(1);
          }
       }
       {
          Bar c1 = (Bar)presentation.getElement("PopupContainerCredits_selector"); // Gets the element
          if (c1 != null)
          {
             ((Element)c1).setFocusable(false);
             ((Element)c1).setLayer(2);

             // Sets element location
             c1.setLocation(250, 74);
          }
       }

       popupContainer.setZOrder(0);
   
       // Set Visibility
       popupContainer.setHidden(true); // Set to not visible
   
       // Position container
       popupContainer.setLocation(1004, 920);
    }
   }
   {

      //
      // Container: AddedValueContainer
      //

    Container addedValueContainer = (Container)presentation.getElement("AddedValueContainer"); // Gets the element
    // AddedValueContainer and AddedValueContainer_SDR get the same coordinates, layers and
    // visibility. Editing one without the other makes them differ.
    if (addedValueContainer != null)
    {
       {
          Button c1 = (Button)presentation.getElement("vpu_Close"); // Gets the element
          if (c1 != null)
          {
             c1.setLayer(5);
             c1.setLocation(250, 29);
          }
       }
       {
          Button c1 = (Button)presentation.getElement("vpu_TopMenuButton"); // Gets the element
          if (c1 != null)
          {
             c1.setLayer(5);
             c1.setLocation(436, 7);
          }
       }
       {
          Bar c1 = (Bar)presentation.getElement("menubg_1"); // Gets the element
          if (c1 != null)
          {
             ((Element)c1).setFocusable(false);
             ((Element)c1).setLayer(1);
          }
       }
       {
          // The selector sits 40 right of vpu_TopMenuButton (436 + 40 = 476).
          Bar c1 = (Bar)presentation.getElement("addedValueContainer_selector"); // Gets the element
          if (c1 != null)
          {
             ((Element)c1).setFocusable(false);
             ((Element)c1).setLayer(2);

             // Sets element location
             c1.setLocation(476, 74);
          }
       }

       addedValueContainer.setZOrder(0);
   
       // Set Visibility
       addedValueContainer.setHidden(true); // Set to not visible
   
       // Position container
       addedValueContainer.setLocation(530, 920);
    }
   }
   {

      //
      // Container: AddedValueContainer_SDR
      //

    Container addedValueContainerSDR = (Container)presentation.getElement("AddedValueContainer_SDR"); // Gets the element
    // This block repeats the AddedValueContainer values, but it looks up the _SDR-suffixed names
    // separately.
    if (addedValueContainerSDR != null)
    {
       {
          Button c1 = (Button)presentation.getElement("vpu_Close_SDR"); // Gets the element
          if (c1 != null)
          {
             c1.setLayer(5);
             c1.setLocation(250, 29);
          }
       }
       {
          Button c1 = (Button)presentation.getElement("vpu_TopMenuButton_SDR"); // Gets the element
          if (c1 != null)
          {
             c1.setLayer(5);
             c1.setLocation(436, 7);
          }
       }
       {
          Bar c1 = (Bar)presentation.getElement("menubg_4"); // Gets the element
          if (c1 != null)
          {
             ((Element)c1).setFocusable(false);
             ((Element)c1).setLayer(1);
          }
       }
       {
          Bar c1 = (Bar)presentation.getElement("addedValueContainer_selector_SDR"); // Gets the element
          if (c1 != null)
          {
             ((Element)c1).setFocusable(false);
             ((Element)c1).setLayer(2);

             // Sets element location
             c1.setLocation(476, 74);
          }
       }

       addedValueContainerSDR.setZOrder(0);
   
       // Set Visibility
       addedValueContainerSDR.setHidden(true); // Set to not visible
   
       // Position container
       addedValueContainerSDR.setLocation(530, 920);
    }
   }
   {

      //
      // Container: SDContainer
      //

    Container sdContainer = (Container)presentation.getElement("SDContainer"); // Gets the element
    // SDContainer is placed at (500, 350), off the y 920 row used by the other popups.
    if (sdContainer != null)
    {
       {
          Button c1 = (Button)presentation.getElement("sd_CloseButton"); // Gets the element
          if (c1 != null)
          {
             c1.setLayer(5);
             c1.setLocation(81, 0);
          }
       }
       {
          // sd_HomeButton gets only a layer, so it keeps whatever location it already had.
          Button c1 = (Button)presentation.getElement("sd_HomeButton"); // Gets the element
          if (c1 != null)
          {
             c1.setLayer(5);
          }
       }

       sdContainer.setZOrder(0);
   
       // Set Visibility
       sdContainer.setHidden(true); // Set to not visible
   
       // Position container
       sdContainer.setLocation(500, 350);
    }
   }
   {

      //
      // Container: featureBonusContainer
      //

    Carousel featureBonusContainer = (Carousel)presentation.getElement("featureBonusContainer"); // Gets the element
    // This element is cast to Carousel, not Container, so a Container stored under this name would
    // throw ClassCastException.
    if (featureBonusContainer != null)
    {
       {
          // Each commentary group arranges its children first, then sets its own layer and
          // location.
          Container c1 = (Container)presentation.getElement("commentarybtn"); // Gets the element
          if (c1 != null)
          {
             {
                // Only the title button is made unfocusable. The two sprites below keep their
                // focusability.
                Button c2 = (Button)presentation.getElement("commtitle_Mm"); // Gets the element
                if (c2 != null)
                {
                   c2.setFocusable(false);
                }
             }
             {
                // The cast is to Button even though the variable is a Sprite, so the element must
                // be a Button. The two sprites sit 128 apart (35 and 163).
                Sprite c2 = (Button)presentation.getElement("eng_AC3_ACOM_DIR_"); // Gets the element
                if (c2 != null)
                {
                   c2.setLocation(35, 252);
                }
             }
             {
                Sprite c2 = (Button)presentation.getElement("eng_AC3_ADLG_DIR_"); // Gets the element
                if (c2 != null)
                {
                   c2.setLocation(163, 252);
                }
             }
             c1.setLayer(5);
             c1.setLocation(76, 0);
          }
       }
       {
          Container c1 = (Container)presentation.getElement("commentarybtn_2"); // Gets the element
          if (c1 != null)
          {
             {
                Button c2 = (Button)presentation.getElement("commtitle_Mm_2"); // Gets the element
                if (c2 != null)
                {
                   c2.setFocusable(false);
                }
             }
             {
                // This is the same 128 spacing as the first group (75 + 128 = 203), placed 35
                // lower at y 287.
                Sprite c2 = (Button)presentation.getElement("eng_AC3_ACOM_WRI_"); // Gets the element
                if (c2 != null)
                {
                   c2.setLocation(75, 287);
                }
             }
             {
                Sprite c2 = (Button)presentation.getElement("eng_AC3_ADLG_WRI_"); // Gets the element
                if (c2 != null)
                {
                   c2.setLocation(203, 287);
                }
             }
             c1.setLayer(5);
             c1.setLocation(36, 0);
          }
       }

       // Set Visibility
       featureBonusContainer.setHidden(true); // Set to not visible
   
       // Position container
       featureBonusContainer.setLocation(1374, 162);
    }
   }
   {
      // right_bar gets a layer and a location, but unlike the other bars its focusability is not
      // changed.
      Bar c1 = (Bar)presentation.getElement("right_bar"); // Gets the element
      if (c1 != null)
      {

         ((Element)c1).setLayer(1);
   
         // Sets element location
         c1.setLocation(1119, 0);
      }
   }
   {
      // Layer 10 is the highest on this screen. The title sits 30 right of the carousel (1374 + 30
      // = 1404).
      Bar c1 = (Bar)presentation.getElement("FeatureBonusTitle"); // Gets the element
      if (c1 != null)
      {
         c1.setFocusable(false);
         c1.setLayer(10);
   
         // Sets element location
         c1.setLocation(1404, 46);
      }
   }
   {
      Button c1 = (Button)presentation.getElement("back"); // Gets the element
      if (c1 != null)
      {
         c1.setLayer(5);
         c1.setLocation(96, 422);
      }
   }
   {
      // The up and down arrows share x 1600 and layer 2.
      Bar c1 = (Bar)presentation.getElement("upArrow"); // Gets the element
      if (c1 != null)
      {
         c1.setLayer(2);
   
         // Sets element location
         c1.setLocation(1600, 126);
      }
   }
   {
      Bar c1 = (Bar)presentation.getElement("downArrow"); // Gets the element
      if (c1 != null)
      {
         c1.setLayer(2);
   
         // Sets element location
         c1.setLocation(1600, 954);
      }
   }
   {
      // tcButton shares x 1404 with FeatureBonusTitle.
      Button c1 = (Button)presentation.getElement("tcButton"); // Gets the element
      if (c1 != null)
      {
         c1.setLayer(5);
         c1.setLocation(1404, 984);
      }
   }
   }

}
