/*
 * Lays out two copies of a popup, under "popupContainer" and "popupContainer_SDR", each with a
 * play button, a main menu button, a backdrop image and a selector image. arrangeElements reads
 * each element by name from the inherited presentation and casts it to its widget type. When the
 * element is present, it sets the element's layer, focusability and position. Both containers are
 * left hidden at (540, 920), so arrangeElements itself shows neither popup.
 */
package com.lorlelin.menu;

import framework.ui.widget.ImageComponent;
import ui.toolkit.widgets.Button;
import ui.toolkit.widgets.Container;
import engine.presentation.element.Element;
import engine.presentation.screen.Screen;

public class PlayMoviePopupC extends Screen
{
   public void arrangeElements()
   {

   //
   // Presentation: PlayMoviePopupC
   //

   presentation.setBackgroundImage("W:\\BD\\SPE\\Night_Of_The_Living_Dead_1990_BD\\Menus\\Video\\NOTLD_HD_BG_v2.png"); // Sets background image
   presentation.setResolution(2); // Sets resolution
   {

      //
      // Container: popupContainer
      //

    Container popupContainer = (Container)presentation.getElement("popupContainer"); // Gets the element
    // Child setup is nested inside this null check; without the container, no child is positioned
    // even if it exists.
    if (popupContainer != null)
    {
       {
          Button c1 = (Button)presentation.getElement("playMovieButton"); // Gets the element
          if (c1 != null)
          {
             c1.setLayer(5);
             c1.setLocation(204, 24);
          }
       }
       {
          Button c1 = (Button)presentation.getElement("mainMenuButton"); // Gets the element
          if (c1 != null)
          {
             c1.setLayer(5);
             // mainMenuButton sits at y 7, 17 less than playMovieButton's y 24, so the two buttons
             // do not share a row.
             c1.setLocation(466, 7);
          }
       }
       {
          // menubg_2 only loses focusability and gets layer 1, below the selector's 2 and the
          // buttons' 5; its position is left as it was.
          ImageComponent c1 = (ImageComponent)presentation.getElement("menubg_2"); // Gets the element
          if (c1 != null)
          {
             ((Element)c1).setFocusable(false);
             ((Element)c1).setLayer(1);
          }
       }
       {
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
    // Same layout under the _SDR names, including the y 7 of mainMenuButton_SDR, so both copies
    // stay identical.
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
             c1.setLocation(466, 7);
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
