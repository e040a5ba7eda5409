package player.registers.event;

import playback.pc.PcMoviePlayer;

// 001's name for the PC simulator's player, playback.pc.PcMoviePlayer.
public class SimulatorPlayerInstance extends PcMoviePlayer
{
	public void setSimulatorPLLength(long seconds)
	{
		setSimulatorPLLength((int) seconds);
	}
}
