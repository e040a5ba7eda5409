// Stand-in of the Blu-ray player (BD-J host): selects the primary audio stream (PSR 1).
package org.bluray.media;

public interface PrimaryAudioControl extends AudioControl {
}
