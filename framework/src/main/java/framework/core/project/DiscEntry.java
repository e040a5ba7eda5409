package framework.core.project;

import framework.core.data.PlaylistData;

/**
 * One disc of the project: its id and its playlists.
 */
public class DiscEntry {

    public String id;
    public PlaylistData[] PlayList;
}
