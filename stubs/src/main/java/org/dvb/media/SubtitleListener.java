// Stand-in of the Blu-ray player (BD-J host): hears subtitles turn on or off.
package org.dvb.media;

import java.util.EventListener;
import java.util.EventObject;

public interface SubtitleListener extends EventListener {

    void subtitleStatusChanged(EventObject event);
}
