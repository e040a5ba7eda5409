// Stand-in of the Blu-ray player (BD-J host): the gain of an audio mix.
package javax.media;

public interface GainControl extends Control {

    void setMute(boolean mute);
}
