// Stand-in of the Blu-ray player (BD-J host): picture-in-picture played on its own clock.
package org.bluray.media;

public interface AsynchronousPiPControl extends PiPControl {
}
