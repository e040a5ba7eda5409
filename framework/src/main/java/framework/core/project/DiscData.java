package framework.core.project;

import framework.core.Log;
import framework.core.data.MarkInfo;
import framework.core.data.PlaylistData;
import framework.core.data.PlaylistEntry;
import player.core.streams.AudioStream;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The project model of the disc (bluray_project.bin): its discs, their playlists by name and the
 * menu templates. loadProject reads it into objFromBin.
 *
 * The file is plain UTF-8 text, one record a line; blank lines and lines starting with '#' are
 * skipped. Fields are separated by single spaces and a name is always the last field, so it may
 * contain spaces:
 *   disc DISC_ID                              starts a disc; the records below belong to it
 *   playlist ID RESOLUTION SECONDS NAME       a playlist of the disc
 *   template ID RESOLUTION SECONDS NAME       a menu template, e.g. "TMPL Main Menu"
 *   mark SECONDS                              an entry mark of the playlist or template above
 *   audio NUMBER LANGUAGE SETTING REGION CODEC   an audio stream of the playlist above
 *   subtitle NUMBER LANGUAGE SETTING REGION       a subtitle stream of the playlist above
 * ID is the BD playlist number (bd://PLAYLIST:%05d), RESOLUTION a MoviePlayer RESOLUTION_* index
 * (0 = HD), SECONDS the playlist length. Streams are numbered from 1; LANGUAGE is ISO 639-2
 * ("eng"), an audio SETTING ADLG/ACOM/ATRI/ADES, a subtitle SETTING NOR/DUB/TXT/SDH, REGION a
 * language region ("DM" for none).
 * Example:
 *   disc 00000000000000000000000000000001
 *   playlist 1 0 300 FPL_MainFeature
 *   mark 0
 *   audio 1 eng ADLG DM DTSHD
 *   subtitle 1 eng NOR DM
 */
public class DiscData {

    public static DiscData objFromBin;

    public DiscEntry[] Disc;
    /** Playlist name to PlaylistData over all discs; the first disc naming a playlist wins. */
    public HashMap plMap = new HashMap();
    /** Per disc, playlist name to PlaylistData. */
    public HashMap[] DiscPls;
    /** Template name to PlaylistData. */
    public HashMap templates = new HashMap();

    /** A file that cannot be read is logged and leaves objFromBin unchanged. */
    public static void loadProject(String path) {
        try {
            objFromBin = read(path);
        } catch (IOException e) {
            Log.log("DiscData: cannot load " + path + ": " + e, 100);
        }
    }

    private static DiscData read(String path) throws IOException {
        DiscData data = new DiscData();
        List discs = new ArrayList();
        List discPls = new ArrayList();
        DiscEntry disc = null;
        PlaylistData last = null;
        BufferedReader in = new BufferedReader(new InputStreamReader(new FileInputStream(path), "UTF-8"));
        try {
            String line;
            while ((line = in.readLine()) != null) {
                line = line.trim();
                if (line.length() == 0 || line.startsWith("#")) {
                    continue;
                }
                String[] f = line.split(" ", 5);
                if (f[0].equals("disc")) {
                    disc = new DiscEntry();
                    disc.id = f[1];
                    disc.PlayList = new PlaylistData[0];
                    discs.add(disc);
                    discPls.add(new HashMap());
                } else if (f[0].equals("playlist") || f[0].equals("template")) {
                    last = new PlaylistData();
                    last.id = Integer.parseInt(f[1]);
                    last.resolution = Integer.parseInt(f[2]);
                    last.length = Float.parseFloat(f[3]);
                    last.name = f[4];
                    if (f[0].equals("template")) {
                        data.templates.put(last.name, last);
                    } else {
                        disc.PlayList = (PlaylistData[]) append(disc.PlayList, last);
                        ((HashMap) discPls.get(discPls.size() - 1)).put(last.name, last);
                        if (!data.plMap.containsKey(last.name)) {
                            data.plMap.put(last.name, last);
                        }
                    }
                } else if (f[0].equals("mark")) {
                    MarkInfo mark = new MarkInfo();
                    mark.type = "entry-mark";
                    mark.time_seconds = Float.parseFloat(f[1]);
                    last.marks = (MarkInfo[]) append(last.marks, mark);
                } else if (f[0].equals("audio")) {
                    String[] a = line.split(" ");
                    AudioStream audio = new AudioStream();
                    audio.number = Integer.parseInt(a[1]);
                    audio.language = a[2];
                    audio.streamType = a[3];
                    audio.streamLanguageRegion = a[4];
                    audio.audioCodecType = a[5];
                    PlaylistData.Angle angle = last.PlayItem[0].Angle[0];
                    angle.PrimaryAudioStream = (AudioStream[]) append(angle.PrimaryAudioStream, audio);
                } else if (f[0].equals("subtitle")) {
                    PlaylistEntry entry = new PlaylistEntry();
                    entry.number = Integer.parseInt(f[1]);
                    entry.language = f[2];
                    entry.subtitleStreamSetting = f[3];
                    entry.streamLanguageRegion = f[4];
                    PlaylistData.Angle angle = last.PlayItem[0].Angle[0];
                    angle.PGtextSTStream = (PlaylistEntry[]) append(angle.PGtextSTStream, entry);
                } else {
                    throw new IOException("unknown record in " + path + ": " + line);
                }
            }
        } finally {
            in.close();
        }
        data.Disc = (DiscEntry[]) discs.toArray(new DiscEntry[discs.size()]);
        data.DiscPls = (HashMap[]) discPls.toArray(new HashMap[discPls.size()]);
        return data;
    }

    /** Index in Disc of the disc with this id, or -1. */
    public int getDiscIndex(String discId) {
        for (int i = 0; i < Disc.length; i++) {
            if (Disc[i].id.equals(discId)) {
                return i;
            }
        }
        return -1;
    }

    private static Object[] append(Object[] array, Object item) {
        Object[] a = (Object[]) Array.newInstance(array.getClass().getComponentType(), array.length + 1);
        System.arraycopy(array, 0, a, 0, array.length);
        a[array.length] = item;
        return a;
    }
}
