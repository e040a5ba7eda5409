/*
 * Lays out an audio selection screen. After a background image and presentation mode 2 are set,
 * each block looks up named components and, only where they are found, sets their layer and
 * position. The audio list's buttons get x 0 and a y offset, and then the list is activated at
 * 1374, 162. The title, the scroll arrows, the subtitle and data options buttons and their
 * non-focusable selector images follow, and each of them is optional.
 */
package com.lorlelin.menu;

import framework.ui.component.list.SelectionList;
import framework.ui.widget.ImageComponent;
import com.lorlelin.menus.FormBase;
import ui.toolkit.widgets.Button;

public class VtldAudioSubtitleMenu extends FormBase
{
	@Override
	public void setupLayout(){  
		
		String bkImg = "W:\\BD\\ACME\\Venom_The_Last_Dance_BD\\Menus\\Video\\VTLD_HD_BG.png";
		presentation.setBackgroundImage(bkImg);
        presentation.setMode(2);
		
		{// title
			ImageComponent lhTitle = (ImageComponent) presentation.findComponent("title");
			if(lhTitle != null){
				lhTitle.setFocusable(false);   
				// Layer 10 is the highest layer used on this screen; the other components use 5 or
				// 2.
				lhTitle.setLayer(10);
				lhTitle.setPosition(1404,46);
			}
		}
		
		{ //audioList
			SelectionList myAudioList = (SelectionList) presentation.findComponent("audiolist");
			if(myAudioList != null){
				Button audioEng = (Button) presentation.findComponent("eng_MLP_ADLG_");
				audioEng = (Button) presentation.findComponent("eng_AC3_ADES_1_");
				if(audioEng != null){
					// These offsets step by 128: 164, 292, 420, 548.
					audioEng.setPosition(0,164);		
				}
				audioEng = (Button) presentation.findComponent("fra_DTS_ADLG_PF_");
				if(audioEng != null){
					audioEng.setPosition(0,292);		
				}
				audioEng = (Button) presentation.findComponent("fra_DTS_ADLG_CF_");
				if(audioEng != null){
					audioEng.setPosition(0,420);		
				}
				
				audioEng = (Button) presentation.findComponent("fra_AC3_ADES_CF_");
				if(audioEng != null){
					audioEng.setPosition(0,548);		
				}
				
				
				audioEng = (Button) presentation.findComponent("deu_DTS_ADLG_");
				audioEng = (Button) presentation.findComponent("ita_DTS_ADLG_");
				if(audioEng != null){
					// The offsets start again at 128 with mixed steps: 128, 220 (+92), 348 (+128),
					// 476 (+128), 568 (+92).
					audioEng.setPosition(0,128);		
				}
				
				audioEng = (Button) presentation.findComponent("spa_DTS_ADLG_CS_");
				if(audioEng != null){
					audioEng.setPosition(0,220);		
				}
				
				audioEng = (Button) presentation.findComponent("spa_AC3_ADLG_LS_");
				if(audioEng != null){
					audioEng.setPosition(0,348);		
				}
				
				audioEng = (Button) presentation.findComponent("tha_AC3_ADLG_");
				if(audioEng != null){
					audioEng.setPosition(0,476);		
				}
				
				audioEng = (Button) presentation.findComponent("tur_AC3_ADLG_");
				if(audioEng != null){
					audioEng.setPosition(0,568);		
				}
				
				// When audiolist is missing, this call and every button placement above are
				// skipped together.
				myAudioList.setActive(true);   
				myAudioList.setLayer(5);    
				myAudioList.setPosition(1374, 162);    
			}
		}
		
		{ // upArrow
			ImageComponent lhUpArrow = (ImageComponent) presentation.findComponent("upArrow");
			if(lhUpArrow != null){
				lhUpArrow.setLayer(2);      
				// Both arrows share x 1600 and layer 2; the up arrow's y of 126 is less than the
				// list's y of 162, and the down arrow's is 898.
				lhUpArrow.setPosition(1600, 126);
			}
		}
		
		{ // downArrow
			ImageComponent lhDownArrow = (ImageComponent) presentation.findComponent("downArrow");
			if(lhDownArrow != null){
				lhDownArrow.setLayer(2);      
				lhDownArrow.setPosition(1600, 898);
			}
		}
		
		{// subtitleButton
			Button lhSubtitleButton = ( Button) presentation.findComponent("subtitleButton"); 
			if(lhSubtitleButton != null)
			{
				lhSubtitleButton.setLayer(5);      
				lhSubtitleButton.setPosition(1404, 928);      
			}
		}  
		
		{
			ImageComponent lhSubtitleSelector = (ImageComponent) presentation.findComponent("subtitleSelector");
			if(lhSubtitleSelector != null)
			{
				lhSubtitleSelector.setFocusable(false);
				lhSubtitleSelector.setLayer(2);      
				// Each selector image sits 171 to the right of its button and 42 lower: 1575 vs
				// 1404, 970 vs 928, and 1020 vs 978 for the data options pair.
				lhSubtitleSelector.setPosition(1575, 970);    
			}
		}
		
		{
			Button lhDataOptions = ( Button) presentation.findComponent("Data_Options");
			if(lhDataOptions != null)
			{
				lhDataOptions.setLayer(5);      
				lhDataOptions.setPosition(1404, 978); 
			}
		}  
		
		{
			ImageComponent lhDataOptions = (ImageComponent) presentation.findComponent("Data_Options_Selector");
			if(lhDataOptions != null)
			{
				lhDataOptions.setFocusable(false);
				lhDataOptions.setLayer(2);      
				lhDataOptions.setPosition(1575, 1020);    
			}
		}  
	}
}
