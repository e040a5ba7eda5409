package player.registers;

import playback.MoviePlayer;

import java.awt.Rectangle;

/**
 * The video on the screen: a resolution is shown by scaling the full-screen video to it.
 */
public class DisplayManager
{
	private static DisplayManager instance;

	public static DisplayManager getInstance()
	{
		if (instance == null)
		{
			instance = new DisplayManager();
		}
		return instance;
	}

	public void setResolution(int width, int height)
	{
		MoviePlayer.getInstance().resizeVideo(new Rectangle(0, 0, 1920, 1080), new Rectangle(0, 0, width, height));
	}
}
