package player.core.streams;

/**
 * A primary audio stream: besides number and language, its setting (ADLG dialogue, ACOM
 * commentary, ATRI trivia, ADES description), codec and commentary kind.
 */
public class AudioStream extends Track {

    public String streamType;
    public String audioCodecType;
    public String commentaryType;
}
