/*
 * Sets up a popup with two buttons, a backdrop image and a selector image, built twice: once
 * inside the element named "popupContainer" and once inside "popupContainer_SDR", with the same
 * offsets. arrangeElements looks each element up by name from the inherited presentation, casts it
 * to the expected widget type and, if it is found, sets its layer, focusability and location. Each
 * container is hidden and placed at (540, 920) after its children are set, so both popups end up
 * invisible.
 */
package com.lorlelin.menu;

import framework.ui.widget.ImageComponent;
import ui.toolkit.widgets.Button;
import ui.toolkit.widgets.Container;
import engine.presentation.element.Element;
import engine.presentation.screen.Screen;

public class PlayMoviePopupA extends Screen
{
   public void arrangeElements()
   {

   //
   // Presentation: PlayMoviePopupA
   //

   presentation.setBackgroundImage("W:\\BD\\SPE\\Night_Of_The_Living_Dead_1990_BD\\Menus\\Video\\NOTLD_HD_BG_v2.png"); // Sets background image
   presentation.setResolution(2); // Sets resolution
   {

      //
      // Container: popupContainer
      //

    Container popupContainer = (Container)presentation.getElement("popupContainer"); // Gets the element
    // Every child lookup sits inside this check, so if the container is absent none of its buttons
    // or images are touched, even when they exist under their own names. A found element of
    // another type fails the cast with a ClassCastException.
    if (popupContainer != null)
    {
       {
          Button c1 = (Button)presentation.getElement("playMovieButton"); // Gets the element
          if (c1 != null)
          {
             // The buttons get layer 5, the selector 2 and menubg_2 layer 1, which keeps the three
             // in that fixed order relative to each other.
             c1.setLayer(5);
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
          // menubg_2 gets no location here, so it keeps whatever position it already has.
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
    // Mirrors the block above with the _SDR element names and the same layers, offsets and
    // container position, so a coordinate change made in one block must be repeated here to keep
    // them matching.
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
