/*
 * Positions one screen's parts by looking each up by id on the shared presentation object and
 * setting alignment and coordinates only on those that are found. Everything runs in adjustLayout
 * with fixed values: background and layout mode first, then the title, the list, the arrows and
 * the button.
 */
package com.lorlelin.menu.layouts;

import framework.ui.layout.LayoutAdjuster;
import ui.toolkit.widgets.Button;
import framework.ui.widget.ImageComponent;
import framework.ui.component.list.SelectionList;

// Places the title, scene list, arrows and button of the prologue screen.
public class ExtrasLayoutGerman extends LayoutAdjuster {
	@Override
	public void adjustLayout() {
		presentation.setBackgroundImage("W:\\UHD\\Northwind\\Lawrence_of_Arabia\\Menus\\Video\\bg_v2.png");
		presentation.setLayoutMode(2);

		ImageComponent theTitleText=(ImageComponent) presentation.findComponent("title");
		if (theTitleText!= null) {
			theTitleText.setAutoScale(false);
			theTitleText.setAlignment(10);
			theTitleText.setLocation(1404, 46);
		}

		SelectionList theFeatureList=(SelectionList) presentation.findComponent("sflist");
		if (theFeatureList!= null) {
			// This entry is fetched only inside the list's branch, so it keeps its position when
			// the list is absent.
			Button theScene = (Button) presentation.findComponent("SF_Archived_Prologue");
			if(theScene!=null){
				theScene.setLocation(16, 0);
			}

			theFeatureList.setFloating(true);
			theFeatureList.setAlignment(5);
			theFeatureList.setLocation(1374, 162);
		}

		// The arrows share x 1600 and bracket the list. The up arrow's y is 126, just above the
		// list top at 162, and the down arrow's is 954.
		ImageComponent theUpArrow=(ImageComponent) presentation.findComponent("upArrow");
		if (theUpArrow!= null) {			
		    theUpArrow.setAlignment(2);
		    theUpArrow.setLocation(1600, 126);
		}
		
		ImageComponent theDownArrow=(ImageComponent) presentation.findComponent("downArrow");
		if (theDownArrow!= null) {			
		    theDownArrow.setAlignment(2);
		    theDownArrow.setLocation(1600, 954);
		}
		
		Button theButn=(Button) presentation.findComponent("tcButton");
		if (theButn!= null) {			
		    theButn.setAlignment(5);
		    theButn.setLocation(1404, 984);
		}
	}
}
