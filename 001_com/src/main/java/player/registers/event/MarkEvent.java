package player.registers.event;

import org.bluray.media.PlaybackControl;
import org.bluray.media.PlaybackMarkEvent;

/**
 * Playback mark event whose mark is taken from the simulator player instance.
 */
public class MarkEvent extends PlaybackMarkEvent{

    private static final long serialVersionUID = 1L;
    
    /**
     * @param paramObject
     * @param markindex
     */
    public MarkEvent(PlaybackControl paramObject, int markindex) {
        // PlaybackMarkEvent keeps markindex, but getMark below ignores it and asks the simulator
        // instead.
        super(paramObject, markindex);
    }

    /**
     * Returns the current mark of the simulator player instance.
     */
    public int getMark()
    {
        return ((SimulatorPlayerInstance) SimulatorPlayerInstance.getInstance()).getMark();
    }
}
