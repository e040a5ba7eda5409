/*
 * Configures a hidden popup in two copies, "popupContainer" and "popupContainer_SDR", each holding
 * a play button, a main menu button, a backdrop and a selector image. arrangeElements fetches each
 * element by name from the inherited presentation, casts it and skips it if the lookup returns
 * null. Children are given layers and offsets first. Each container is then given z-order 0,
 * hidden and moved to (540, 920).
 */
package com.lorlelin.menu;

import framework.ui.widget.ImageComponent;
import ui.toolkit.widgets.Button;
import ui.toolkit.widgets.Container;
import engine.presentation.element.Element;
import engine.presentation.screen.Screen;

public class PlayMoviePopupB extends Screen
{
   public void arrangeElements()
   {

   //
   // Presentation: PlayMoviePopupB
   //

   presentation.setBackgroundImage("W:\\BD\\SPE\\Night_Of_The_Living_Dead_1990_BD\\Menus\\Video\\NOTLD_HD_BG_v2.png"); // Sets background image
   presentation.setResolution(2); // Sets resolution
   {

      //
      // Container: popupContainer
      //

    Container popupContainer = (Container)presentation.getElement("popupContainer"); // Gets the element
    // The children are only looked up when their container exists; if the container is missing,
    // the whole block is skipped.
    if (popupContainer != null)
    {
       {
          Button c1 = (Button)presentation.getElement("playMovieButton"); // Gets the element
          if (c1 != null)
          {
             c1.setLayer(5);
             // With playMovieButton at x 204 and mainMenuButton at x 466, the buttons are 262
             // apart on the same row, y 24.
             c1.setLocation(204, 24);
          }
       }
       {
          Button c1 = (Button)presentation.getElement("mainMenuButton"); // Gets the element
          if (c1 != null)
          {
             c1.setLayer(5);
             c1.setLocation(466, 24);
          }
       }
       {
          ImageComponent c1 = (ImageComponent)presentation.getElement("menubg_2"); // Gets the element
          if (c1 != null)
          {
             ((Element)c1).setFocusable(false);
             ((Element)c1).setLayer(1);
          }
       }
       {
          // The selector is made non-focusable, so it cannot take focus, and is placed at (506,
          // 74): 40 right of and 50 below mainMenuButton's (466, 24).
          ImageComponent c1 = (ImageComponent)presentation.getElement("selector"); // Gets the element
          if (c1 != null)
          {
             ((Element)c1).setFocusable(false);
             ((Element)c1).setLayer(2);

             // Sets element location
             c1.setLocation(506, 74);
          }
       }

       popupContainer.setZOrder(0);
   
       // Set Visibility
       popupContainer.setHidden(true); // Set to not visible
   
       // Position container
       popupContainer.setLocation(540, 920);
    }
   }
   {

      //
      // Container: popupContainerSDR
      //

    Container popupContainerSDR = (Container)presentation.getElement("popupContainer_SDR"); // Gets the element
    // Repeats the first container's setup under the _SDR names with identical numbers, so the two
    // popups look the same wherever they are shown.
    if (popupContainerSDR != null)
    {
       {
          Button c1 = (Button)presentation.getElement("playMovieButton_SDR"); // Gets the element
          if (c1 != null)
          {
             c1.setLayer(5);
             c1.setLocation(204, 24);
          }
       }
       {
          Button c1 = (Button)presentation.getElement("mainMenuButton_SDR"); // Gets the element
          if (c1 != null)
          {
             c1.setLayer(5);
             c1.setLocation(466, 24);
          }
       }
       {
          ImageComponent c1 = (ImageComponent)presentation.getElement("menubg_5"); // Gets the element
          if (c1 != null)
          {
             ((Element)c1).setFocusable(false);
             ((Element)c1).setLayer(1);
          }
       }
       {
          ImageComponent c1 = (ImageComponent)presentation.getElement("selector_SDR"); // Gets the element
          if (c1 != null)
          {
             ((Element)c1).setFocusable(false);
             ((Element)c1).setLayer(2);

             // Sets element location
             c1.setLocation(506, 74);
          }
       }

       popupContainerSDR.setZOrder(0);
   
       // Set Visibility
       popupContainerSDR.setHidden(true); // Set to not visible
   
       // Position container
       popupContainerSDR.setLocation(540, 920);
    }
   }
   }

}
