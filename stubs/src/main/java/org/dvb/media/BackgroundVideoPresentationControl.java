// Stand-in of the Blu-ray player (BD-J host): presents video on the background plane.
package org.dvb.media;

import javax.media.Control;

public interface BackgroundVideoPresentationControl extends Control {
}
