/*
 * Sets up a screen of two button groups when the layout is built. It applies a background image
 * and presentation mode 2. Then, for bdt_disableMenu and then bdt_skipMenu, it puts both of the
 * group's buttons on layer 5, moves the second button to 310, 0, and activates the group at 700,
 * 950. If a group is not found, its buttons are not looked up or changed at all.
 */
package com.lorlelin.menu;

import disc.ui.form.MenuForm;
import ui.toolkit.widgets.Button;
import disc.ui.widget.MenuGroup;
import framework.ui.component.Widget;

public class ConsumerChoiceDisableMenuFourth extends MenuForm
{

	@Override
	public void setupLayout(){  
		
		String bkImg = "W:\\BD\\ACME\\_Template\\Consumer_Choice_Option_Card\\PNGs\\Backgrounds\\ACMEHV_Consumer_Choice_BG.png";
		
		presentation.setBackgroundImage(bkImg);

	        presentation.setMode(2);

			{// bdt_disableMenu
				MenuGroup disableMenu = (MenuGroup) presentation.findComponent("bdt_disableMenu");
				if(disableMenu != null){
					{ //bdt_accept_1
						Widget subIt2 = (Button) presentation.findComponent("bdt_accept_1");
						if (subIt2 != null) {
							subIt2.setLayer(5);
						}
					}
					{ //bdt_disable
						Button dis2 = (Button) presentation.findComponent("bdt_disable");
						if (dis2 != null) {
							dis2.setLayer(5);
							dis2.setPosition(310,0);		
						}
					}
					
			
					disableMenu.setNavigationMode(0);   
					disableMenu.setActive(true);
					// The skip group below gets the same navigation mode 0, the same active state
					// and the same position 700, 950.
					disableMenu.setPosition(700, 950);
				}
			}

			{// bdt_skipMenu
				MenuGroup skipMenu = (MenuGroup) presentation.findComponent("bdt_skipMenu");
				if(skipMenu != null){  
					{ //bdt_accept_2
						Widget subIt2 = (Button) presentation.findComponent("bdt_accept_2");
						if (subIt2 != null) {
							subIt2.setLayer(5);
						}
					}
					{ //bdt_skip
						Button dis2 = (Button) presentation.findComponent("bdt_skip");
						if (dis2 != null) {
							dis2.setLayer(5);
							dis2.setPosition(310,0);		
						}
					}
					
					skipMenu.setNavigationMode(0);   
					skipMenu.setActive(true);      
					skipMenu.setPosition(700, 950);
				}
			}
    }
}
