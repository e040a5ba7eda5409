package player.core.streams;

/**
 * A stream of a playlist: its number in the playlist (from 1), language (ISO 639-2) and language
 * region ("DM" when the disc gives none).
 */
public class Track {

    public int number;
    public String language;
    public String streamLanguageRegion;
}
