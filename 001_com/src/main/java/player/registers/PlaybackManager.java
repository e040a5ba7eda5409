package player.registers;

import playback.MoviePlayer;

// 001's name for the player wrapper, playback.MoviePlayer.
public class PlaybackManager extends MoviePlayer
{
}
