package com.lorlelin.framework.menu;

import com.lorlelin.featuremenu.base.AudioMenuBase;
import com.lorlelin.playback.DiscHelper;
import player.registers.playlist.StateMap;
import player.core.streams.AudioStream;
import ui.widget.Control;

import java.util.ArrayList;

/**
 * 001's audio handler base: com.lorlelin.featuremenu.base.AudioMenuBase. A row of the list names
 * its stream ("spa_DTS_ADLG_CS_"): OK plays that stream of the feature (DiscHelper), and the
 * indicator marks the row of the stream playing. Data Options opens the BD-Track card.
 */
public class BaseAudioMenu extends AudioMenuBase
{
	/** The streams of the list's rows; 001's audio menu clears them when it chooses its list. */
	protected ArrayList streamProperties;

	protected void onLoad(Object sender, Object data)
	{
		super.onLoad(sender, data);
		for (int i = 0; i < audioList.getControls().size(); i++)
		{
			Control row = audioList.getControlAt(i);
			AudioStream stream = DiscHelper.findAudioStream(row.getId());
			if (stream != null && stream.number == playbackController.getAudio())
			{
				showIndicator(audioList, row);
			}
		}
	}

	public void audiolist_onOK(Object sender, Object data)
	{
		Control row = audioList.getSelectedControl();
		if (DiscHelper.applyAudioStream(row) != null)
		{
			showIndicator(audioList, row);
		}
	}

	/** The keys stay with the tab or Data Options when they were moved there. */
	protected void onFocus(Object sender, Object data)
	{
		if (presentation.getCurrentContainer() == audioList)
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
