package framework.core.data;

import player.core.streams.SubtitleTrack;

// 002's name for a playlist's subtitle stream, player.core.streams.SubtitleTrack.
public class PlaylistEntry extends SubtitleTrack {
}
