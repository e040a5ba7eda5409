/*
 * Lays out a consumer-choice screen. It sets the background image and display mode, then looks up
 * two optional menu containers by id and sets the layer and position of their buttons. Each
 * container is enabled and moved to 700 by 950, so the two share one spot. Each lookup is
 * null-checked, so any absent element is passed over.
 */
package com.lorlelin.menu;

import disc.framework.scripts.PresentationScript;
import ui.toolkit.widgets.Button;
import ui.toolkit.widgets.Container;

public class ConsumerChoiceMenuThree extends PresentationScript {

	public void buildLayout() {

		presentation.setBackgroundImage("W:\\BD\\SPE\\_Template\\Consumer_Choice_Option_Card\\PNGs\\Backgrounds\\SPHE_Consumer_Choice_BG.png");
		presentation.setDisplayMode(2);
	    // Nothing inside this block runs if the container id is absent, including the button
	    // lookups.
	    Container disableMenu = (Container) presentation.findElement("bdt_disableMenu");
	    if(disableMenu !=null)
	    {            
	        Button bdt_acccept_1 =(Button)presentation.findElement("bdt_accept_1");
	        if(bdt_acccept_1 !=null)
	        {
	            bdt_acccept_1.setLayer(5);
	        }
	        // This button gets layer 5, the same as the accept button, and is moved to 310 by 0.
	        // The accept button is not moved.
	        Button bdt_disable =(Button)presentation.findElement("bdt_disable");
	        if(bdt_disable !=null)
	        {
	            bdt_disable.setLayer(5);
	            bdt_disable.setPosition(310, 0);
	        }
	            // The container is configured even if one or both of its buttons were missing.
	            disableMenu.setLayoutMode(0);
	            disableMenu.setEnabled(true);
	            disableMenu.setPosition(700, 950);
	    }
	   
	
	    Container skipMenu = (Container) presentation.findElement("bdt_skipMenu");
	    if(skipMenu !=null)
	    {            
	        Button bdt_acccept_2 =(Button)presentation.findElement("bdt_accept_2");
	        if(bdt_acccept_2 !=null)
	        {
	            bdt_acccept_2.setLayer(5);
	        }
	        Button bdt_skip =(Button)presentation.findElement("bdt_skip");
	        if(bdt_skip !=null)
	        {
	            bdt_skip.setLayer(5);
	            bdt_skip.setPosition(310, 0);
	        }
	            skipMenu.setLayoutMode(0);
	            skipMenu.setEnabled(true);
	            skipMenu.setPosition(700, 950);
	    } 
	}
}
