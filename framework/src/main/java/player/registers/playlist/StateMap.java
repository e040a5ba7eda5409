package player.registers.playlist;

import framework.playback.flow.FlowManager;
import framework.playback.flow.FlowState;
import framework.player.playlist.Playlist;
import framework.player.playlist.PlaylistManager;
import player.core.streams.AudioStream;
import player.core.streams.SubtitleTrack;
import player.core.streams.Track;
import playback.MoviePlayer;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * 001's name for the flow manager (framework.playback.flow.FlowManager), with 001's member names.
 * The stream settings live in the flow's values: "audioSetting" names the audio setting playing
 * (ADLG, ACOM, ATRI, ADES) and each setting key holds its language; "subType" and "SDLG", "SCOM",
 * "STRI" do the same for subtitles, "subSetting" and "subFlag" ("true"/"false") complete them.
 * Regions and codecs are kept per setting key under key + "_REGION" and key + "_CODEC".
 */
public interface StateMap {

    StateMap INSTANCE = new StateMap() {
    };

    static StateMap getInstance() {
        return INSTANCE;
    }

    default void addListener(FlowManager.Listener listener) {
        FlowManager.getInstance().addListener(listener);
    }

    default void addTransition(FeatureTitle from, FeatureTitle to) {
        FlowManager.getInstance().addTransition((FlowState) from, (FlowState) to);
    }

    default void start(FeatureTitle initial) {
        FlowManager.getInstance().start((FlowState) initial);
    }

    default void stateFinished(String name) {
        FlowManager.getInstance().completeState(name);
    }

    default void goTo(String name) {
        FlowManager.getInstance().gotoState(name);
    }

    /** Back to the state named by the "previousState" value; with none (at start), on to the next state. */
    default void goBack() {
        if (get("previousState") == null) {
            FlowManager.getInstance().advance();
            return;
        }
        FlowManager.getInstance().gotoState((String) get("previousState"));
    }

    default FlowState getCurrentState() {
        return FlowManager.getInstance().getCurrentState();
    }

    default FlowState getState(String name) {
        return FlowManager.getInstance().getState(name);
    }

    default FeatureTitle getTitle(String name) {
        return (FeatureTitle) getState(name);
    }

    default FeatureTitle getFeature(String name) {
        return getTitle(name);
    }

    default FeatureTitle getEntry(String name) {
        return getTitle(name);
    }

    /** Marks the named state as the feature whose stream settings the values hold. */
    default void setFeatureActive(String name, boolean active) {
        put("activeFeature", active ? name : null);
    }

    default void put(String key, Object value) {
        FlowManager.getInstance().setProperty(key, value);
    }

    default Object get(String key) {
        return FlowManager.getInstance().getProperty(key);
    }

    default void setValue(String key, Object value) {
        put(key, value);
    }

    default Object getValue(String key) {
        return get(key);
    }

    default Object remove(String key) {
        return getMap().remove(key);
    }

    default Object takeValue(String key) {
        return remove(key);
    }

    default HashMap getMap() {
        return FlowManager.getInstance().getMap();
    }

    /** The audio setting playing: ADLG, ACOM, ATRI or ADES. */
    default String getAudioCode() {
        return (String) get("audioSetting");
    }

    /** The language of the audio setting playing. */
    default String getAudioLanguage() {
        return (String) get(getAudioCode());
    }

    /** The subtitle setting playing: "subType", else SDLG. */
    default String getSubtitleCode() {
        String subType = (String) get("subType");
        return subType == null ? "SDLG" : subType;
    }

    default String getLanguage() {
        return getAudioLanguage();
    }

    default boolean getSubtitleFlag() {
        return "true".equals(get("subFlag"));
    }

    default void setRegion(String key, String region) {
        put(key + "_REGION", region);
    }

    /** The language region of the audio setting playing, "DM" when none is set. */
    default String getRegion() {
        String region = (String) get(getAudioCode() + "_REGION");
        return region == null ? "DM" : region;
    }

    /** The region a language starts with before the feature's streams are looked at: "DM". */
    default String getRegionForLanguage(String language) {
        return "DM";
    }

    default void setAudioRegion(String region) {
        setRegion(getAudioCode(), region);
    }

    default void setCodec(String key, String codec) {
        put(key + "_CODEC", codec);
    }

    default void setAudioCodec(String codec) {
        setCodec(getAudioCode(), codec);
    }

    /**
     * Gives the player the streams the settings name: in the playlist playing, the audio stream of
     * the audio setting's language and setting, the subtitle stream of the subtitle setting's
     * language and "subSetting", and the subtitle flag.
     */
    default void apply() {
        MoviePlayer player = MoviePlayer.getInstance();
        Playlist playlist = PlaylistManager.getInstance().getPlaylist(player.getPlaylist());
        if (playlist == null) {
            return;
        }
        AudioStream[] audio = playlist.getAudioStreams();
        for (int i = 0; i < audio.length; i++) {
            if (audio[i].language.equals(getAudioLanguage()) && audio[i].streamType.equals(getAudioCode())) {
                player.setAudio(audio[i].number);
                break;
            }
        }
        String subLanguage = (String) get(getSubtitleCode());
        SubtitleTrack[] subs = playlist.getSubtitleStreams();
        for (int i = 0; i < subs.length; i++) {
            if (subs[i].language.equals(subLanguage) && subs[i].subtitleStreamSetting.equals(get("subSetting"))) {
                player.setSubtitle(subs[i].number);
                break;
            }
        }
        player.setSubtitleFlag(getSubtitleFlag());
    }

    /** The player the flow plays through. */
    default MoviePlayer getPlayer() {
        return MoviePlayer.getInstance();
    }

    /**
     * Reads the streams playing back into the settings: the audio setting and its language,
     * region and codec from PSR 1, the subtitle language, setting and flag from PSR 2.
     */
    default void refreshStreams() {
        MoviePlayer player = MoviePlayer.getInstance();
        Playlist playlist = PlaylistManager.getInstance().getPlaylist(player.getPlaylist());
        if (playlist == null) {
            return;
        }
        AudioStream[] audio = playlist.getAudioStreams();
        for (int i = 0; i < audio.length; i++) {
            if (audio[i].number == player.getAudio()) {
                put("audioSetting", audio[i].streamType);
                put(audio[i].streamType, audio[i].language);
                setRegion(audio[i].streamType, audio[i].streamLanguageRegion);
                setCodec(audio[i].streamType, audio[i].audioCodecType);
            }
        }
        SubtitleTrack[] subs = playlist.getSubtitleStreams();
        for (int i = 0; i < subs.length; i++) {
            if (subs[i].number == player.getSubtitle()) {
                put(getSubtitleCode(), subs[i].language);
                put("subSetting", subs[i].subtitleStreamSetting);
            }
        }
        put("subFlag", String.valueOf(player.getSubtitleFlag()));
    }

    /** Of the given streams, the first in the language of the audio setting playing, or null. */
    default Object findCurrentStream(ArrayList streams) {
        for (int i = 0; i < streams.size(); i++) {
            if (((Track) streams.get(i)).language.equals(getAudioLanguage())) {
                return streams.get(i);
            }
        }
        return null;
    }
}
