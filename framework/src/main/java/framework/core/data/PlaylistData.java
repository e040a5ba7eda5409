package framework.core.data;

import player.core.streams.AudioStream;
import player.core.streams.SubtitleTrack;

/**
 * One playlist of the project model as loaded from bluray_project.bin: number, name, resolution,
 * length, marks, and the streams of its play item.
 */
public class PlaylistData {

    /** The streams of a play item's angle. */
    public static class Angle {
        public AudioStream[] PrimaryAudioStream = new AudioStream[0];
        /** Holds PlaylistEntry objects. */
        public SubtitleTrack[] PGtextSTStream = new PlaylistEntry[0];
    }

    public static class PlayItem {
        public Angle[] Angle = { new Angle() };
    }

    public int id;
    public String name;
    /** A MoviePlayer RESOLUTION_* index. */
    public int resolution;
    /** Length in seconds. */
    public float length;
    public MarkInfo[] marks = new MarkInfo[0];
    /** One play item, one angle. */
    public PlayItem[] PlayItem = { new PlayItem() };
}
