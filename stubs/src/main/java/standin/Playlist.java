// Stand-in of the Blu-ray player (BD-J host): a playlist's length, marks and streams, read from the disc folder.
package standin;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Read from the optional plain text file &lt;bluray.vfs.root&gt;/BDMV/PLAYLIST/&lt;nnnnn&gt;.txt
 * (nnnnn: the playlist number in five digits), one entry a line, seconds with or without decimals:
 * <pre>
 * duration &lt;seconds&gt;   length of the playlist
 * mark &lt;seconds&gt;       a mark, entry and link alike; mark ids count from 0 in file order
 * audio &lt;count&gt;        primary audio streams, numbered from 1 (default 1)
 * subtitles &lt;count&gt;    subtitle (PG) streams, numbered from 1 (default 0)
 * </pre>
 * Other lines are skipped. Without the file the length is the system property
 * bluray.playlist.seconds (default 120), with no marks, one audio stream and no subtitles.
 */
final class Playlist {

    final int id;
    long duration;
    long[] marks = new long[0];
    int audio = 1;
    int subtitles;

    private Playlist(int id) {
        this.id = id;
        duration = nanos(System.getProperty("bluray.playlist.seconds", "120"));
    }

    static Playlist read(int id) throws IOException {
        Playlist playlist = new Playlist(id);
        File file = new File(System.getProperty("bluray.vfs.root"), "BDMV/PLAYLIST/" + number(id) + ".txt");
        if (!file.isFile()) {
            return playlist;
        }
        List<Long> marks = new ArrayList<Long>();
        BufferedReader in = new BufferedReader(new FileReader(file));
        try {
            for (String line = in.readLine(); line != null; line = in.readLine()) {
                String[] words = line.trim().split("\\s+");
                if (words.length != 2) {
                    continue;
                }
                if (words[0].equals("duration")) {
                    playlist.duration = nanos(words[1]);
                } else if (words[0].equals("mark")) {
                    marks.add(Long.valueOf(nanos(words[1])));
                } else if (words[0].equals("audio")) {
                    playlist.audio = Integer.parseInt(words[1]);
                } else if (words[0].equals("subtitles")) {
                    playlist.subtitles = Integer.parseInt(words[1]);
                }
            }
        } finally {
            in.close();
        }
        playlist.marks = new long[marks.size()];
        for (int i = 0; i < playlist.marks.length; i++) {
            playlist.marks[i] = marks.get(i).longValue();
        }
        return playlist;
    }

    /** "00001" for playlist 1. */
    static String number(int id) {
        return String.format("%05d", Integer.valueOf(id));
    }

    private static long nanos(String seconds) {
        return (long) (Double.parseDouble(seconds) * 1e9);
    }
}
