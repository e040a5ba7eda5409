package framework.core.data;

/**
 * A subtitle stream of a playlist: stream number, language and setting (NOR, DUB, TXT, ...).
 */
public class PlaylistEntry {

    public int number;
    public String language;
    public String subtitleStreamSetting;
}
