package player.core.streams;

/**
 * A subtitle (PG/text) stream: besides number and language, its setting (NOR, DUB, TXT, SDH, ...).
 */
public class SubtitleTrack extends Track {

    public String subtitleStreamSetting;
}
