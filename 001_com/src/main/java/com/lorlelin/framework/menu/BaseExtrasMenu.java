package com.lorlelin.framework.menu;

import com.lorlelin.featuremenu.base.CommentaryMenuBase;
import com.lorlelin.playback.DiscHelper;
import player.registers.playlist.StateMap;
import ui.toolkit.widgets.Button;
import ui.widget.Control;

/**
 * 001's extras handler base: com.lorlelin.featuremenu.base.CommentaryMenuBase, with 001's
 * commentary pairs in "sflist" (as BaseFirstTierMenu's drawer): On plays the feature with that
 * commentary, Off goes back to the dialogue; the run time box shows the commentary's length.
 */
public class BaseExtrasMenu extends CommentaryMenuBase
{
	public BaseExtrasMenu()
	{
		comm1ButtonID = "commentarybtn";
		comm2ButtonID = "commentarybtn_2";
	}

	protected void initControls()
	{
		super.initControls();
		sflist = getMainContainer();
		for (int i = 0; sflist != null && i < sflist.getControls().size(); i++)
		{
			String[] ids = DiscHelper.getCommentaryPair(sflist.getControlAt(i));
			if (ids != null)
			{
				showChoice(ids[0], ids[1]);
			}
		}
	}

	public void sflist_onSelectionChange(Object sender, Object data)
	{
		DiscHelper.showRunTime(timeBox, DiscHelper.getCommentaryPair(sflist.getSelectedControl()) != null);
	}

	protected void onLoad(Object sender, Object data)
	{
		super.onLoad(sender, data);
		sflist_onSelectionChange(sender, data);
	}

	protected void onKeyPressed(Object sender, Object data)
	{
		super.onKeyPressed(sender, data);
		sflist_onSelectionChange(sender, data);
	}

	public void eng_ACOM__onOK(Object sender, Object data)
	{
		if (DiscHelper.applyAudioStream(sender) != null)
		{
			String[] ids = DiscHelper.getCommentaryPair(((Control) sender).getParent());
			showChoice(ids[0], ids[1]);
			StateMap.getInstance().goTo("MAIN_FEATURE");
		}
	}

	public void eng_ADLG__onOK(Object sender, Object data)
	{
		DiscHelper.applyDialogue();
		String[] ids = DiscHelper.getCommentaryPair(((Control) sender).getParent());
		showChoice(ids[0], ids[1]);
	}

	/** The pair shows its current choice: On activated while its commentary is the audio setting. */
	private void showChoice(String onButtonID, String offButtonID)
	{
		Button on = presentation.findControl(onButtonID);
		Button off = presentation.findControl(offButtonID);
		initButtonSkinsForCommentary(DiscHelper.isCommentarySelected(onButtonID), true, on, off);
	}
}
