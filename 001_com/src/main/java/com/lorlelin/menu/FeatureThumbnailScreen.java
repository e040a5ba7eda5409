package com.lorlelin.menu;

import framework.ui.component.list.SelectionList;
import framework.ui.widget.ImageComponent;
import ui.toolkit.widgets.Button;
import engine.presentation.element.Element;
import bdj.ui.widgets.Sprite;
import engine.presentation.screen.Screen;

/**
 * Lays out the scene-thumbnail screen: a title, a carousel of 16 thumbnails that starts hidden,
 * and two arrows. Every lookup is null-checked, so a missing element is skipped.
 */
public class FeatureThumbnailScreen extends Screen
{
   public void arrangeElements()
   {

   //
   // Presentation: FeatureThumbnailScreen
   //

   presentation.setHidden(false); // Sets visibility
   presentation.setBackgroundImage("W:\\BD\\SPE\\Night_Of_The_Living_Dead_1990_BD\\Menus\\Video\\NOTLD_HD_BG_v2.png"); // Sets background image
   presentation.setResolution(2); // Sets resolution
   {

      //
      // Bar: Title
      //

    ImageComponent title = (ImageComponent)presentation.getElement("title"); // Gets the element
    // Layer 10 is higher than the carousel's 5 and the arrows' 2.
    if (title != null)
    {
       ((Element)title).setFocusable(false);
       ((Element)title).setLayer(10);

       // Sets element location
       title.setLocation(1404, 46);
    }
   }
   {

      //
      // Carousel: scene_thumbnail
      //

    SelectionList sceneThumbnail = (SelectionList)presentation.getElement("scene_thumbnail"); // Gets the element
    // If the carousel is missing, none of the ss_ thumbnails are placed.
    if (sceneThumbnail != null)
    {
       {
          // The cast is to Button, so each ss_ element must be a Button even though only
          // setLocation is used. Thumbnails go in groups of four at x 78, stepping 206 down: 0,
          // 206, 412 and 618 (3 × 206 = 618).
          Sprite c1 = (Button)presentation.getElement("ss_1"); // Gets the element
          if (c1 != null)
          {
             c1.setLocation(78, 0);
          }
       }
       {
          Sprite c1 = (Button)presentation.getElement("ss_2"); // Gets the element
          if (c1 != null)
          {
             c1.setLocation(78, 206);
          }
       }
       {
          Sprite c1 = (Button)presentation.getElement("ss_3"); // Gets the element
          if (c1 != null)
          {
             c1.setLocation(78, 412);
          }
       }
       {
          Sprite c1 = (Button)presentation.getElement("ss_4"); // Gets the element
          if (c1 != null)
          {
             c1.setLocation(78, 618);
          }
       }
       {
          // ss_5, ss_9 and ss_13 each restart at y 0, so every group of four reuses the same four
          // slots.
          Sprite c1 = (Button)presentation.getElement("ss_5"); // Gets the element
          if (c1 != null)
          {
             c1.setLocation(78, 0);
          }
       }
       {
          Sprite c1 = (Button)presentation.getElement("ss_6"); // Gets the element
          if (c1 != null)
          {
             c1.setLocation(78, 206);
          }
       }
       {
          Sprite c1 = (Button)presentation.getElement("ss_7"); // Gets the element
          if (c1 != null)
          {
             c1.setLocation(78, 412);
          }
       }
       {
          Sprite c1 = (Button)presentation.getElement("ss_8"); // Gets the element
          if (c1 != null)
          {
             c1.setLocation(78, 618);
          }
       }
       {
          Sprite c1 = (Button)presentation.getElement("ss_9"); // Gets the element
          if (c1 != null)
          {
             c1.setLocation(78, 0);
          }
       }
       {
          Sprite c1 = (Button)presentation.getElement("ss_10"); // Gets the element
          if (c1 != null)
          {
             c1.setLocation(78, 206);
          }
       }
       {
          Sprite c1 = (Button)presentation.getElement("ss_11"); // Gets the element
          if (c1 != null)
          {
             c1.setLocation(78, 412);
          }
       }
       {
          Sprite c1 = (Button)presentation.getElement("ss_12"); // Gets the element
          if (c1 != null)
          {
             c1.setLocation(78, 618);
          }
       }
       {
          Sprite c1 = (Button)presentation.getElement("ss_13"); // Gets the element
          if (c1 != null)
          {
             c1.setLocation(78, 0);
          }
       }
       {
          Sprite c1 = (Button)presentation.getElement("ss_14"); // Gets the element
          if (c1 != null)
          {
             c1.setLocation(78, 206);
          }
       }
       {
          Sprite c1 = (Button)presentation.getElement("ss_15"); // Gets the element
          if (c1 != null)
          {
             c1.setLocation(78, 412);
          }
       }
       {
          Sprite c1 = (Button)presentation.getElement("ss_16"); // Gets the element
          if (c1 != null)
          {
             c1.setLocation(78, 618);
          }
       }

       // Set Visibility
       sceneThumbnail.setHidden(true); // Set to not visible
   
       // The carousel starts hidden, and its layer 5 lies between the arrows' 2 and the title's
       // 10.
       sceneThumbnail.setLayer(5);

       // Sets element location
       sceneThumbnail.setLocation(1374, 172);
    }
   }
   {
      ImageComponent c1 = (ImageComponent)presentation.getElement("upArrow"); // Gets the element
      if (c1 != null)
      {
         c1.setLayer(2);
   
         // Sets element location
         c1.setLocation(1600, 126);
      }
   }
   {
      // On this screen downArrow sits at y 984, which is 858 below upArrow (126 + 858 = 984).
      ImageComponent c1 = (ImageComponent)presentation.getElement("downArrow"); // Gets the element
      if (c1 != null)
      {
         c1.setLayer(2);
   
         // Sets element location
         c1.setLocation(1600, 984);
      }
   }
   }

}
