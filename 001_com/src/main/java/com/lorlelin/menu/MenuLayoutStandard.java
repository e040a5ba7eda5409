/*
 * Lays out one presentation's menu by giving its named widgets fixed anchors and pixel positions
 * in a single call to layoutMenu. The method hides the presentation inherited from MenuLayout,
 * sets its background image and mode, and then visits each named container. For every container
 * that is found, it positions that container's buttons, background picture and selector, and only
 * then sets the container's mode, visibility and position. Child lookups still search the whole
 * presentation, so only the container's null check ties them to it. The trailing widgets, such as
 * the side bar, title, arrows and buttons, are placed regardless of which containers exist.
 */
package com.lorlelin.menu;

import bdj.ui.layout.MenuLayout;
import ui.toolkit.widgets.Button;
import bdj.ui.widgets.Group;
import bdj.ui.widgets.Picture;
import framework.ui.component.Widget;
import bdj.ui.widgets.panels.Panel;

public class MenuLayoutStandard extends MenuLayout
{
	public void layoutMenu()
	{
		// Nothing later in this method turns the presentation visible again, so revealing it is
		// left to the caller.
		presentation.setVisible(false);
		presentation.setBackgroundImage("W:\\BD\\SPE\\Night_Of_The_Living_Dead_1990_BD\\Menus\\Video\\NOTLD_HD_BG_v2.png");
		presentation.setMode(2);

		// A missing name makes that block be skipped through its null check. A widget of a
		// different class under the name would make the cast throw ClassCastException.
		Group mainMenuContainer = (Group) presentation.findByName ("MainMenuContainer");
		
		if(mainMenuContainer != null)
		{
			// The row's buttons share an anchor and y 24, and their x runs 82, 352, 670, 994.
			Button b = (Button) presentation.findByName("tm_PlayButton");
			if( b != null)
			{
				b.setAnchor(5);
				b.setPosition(82, 24);
			}
			b = (Button) presentation.findByName("tm_SetupButton");
			if( b != null)
			{
				b.setAnchor(5);
				b.setPosition(352, 24);
			}
			b = (Button) presentation.findByName("tm_scenes");
			if( b != null)
			{
				b.setAnchor(5);
				b.setPosition(670, 24);
			}
			b = (Button) presentation.findByName("tm_ExtrasButton");
			if( b != null)
			{
				b.setAnchor(5);
				b.setPosition(994, 24);
			}
			
			// The selector is disabled and placed at x 82, matching the first button, with y 74
			// below the row.
			Picture ch = (Picture) presentation.findByName("MainMenuContainer_selector");
			if(ch != null)
			{
				ch.setEnabled(false);
				ch.setAnchor(1);
				ch.setPosition(82, 74);
			}

			// This group receives no setVisible call, unlike the popup groups that follow, so its
			// visibility is left unchanged.
			mainMenuContainer.setMode (0);
			mainMenuContainer.setPosition (98, 920);
		}

		Group popupContainer = (Group) presentation.findByName ("PopupContainer");

		if(popupContainer != null)
		{
			// The close button uses y 29, while the remaining popup buttons use y 24.
			Button b = (Button) presentation.findByName("fpu_Close");
			if( b != null)
			{
				b.setAnchor(5);
				b.setPosition( 180, 29);
			}
			b = (Button) presentation.findByName("fpu_TopMenuButton");
			if( b != null)
			{
				b.setAnchor(5);
				b.setPosition( 308, 24);
			}
			b = (Button) presentation.findByName("fpu_SetupButton");
			if( b != null)
			{
				b.setAnchor(5);
				b.setPosition( 618, 24);
			}
			b = (Button) presentation.findByName("fpu_Scenes");
			if( b != null)
			{
				b.setAnchor(5);
				b.setPosition( 878, 24);
			}
			b = (Button) presentation.findByName("fpu_ExtrasButton");
			if( b != null)
			{
				b.setAnchor(5);
				b.setPosition( 1098, 24);
			}

			// The result is kept as a Widget because only setEnabled and setAnchor are called.
			// With no setPosition, it stays where it was.
			Widget spm = (Picture) presentation.findByName("menubg");
			if( spm != null)
			{
				spm.setEnabled(false);
				spm.setAnchor(1);
			}
			Picture ch = (Picture) presentation.findByName("PopupContainer_selector");
			if(ch != null)
			{
				ch.setEnabled(false);
				ch.setAnchor(2);
				ch.setPosition(357,74);
			}


			popupContainer.setMode (0);
			popupContainer.setVisible (true);
			popupContainer.setPosition (0, 920);
		}

		Group popupContainerCredits = (Group) presentation.findByName ("PopupContainerCredits");

		if(popupContainerCredits != null)
		{
			Button b = (Button) presentation.findByName("credit_pu_TopMenuButton");
			if( b != null)
			{
				b.setAnchor(5);
				b.setPosition( 210, 24);
			}
			b = (Button) presentation.findByName("credit_pu_ExtrasButton");
			if( b != null)
			{
				b.setAnchor(5);
				b.setPosition( 534, 24);
			}
			Widget spm = (Picture) presentation.findByName("menubg_3");
			if( spm != null)
			{
				spm.setEnabled(false);
				spm.setAnchor(1);
			}
			Picture ch = (Picture) presentation.findByName("PopupContainerCredits_selector");
			if(ch != null)
			{
				ch.setEnabled(false);
				ch.setAnchor(2);
				ch.setPosition(250,74);
			}

			popupContainerCredits.setMode (0);
			popupContainerCredits.setVisible (true);
			popupContainerCredits.setPosition (1004, 920);
		}

		// This group and AddedValueContainer_SDR get the same child coordinates and both end at
		// (530, 920) with visibility on.
		Group addedValueContainer = (Group) presentation.findByName ("AddedValueContainer");
		if(addedValueContainer != null)
		{
			Button b = (Button) presentation.findByName("vpu_Close");

			if( b != null)
			{
				b.setAnchor(5);
				b.setPosition( 250, 29);
			}
			b = (Button) presentation.findByName("vpu_TopMenuButton");

			if( b != null)
			{
				b.setAnchor(5);
				b.setPosition( 436, 24);
			}

			Widget spm = (Picture) presentation.findByName("menubg_1");
			if( spm != null)
			{
				spm.setEnabled(false);
				spm.setAnchor(1);
			}

			Picture ch = (Picture) presentation.findByName("addedValueContainer_selector");
			if(ch != null)
			{
				ch.setEnabled(false);
				ch.setAnchor(2);
				ch.setPosition(476, 74);
			}

			addedValueContainer.setMode (0);
			addedValueContainer.setVisible (true);
			addedValueContainer.setPosition (530, 920);
		}

		Group addedValueContainerSDR = (Group) presentation.findByName ("AddedValueContainer_SDR");
		if(addedValueContainerSDR != null)
		{
			Button b = (Button) presentation.findByName("vpu_Close_SDR");

			if( b != null)
			{
				b.setAnchor(5);
				b.setPosition( 250, 29);
			}
			b = (Button) presentation.findByName("vpu_TopMenuButton_SDR");

			if( b != null)
			{
				b.setAnchor(5);
				b.setPosition( 436, 24);
			}

			Widget spm = (Picture) presentation.findByName("menubg_4");
			if( spm != null)
			{
				spm.setEnabled(false);
				spm.setAnchor(1);
			}

			Picture ch = (Picture) presentation.findByName("addedValueContainer_selector_SDR");
			if(ch != null)
			{
				ch.setEnabled(false);
				ch.setAnchor(2);
				ch.setPosition(476, 74);
			}

			addedValueContainerSDR.setMode (0);
			addedValueContainerSDR.setVisible (true);
			addedValueContainerSDR.setPosition (530, 920);
		}

		Group sdContainer = (Group) presentation.findByName ("SDContainer");
		if(sdContainer != null)
		{
			Button b = (Button) presentation.findByName("sd_CloseButton");
			if( b != null)
			{
				b.setAnchor(5);
				b.setPosition (81, 0);
			}
			// The home button is given an anchor only, so its position is left as it was.
			b = (Button) presentation.findByName("sd_HomeButton");
			if( b != null)
			{
				b.setAnchor(5);
			}

			sdContainer.setMode (0);
			sdContainer.setVisible (true);
			sdContainer.setPosition (500, 350);
		}
		// Looked up as a Panel, this container gets setVisible and setPosition but no setMode.
		Panel fbContainer = (Panel) presentation.findByName ("featureBonusContainer");
		if( fbContainer  != null)
		{
			Group b = (Group) presentation.findByName("commentarybtn");
			if( b != null)
			{
				Button ct = (Button) presentation.findByName("commtitle_Mm");

				if(ct != null)
				{
					ct.setEnabled(false);
				}

				// The buttons share y 252 and sit 128 apart in x: 49, then 177.
				ct = (Button) presentation.findByName("eng_AC3_ACOM_DIR_");
				if(ct != null)
				{
					ct.setPosition(49, 252);
				}

				ct = (Button) presentation.findByName("eng_AC3_ADLG_DIR_");
				if(ct != null)
				{
					ct.setPosition(177, 252);
				}
				b.setAnchor(5);
				b.setPosition (61, 0);
			}
			b = (Group) presentation.findByName("commentarybtn_2");
			if( b != null)
			{
				Button ct = (Button) presentation.findByName("commtitle_Mm_2");
				if(ct != null)
				{
					ct.setEnabled(false);
				}

				// These follow the same 128 spacing, at x 51 and 179 on y 322.
				ct = (Button) presentation.findByName("eng_AC3_ACOM_WRI_");
				if(ct != null)
				{
					ct.setPosition(51, 322);
				}

				ct = (Button) presentation.findByName("eng_AC3_ADLG_WRI_");
				if(ct != null)
				{
					ct.setPosition(179, 322);
				}
				b.setAnchor(5);
				b.setPosition (59, 0);
			}

			fbContainer.setVisible (true);
			fbContainer.setPosition (1374, 162);
		}
		// These remaining widgets are placed even when no container was found. Reusing the name b
		// is legal because the earlier b variables were scoped to their blocks.
		Picture b = (Picture) presentation.findByName("right_bar");
		if( b != null)
		{
			b.setAnchor(1);
			b.setPosition(1119,0);
		}
		b = (Picture) presentation.findByName("FeatureBonusTitle");
		if( b != null)
		{
			b.setEnabled(false);
			b.setAnchor(10);
			b.setPosition(1404,46);
		}
		Button bt = (Button) presentation.findByName("back");
		if( bt != null)
		{
			bt.setAnchor(5);
			bt.setPosition( 96, 422);
		}
		// Both arrows sit at x 1600 with the same anchor, at y 126 and y 954.
		b = (Picture) presentation.findByName("upArrow");
		if( b != null)
		{
			b.setAnchor(2);
			b.setPosition(1600,126);
		}
		b = (Picture) presentation.findByName("downArrow");
		if( b != null)
		{
			b.setAnchor(2);
			b.setPosition(1600,954);
		}
		bt = (Button) presentation.findByName("tcButton");
		if( bt != null)
		{
			bt.setAnchor(5);
			bt.setPosition(1404, 984);
		}
	}
}
