package player.core.streams;

/**
 * A primary audio stream: besides number and language, its setting (ADLG dialogue, ACOM
 * commentary, ATRI trivia, ADES description), codec and commentary kind.
 */
public class AudioStream extends Track {

    public String streamType;
    public String audioCodecType;
    public String commentaryType;
    /** The id the menus give the stream, e.g. "eng_MLP_ADLG_": language, codec, setting, region. */
    public String name;

    public AudioStream() {
    }

    public AudioStream(String name, String language) {
        this.name = name;
        this.language = language;
    }
}
