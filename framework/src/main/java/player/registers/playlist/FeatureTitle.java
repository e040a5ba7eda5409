package player.registers.playlist;

import player.core.streams.AudioStream;

import java.util.HashMap;

// 001's name for a flow state seen through the state map (com.lorlelin.state.BaseState implements it).
public interface FeatureTitle {

    void setAutoMoveToNextState(boolean autoMove);

    void setRequiredTitle(int title);

    boolean isValid();

    void resetState();

    boolean hasAudioStreamWithRegion(String language, String region);

    boolean hasSubtitleStreamWithRegion(String language, String region);

    void setAudioOnly(HashMap states, boolean apply);

    AudioStream getCurrentAudioStreamObject();
}
