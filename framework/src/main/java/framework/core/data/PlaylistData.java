package framework.core.data;

/**
 * One playlist of the project model as loaded from bluray_project.bin.
 */
public class PlaylistData {

    public int id;
    public String name;
    /** A MoviePlayer RESOLUTION_* index. */
    public int resolution;
    /** Length in seconds. */
    public float length;
    public MarkInfo[] marks = new MarkInfo[0];
    /** The subtitle streams. */
    public PlaylistEntry[] entries = new PlaylistEntry[0];
}
