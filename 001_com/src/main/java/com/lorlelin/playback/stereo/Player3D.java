package com.lorlelin.playback.stereo;

import com.lorlelin.disc.DiscSettings;

/**
 * The stereoscopic output mode: 3D while a 3D disc plays on a 3D-capable player, 2D for the cards
 * and warnings, which reset it before they play.
 */
public class Player3D
{
	private static Player3D instance;
	private boolean mode3D;

	public static Player3D getInstance()
	{
		if (instance == null)
		{
			instance = new Player3D();
		}
		return instance;
	}

	/** Back to 2D. */
	public void reset()
	{
		mode3D = false;
	}

	public void resetMode()
	{
		reset();
	}

	/** 3D, when the disc and the player have it. */
	public void start()
	{
		mode3D = DiscSettings.IS_3D_DISC && DiscSettings.CAN_PLAY_3D;
	}

	public void update3DMode()
	{
		start();
	}

	public void resume3D()
	{
		start();
	}
}
