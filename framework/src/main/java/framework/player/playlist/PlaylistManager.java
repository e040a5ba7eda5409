package framework.player.playlist;

import framework.core.data.PlaylistData;
import framework.core.project.DiscData;

import java.util.Iterator;

/**
 * Looks up the playlists and templates of the project model (DiscData.objFromBin) by name or
 * number. A name the disc does not have gives null.
 */
public class PlaylistManager {

    private static PlaylistManager instance;

    public static PlaylistManager getInstance() {
        if (instance == null) {
            instance = new PlaylistManager();
        }
        return instance;
    }

    public Playlist getPlaylistByName(String name) {
        return wrap((PlaylistData) DiscData.objFromBin.plMap.get(name));
    }

    public Playlist getPlaylist(String name) {
        return getPlaylistByName(name);
    }

    public Playlist findPlaylist(String name) {
        return getPlaylistByName(name);
    }

    /** The playlist of that name on the disc at this index of DiscData.objFromBin.Disc. */
    public Playlist getPlaylistOnDisc(String name, int disc) {
        if (disc < 0 || disc >= DiscData.objFromBin.DiscPls.length) {
            return null;
        }
        return wrap((PlaylistData) DiscData.objFromBin.DiscPls[disc].get(name));
    }

    public Playlist findPlaylist(String name, int disc) {
        return getPlaylistOnDisc(name, disc);
    }

    /** The playlist with this BD playlist number. */
    public Playlist getPlaylist(int id) {
        for (Iterator it = DiscData.objFromBin.plMap.values().iterator(); it.hasNext();) {
            PlaylistData data = (PlaylistData) it.next();
            if (data.id == id) {
                return new Playlist(data);
            }
        }
        return null;
    }

    public Playlist getTemplate(String name) {
        return wrap((PlaylistData) DiscData.objFromBin.templates.get(name));
    }

    private static Playlist wrap(PlaylistData data) {
        return data == null ? null : new Playlist(data);
    }
}
