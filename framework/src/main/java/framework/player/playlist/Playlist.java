package framework.player.playlist;

import framework.core.data.MarkInfo;
import framework.core.data.PlaylistData;
import framework.core.data.PlaylistEntry;
import player.core.streams.AudioStream;
import player.core.streams.SubtitleTrack;
import playback.MoviePlayer;

/**
 * A playlist of the disc as the project model describes it: BD playlist number, name, video
 * resolution, length and marks. Times are in seconds from the start of the playlist.
 */
public class Playlist {

    private final PlaylistData data;

    public Playlist(PlaylistData data) {
        this.data = data;
    }

    /** The BD playlist number. */
    public int getId() {
        return data.id;
    }

    /** The BD playlist number, as the events timed on the playlist name it. */
    public int getPosition() {
        return data.id;
    }

    /** The player's media time (ns) while this playlist plays, else 0. */
    public long getPlaylistMediaTime() {
        MoviePlayer player = MoviePlayer.getInstance();
        return player.getPlaylist() == data.id ? player.getMediaTime() : 0;
    }

    public String getName() {
        return data.name;
    }

    /** A MoviePlayer RESOLUTION_* index. */
    public int getResolution() {
        return data.resolution;
    }

    public float getLength() {
        return data.length;
    }

    public float getDuration() {
        return data.length;
    }

    public float getDurationSeconds() {
        return data.length;
    }

    /** Marks are stored from the start of the playlist, so it starts at 0. */
    public float getStartTime() {
        return 0;
    }

    /** The kind of playlist: 0, a movie playlist; the project model holds no other kind. */
    public int getType() {
        return 0;
    }

    public MarkInfo[] getMarkInfo() {
        return data.marks;
    }

    /** The subtitle streams. */
    public PlaylistEntry[] getEntries() {
        return (PlaylistEntry[]) data.PlayItem[0].Angle[0].PGtextSTStream;
    }

    public AudioStream[] getAudioStreams() {
        return data.PlayItem[0].Angle[0].PrimaryAudioStream;
    }

    public SubtitleTrack[] getSubtitleStreams() {
        return data.PlayItem[0].Angle[0].PGtextSTStream;
    }

    public SubtitleTrack[] getSubtitleTracks() {
        return getSubtitleStreams();
    }

    /** The project record: play items, their angles and streams. */
    public PlaylistData getDetails() {
        return data;
    }
}
