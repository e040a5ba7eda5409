package player.registers.event;

import framework.core.data.MarkInfo;
import framework.player.playlist.Playlist;
import framework.player.playlist.PlaylistManager;
import playback.pc.PcMoviePlayer;

// 001's name for the PC simulator's player, playback.pc.PcMoviePlayer.
public class SimulatorPlayerInstance extends PcMoviePlayer
{
	public void setSimulatorPLLength(long seconds)
	{
		setSimulatorPLLength((int) seconds);
	}

	/** The last entry mark the playlist playing has passed, from 0. */
	public int getMark()
	{
		Playlist playlist = PlaylistManager.getInstance().getPlaylist(getPlaylist());
		MarkInfo[] marks = playlist == null ? new MarkInfo[0] : playlist.getMarkInfo();
		int mark = 0;
		for (int i = 0; i < marks.length; i++)
		{
			if (marks[i].time_seconds * 1000000000L <= getMediaTime())
			{
				mark = i;
			}
		}
		return mark;
	}
}
