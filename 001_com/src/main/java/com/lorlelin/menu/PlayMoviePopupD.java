/*
 * Sets layers, positions and focusability for the pieces of a popup that exists in two copies,
 * "popupContainer" and "popupContainer_SDR". Each element is fetched by name from the inherited
 * presentation and cast to its widget type. Any element that is not found is skipped. After its
 * two buttons, a backdrop and a selector are configured, each container is set to z-order 0,
 * hidden and moved to (540, 920).
 */
package com.lorlelin.menu;

import framework.ui.widget.ImageComponent;
import ui.toolkit.widgets.Button;
import ui.toolkit.widgets.Container;
import engine.presentation.element.Element;
import engine.presentation.screen.Screen;

public class PlayMoviePopupD extends Screen
{
   public void arrangeElements()
   {

   //
   // Presentation: PlayMoviePopupD
   //

   presentation.setBackgroundImage("W:\\BD\\SPE\\Night_Of_The_Living_Dead_1990_BD\\Menus\\Video\\NOTLD_HD_BG_v2.png"); // Sets background image
   presentation.setResolution(2); // Sets resolution
   {

      //
      // Container: popupContainer
      //

    Container popupContainer = (Container)presentation.getElement("popupContainer"); // Gets the element
    // Because the child lookups are nested here, a missing container means none of its children
    // are configured.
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
             // The main menu button is placed at (466, 7), 262 right of and 17 less in y than the
             // play button at (204, 24).
             c1.setLocation(466, 7);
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
          // The selector is non-focusable and sits at (506, 74) on layer 2, between menubg_2 on
          // layer 1 and the buttons on layer 5.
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
    // The _SDR copy uses exactly the numbers of the first container, so an edit to one layout
    // needs the same edit here.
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
