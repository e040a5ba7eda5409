// Stand-in of the Blu-ray player (BD-J host): selects the subtitle (PG) stream and turns subtitles on and off (PSR 2).
package org.bluray.media;

import org.davic.media.SubtitlingLanguageControl;

public interface SubtitlingControl extends StreamNumberControl, SubtitlingLanguageControl {
}
