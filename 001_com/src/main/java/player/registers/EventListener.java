package player.registers;

import framework.playback.PlaybackListener;

// 001's name for framework.playback.PlaybackListener; release() is its detach().
public class EventListener extends PlaybackListener
{
	public EventListener(String name)
	{
		super(name);
	}

	public void release()
	{
		detach();
	}
}
