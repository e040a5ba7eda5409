package com.lorlelin.bluray.screen;

import com.lorlelin.featuremenu.base.SubtitleMenuBase;
import com.lorlelin.playback.DiscHelper;
import player.registers.playlist.StateMap;
import framework.ui.component.Widget;
import ui.widget.Control;


/**
 * 001's subtitle menu handler, on com.lorlelin.featuremenu.base.SubtitleMenuBase. A row of
 * "subtitle_List" names its stream ("zho_NOR_SM_"): OK shows that stream of the feature with
 * subtitles on, "none" turns them off (DiscHelper); the indicator marks the row playing. Data
 * Options opens the BD-Track card.
 */
public class SubtitleListScreen extends SubtitleMenuBase
{
	protected void onLoad(Object sender, Object data)
	{
		super.onLoad(sender, data);
		showIndicator(subtitleList, currentRow());
	}

	public void subtitle_List_onOK(Object sender, Object data)
	{
		Control row = subtitleList.getSelectedControl();
		if (DiscHelper.applySubtitleStream(row))
		{
			showIndicator(subtitleList, row);
		}
	}

	/** The row of the subtitle stream shown, or "none" when subtitles are off. */
	private Widget currentRow()
	{
		if (!playbackController.getSubtitleFlag())
		{
			return presentation.findControl("none");
		}
		for (int i = 0; i < subtitleList.getControls().size(); i++)
		{
			Control row = subtitleList.getControlAt(i);
			if (DiscHelper.findSubtitleStream(row.getId()) != null
					&& DiscHelper.findSubtitleStream(row.getId()).number == playbackController.getSubtitle())
			{
				return row;
			}
		}
		return null;
	}

	/** The keys stay with the tab or Data Options when they were moved there. */
	protected void onFocus(Object sender, Object data)
	{
		if (presentation.getCurrentContainer() == subtitleList)
		{
			super.onFocus(sender, data);
		}
	}

	/** Data Options: the BD-Track opt-in card, opened from the menu (it returns to the main menu). */
	public void Data_Options_onOK(Object sender, Object data)
	{
		StateMap.getInstance().put("BDTRACK_CARD_FROM_MENU", "YES");
		StateMap.getInstance().goTo("BDTRACK_CARD");
	}
}
