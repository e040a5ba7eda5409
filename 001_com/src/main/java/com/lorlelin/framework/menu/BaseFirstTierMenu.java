package com.lorlelin.framework.menu;

import com.lorlelin.featuremenu.FeatureBonusMenu;
import com.lorlelin.playback.DiscHelper;
import framework.ui.controls.Drawer;
import player.registers.playlist.StateMap;
import ui.toolkit.widgets.Button;
import ui.toolkit.widgets.Container;
import ui.widget.Control;

/**
 * 001's first-tier handler base: com.lorlelin.featuremenu.FeatureBonusMenu, with 001's commentary
 * pairs. Each commentary entry of the extras drawer is a container holding its title and an On
 * and an Off button ("commentarybtn": eng_AC3_ACOM_DIR_ and eng_AC3_ADLG_DIR_, the rated cut's;
 * "commentarybtn_2" the unrated cut's). On plays the feature with that commentary; Off goes
 * back to the dialogue. The feature has no edge from the menu in 001's
 * state graph, so Play goes to MAIN_FEATURE itself.
 */
public class BaseFirstTierMenu extends FeatureBonusMenu
{
	public BaseFirstTierMenu()
	{
		comm1ButtonID = "commentarybtn";
		comm2ButtonID = "commentarybtn_2";
	}

	public void tm_PlayButton_onOK(Object sender, Object data)
	{
		DiscHelper.animateButtonPress((Control) sender, data);
		DiscHelper.sleep(350);
		StateMap.getInstance().goTo("MAIN_FEATURE");
	}

	/** The On and Off button ids of a commentary container, or null. */
	protected String[] getCommIDsFromContainerID(String containerID)
	{
		return DiscHelper.getCommentaryPair(presentation.findControl(containerID));
	}

	/** Shows the pair's current choice: On activated while its commentary is the audio setting. */
	protected void initControlsForCommentary(String onButtonID, String offButtonID, boolean shouldOpenFirst, boolean convertToCommentary)
	{
		Button on = presentation.findControl(onButtonID);
		Button off = presentation.findControl(offButtonID);
		initButtonSkinsForCommentary(DiscHelper.isCommentarySelected(onButtonID), true, on, off);
	}

	/** The drawer moved onto a commentary container: its current choice gets the selection. */
	protected void onCommentaryControlSelected(Container container, Object data, String onButtonID, String offButtonID, boolean selected)
	{
		Control on = presentation.findControl(onButtonID);
		if (on != null && on.getParent() instanceof Container)
		{
			((Container) on.getParent()).setSelectedControl(presentation.findControl(DiscHelper.isCommentarySelected(onButtonID) ? onButtonID : offButtonID));
		}
		Drawer.getInstance().refresh();
	}

	public void featureBonusContainer_onSelectionChange(Object sender, Object data)
	{
		Control selected = featureBonusContainer.getSelectedControl();
		String[] ids = selected == null ? null : getCommIDsFromContainerID(selected.getId());
		if (ids != null)
		{
			initControlsForCommentary(ids[0], ids[1], false, false);
			onCommentaryControlSelected(featureBonusContainer, data, ids[0], ids[1], true);
		}
		updateTimeBox(selected, true);
	}

	/** In the drawer, the run time follows the entry selected. */
	public void firstTierMenu_onKeyPressed(Object sender, Object data)
	{
		super.firstTierMenu_onKeyPressed(sender, data);
		if (featureBonusContainer != null && featureBonusContainer.isSelected())
		{
			updateTimeBox(featureBonusContainer.getSelectedControl(), true);
		}
	}

	/** The run time of the commentary selected (the feature's), shown while one is selected. */
	protected void updateTimeBox(Control button, boolean overlay)
	{
		DiscHelper.showRunTime(timeBox, button != null && getCommIDsFromContainerID(button.getId()) != null);
	}

	public void eng_ACOM__onOK(Object sender, Object data)
	{
		if (DiscHelper.applyAudioStream(sender) != null)
		{
			String[] ids = getCommIDsFromContainerID(((Control) sender).getParent().getId());
			initControlsForCommentary(ids[0], ids[1], false, true);
			StateMap.getInstance().goTo("MAIN_FEATURE");
		}
	}

	public void eng_ADLG__onOK(Object sender, Object data)
	{
		DiscHelper.applyDialogue();
		String[] ids = getCommIDsFromContainerID(((Control) sender).getParent().getId());
		initControlsForCommentary(ids[0], ids[1], false, false);
	}
}
