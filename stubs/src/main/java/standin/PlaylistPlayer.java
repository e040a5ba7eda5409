// Stand-in of the Blu-ray player (BD-J host): the player of a bd:// playlist, on a clock, with its controls.
package standin;

import java.awt.Rectangle;
import java.util.ArrayList;
import java.util.EventObject;
import java.util.LinkedList;
import java.util.List;
import java.util.Vector;

import javax.media.Control;
import javax.media.ControllerEvent;
import javax.media.ControllerListener;
import javax.media.EndOfMediaEvent;
import javax.media.GainControl;
import javax.media.Player;
import javax.media.PrefetchCompleteEvent;
import javax.media.RateChangeEvent;
import javax.media.StartEvent;
import javax.media.StopEvent;
import javax.media.Time;
import javax.tv.locator.Locator;
import javax.tv.media.AWTVideoSize;
import javax.tv.media.AWTVideoSizeControl;
import javax.tv.media.MediaSelectControl;
import javax.tv.media.MediaSelectListener;
import javax.tv.media.MediaSelectSucceededEvent;

import org.bluray.media.AngleChangeEvent;
import org.bluray.media.AngleChangeListener;
import org.bluray.media.AngleControl;
import org.bluray.media.InvalidPlayListException;
import org.bluray.media.OverallGainControl;
import org.bluray.media.PlayListChangeControl;
import org.bluray.media.PlaybackControl;
import org.bluray.media.PlaybackListener;
import org.bluray.media.PlaybackMarkEvent;
import org.bluray.media.PlaybackPlayItemEvent;
import org.bluray.media.PrimaryAudioControl;
import org.bluray.media.PrimaryGainControl;
import org.bluray.media.SecondaryGainControl;
import org.bluray.media.StreamNotAvailableException;
import org.bluray.media.SubtitlingControl;
import org.bluray.media.UOMaskTableControl;
import org.bluray.net.BDLocator;
import org.davic.media.MediaPresentedEvent;
import org.davic.media.MediaTimePositionChangedEvent;
import org.davic.media.MediaTimePositionControl;
import org.dvb.media.SubtitleListener;
import org.dvb.media.SubtitlingEventControl;

/**
 * The media time runs from the wall clock at the player's rate while the player is started. A
 * daemon thread sends the events in order and, every 40 ms, reports the marks passed and stops
 * at the end of the playlist (a reverse play stops at the start and goes on at rate 1).
 * Each playlist has one play item and one angle. The player keeps what it plays in the
 * registers: starting a newly selected playlist writes PSR 6 (playlist) and PSR 7 (play item)
 * and prints "PLAYLIST nnnnn start"; PSR 5 is the chapter (id + 1 of the last mark passed,
 * 65535 before the first); PSR 1 bits 0-7 the audio stream, PSR 2 bits 0-11 the subtitle
 * stream and bit 31 its display flag, PSR 3 the angle; PSR 8 is the media time of the player
 * started last, in 45 kHz ticks. Length, marks and streams: see {@link Playlist}.
 */
public class PlaylistPlayer implements Player {

    private static final long TICK_MILLIS = 40;
    private static final Vector<PlaylistPlayer> OPEN = new Vector<PlaylistPlayer>();
    private static volatile PlaylistPlayer playing;

    private final Vector<ControllerListener> controllerListeners = new Vector<ControllerListener>();
    private final Vector<PlaybackListener> playbackListeners = new Vector<PlaybackListener>();
    private final Vector<MediaSelectListener> selectListeners = new Vector<MediaSelectListener>();
    private final Vector<SubtitleListener> subtitleListeners = new Vector<SubtitleListener>();
    private final Vector<AngleChangeListener> angleListeners = new Vector<AngleChangeListener>();
    private final LinkedList<Runnable> events = new LinkedList<Runnable>();

    private final Playback playback = new Playback();
    private final Gain primaryGain = new PrimaryGain();
    private final Gain overallGain = new OverallGain();
    private final Control[] controls;

    private BDLocator locator;
    private Playlist playlist;
    private boolean presented;
    private int state = Unrealized;
    private boolean closed;
    private float rate = 1;
    /** Media time (ns) at wallStart. */
    private long position;
    private long wallStart;
    /** Marks up to this media time have been reported. */
    private long passed;
    private AWTVideoSize videoSize = new AWTVideoSize(new Rectangle(0, 0, 1920, 1080), new Rectangle(0, 0, 1920, 1080));

    public PlaylistPlayer(BDLocator locator) throws InvalidPlayListException {
        select(locator);
        controls = new Control[] { playback, new PlayListChange(), new Audio(), new Subtitling(), new Angle(),
                new MediaSelect(), new TimePosition(), new VideoSize(), primaryGain, new SecondaryGain(), overallGain,
                new UOMask() };
        OPEN.add(this);
        Thread thread = new Thread(this::run, "PlaylistPlayer");
        thread.setDaemon(true);
        thread.start();
    }

    /** The player started last, or null. */
    static PlaylistPlayer playing() {
        return playing;
    }

    /** The playing player's media time in 45 kHz ticks (PSR 8). */
    static int ticks() {
        PlaylistPlayer player = playing;
        return player == null ? 0 : (int) (player.getMediaNanoseconds() * 45 / 1000000);
    }

    static void stopPlaying() {
        PlaylistPlayer player = playing;
        if (player != null) {
            player.stop();
        }
    }

    static void closeAll() {
        for (PlaylistPlayer player : new ArrayList<PlaylistPlayer>(OPEN)) {
            player.close();
        }
    }

    synchronized int playListId() {
        return playlist.id;
    }

    synchronized long durationNanos() {
        return playlist.duration;
    }

    synchronized boolean isStarted() {
        return state == Started;
    }

    synchronized Rectangle videoArea() {
        return videoSize.getDestination();
    }

    boolean isMuted() {
        return primaryGain.mute || overallGain.mute;
    }

    private synchronized void select(BDLocator selected) throws InvalidPlayListException {
        if (selected.getPlayListId() < 0) {
            throw new InvalidPlayListException("no playlist in " + selected);
        }
        Playlist next;
        try {
            next = Playlist.read(selected.getPlayListId());
        } catch (java.io.IOException e) {
            throw new InvalidPlayListException(e.toString());
        }
        int mark = selected.getMarkId();
        if (mark >= next.marks.length) {
            throw new InvalidPlayListException("no mark " + mark + " in " + selected);
        }
        locator = selected;
        playlist = next;
        presented = false;
        seek(mark < 0 ? 0 : next.marks[mark]);
        if (state == Started) {
            present();
        }
    }

    /** Starting a newly selected playlist. */
    private void present() {
        presented = true;
        Registers.setPSR(6, playlist.id);
        Registers.setPSR(7, 0);
        chapter(position);
        System.out.println("PLAYLIST " + Playlist.number(playlist.id) + " start");
        postController(new MediaPresentedEvent(this));
        post(() -> {
            for (PlaybackListener listener : new ArrayList<PlaybackListener>(playbackListeners)) {
                listener.playItemReached(new PlaybackPlayItemEvent(playback, 0));
            }
        });
    }

    private synchronized long now() {
        if (state != Started) {
            return position;
        }
        long time = position + (long) ((System.nanoTime() - wallStart) * (double) rate);
        return Math.max(0, Math.min(time, playlist.duration));
    }

    private synchronized void seek(long time) {
        position = Math.max(0, Math.min(time, playlist.duration));
        wallStart = System.nanoTime();
        passed = position - 1;
        chapter(position);
    }

    /** Writes PSR 5 once the playlist is presented. */
    private void chapter(long time) {
        if (!presented) {
            return;
        }
        int chapter = 0xFFFF;
        for (int i = 0; i < playlist.marks.length; i++) {
            if (playlist.marks[i] <= time) {
                chapter = i + 1;
            }
        }
        if (Registers.getPSR(5) != chapter) {
            Registers.setPSR(5, chapter);
        }
    }

    private void post(Runnable event) {
        synchronized (events) {
            events.add(event);
            events.notify();
        }
    }

    private void postController(final ControllerEvent event) {
        post(() -> {
            for (ControllerListener listener : new ArrayList<ControllerListener>(controllerListeners)) {
                listener.controllerUpdate(event);
            }
        });
    }

    private void run() {
        while (true) {
            tick();
            Runnable event;
            synchronized (events) {
                if (events.isEmpty()) {
                    if (closed) {
                        return;
                    }
                    try {
                        events.wait(TICK_MILLIS);
                    } catch (InterruptedException e) {
                        return;
                    }
                }
                event = events.poll();
            }
            if (event != null) {
                try {
                    event.run();
                } catch (RuntimeException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /** Reports the marks passed since the last tick; stops at either end of the playlist. */
    private synchronized void tick() {
        if (state != Started) {
            return;
        }
        long time = now();
        for (int i = 0; i < playlist.marks.length; i++) {
            if (playlist.marks[i] > passed && playlist.marks[i] <= time) {
                final PlaybackMarkEvent event = new PlaybackMarkEvent(playback, i);
                post(() -> {
                    for (PlaybackListener listener : new ArrayList<PlaybackListener>(playbackListeners)) {
                        listener.markReached(event);
                    }
                });
            }
        }
        passed = time;
        chapter(time);
        if (rate > 0 && time >= playlist.duration) {
            position = playlist.duration;
            state = Prefetched;
            postController(new EndOfMediaEvent(this, new Time(position)));
        } else if (rate < 0 && time == 0) {
            position = 0;
            wallStart = System.nanoTime();
            rate = 1;
            postController(new RateChangeEvent(this, rate));
        }
    }

    /**
     * Goes straight to Started from any state and posts only StartEvent in this stub, unlike JMF,
     * whose start first realizes and prefetches an unrealized player and posts
     * RealizeCompleteEvent and PrefetchCompleteEvent before StartEvent.
     */
    public synchronized void start() {
        if (closed || state == Started) {
            return;
        }
        wallStart = System.nanoTime();
        state = Started;
        playing = this;
        postController(new StartEvent(this));
        if (!presented) {
            present();
        }
    }

    /**
     * Posts a plain StopEvent in this stub, unlike JMF, which posts StopByRequestEvent when the
     * application asks the player to stop.
     */
    public synchronized void stop() {
        if (state != Started) {
            return;
        }
        position = now();
        state = Prefetched;
        postController(new StopEvent(this, new Time(position)));
    }

    /**
     * Only changes the state in this stub and posts no RealizeCompleteEvent, unlike JMF, whose
     * realize posts one once the player is Realized.
     */
    public synchronized void realize() {
        if (state < Realized) {
            state = Realized;
        }
    }

    public synchronized void prefetch() {
        if (closed || state == Started) {
            return;
        }
        state = Prefetched;
        postController(new PrefetchCompleteEvent(this));
    }

    /**
     * Posts no DeallocateEvent in this stub, unlike JMF, which posts one when deallocation is
     * done.
     */
    public synchronized void deallocate() {
        stop();
        if (state > Realized) {
            state = Realized;
        }
    }

    public void close() {
        synchronized (this) {
            stop();
            closed = true;
            state = Unrealized;
            OPEN.remove(this);
            if (playing == this) {
                playing = null;
            }
        }
        synchronized (events) {
            events.notify();
        }
    }

    public synchronized int getState() {
        return state;
    }

    public synchronized void setMediaTime(Time now) {
        seek(now.getNanoseconds());
    }

    public long getMediaNanoseconds() {
        return now();
    }

    public synchronized float setRate(float factor) {
        position = now();
        wallStart = System.nanoTime();
        rate = factor;
        postController(new RateChangeEvent(this, rate));
        return rate;
    }

    public synchronized float getRate() {
        return rate;
    }

    public synchronized Time getDuration() {
        return new Time(playlist.duration);
    }

    public Control[] getControls() {
        return controls.clone();
    }

    public Control getControl(String forName) {
        try {
            Class<?> type = Class.forName(forName);
            for (int i = 0; i < controls.length; i++) {
                if (type.isInstance(controls[i])) {
                    return controls[i];
                }
            }
        } catch (ClassNotFoundException e) {
        }
        return null;
    }

    public void addControllerListener(ControllerListener listener) {
        controllerListeners.add(listener);
    }

    public void removeControllerListener(ControllerListener listener) {
        controllerListeners.remove(listener);
    }

    /** Tells the media select listeners that a stream ("A1:2", "P:3") of the playlist is selected. */
    private void selected(String stream) {
        final String form = "bd://PLAYLIST:" + Playlist.number(playListId()) + "." + stream;
        final MediaSelectSucceededEvent event = new MediaSelectSucceededEvent(this, new Locator[] { () -> form });
        post(() -> {
            for (MediaSelectListener listener : new ArrayList<MediaSelectListener>(selectListeners)) {
                listener.selectionComplete(event);
            }
        });
    }

    private static int[] numbers(int count) {
        int[] numbers = new int[count];
        for (int i = 0; i < count; i++) {
            numbers[i] = i + 1;
        }
        return numbers;
    }

    private class Playback implements PlaybackControl {

        public void addPlaybackControlListener(PlaybackListener listener) {
            playbackListeners.add(listener);
        }

        public void removePlaybackControlListener(PlaybackListener listener) {
            playbackListeners.remove(listener);
        }

        public void skipToMark(int mark) {
            synchronized (PlaylistPlayer.this) {
                if (mark < 0 || mark >= playlist.marks.length) {
                    throw new IllegalArgumentException("no mark " + mark);
                }
                seek(playlist.marks[mark]);
            }
        }

        public void skipToPlayItem(int item) {
            if (item != 0) {
                throw new IllegalArgumentException("no play item " + item);
            }
            seek(0);
        }

        /** The marks have no type here: the next mark of any type. */
        public void skipToNextMark(int type) {
            synchronized (PlaylistPlayer.this) {
                long time = now();
                for (int i = 0; i < playlist.marks.length; i++) {
                    if (playlist.marks[i] > time) {
                        seek(playlist.marks[i]);
                        return;
                    }
                }
            }
        }

        /** The marks have no type here: the last mark before the media time. */
        public void skipToPreviousMark(int type) {
            synchronized (PlaylistPlayer.this) {
                long time = now();
                for (int i = playlist.marks.length - 1; i >= 0; i--) {
                    if (playlist.marks[i] < time) {
                        seek(playlist.marks[i]);
                        return;
                    }
                }
            }
        }
    }

    private class PlayListChange implements PlayListChangeControl {

        public void selectPlayList(BDLocator selected) throws InvalidPlayListException {
            select(selected);
        }

        public BDLocator getCurrentPlayList() {
            synchronized (PlaylistPlayer.this) {
                return locator;
            }
        }
    }

    private class Audio implements PrimaryAudioControl {

        public int[] listAvailableStreamNumbers() {
            synchronized (PlaylistPlayer.this) {
                return numbers(playlist.audio);
            }
        }

        public int getCurrentStreamNumber() {
            return Registers.getPSR(1) & 0xFF;
        }

        public void selectStreamNumber(int num) throws StreamNotAvailableException {
            synchronized (PlaylistPlayer.this) {
                if (num < 1 || num > playlist.audio) {
                    throw new StreamNotAvailableException("no audio stream " + num);
                }
            }
            Registers.setPSR(1, (Registers.getPSR(1) & ~0xFF) | num);
            selected("A1:" + num);
        }
    }

    private class Subtitling implements SubtitlingControl, SubtitlingEventControl {

        public int[] listAvailableStreamNumbers() {
            synchronized (PlaylistPlayer.this) {
                return numbers(playlist.subtitles);
            }
        }

        public int getCurrentStreamNumber() {
            return Registers.getPSR(2) & 0xFFF;
        }

        public void selectStreamNumber(int num) throws StreamNotAvailableException {
            synchronized (PlaylistPlayer.this) {
                if (num < 1 || num > playlist.subtitles) {
                    throw new StreamNotAvailableException("no subtitle stream " + num);
                }
            }
            Registers.setPSR(2, (Registers.getPSR(2) & ~0xFFF) | num);
            selected("P:" + num);
        }

        public boolean isSubtitlingOn() {
            return (Registers.getPSR(2) & 0x80000000) != 0;
        }

        public boolean setSubtitling(boolean on) {
            boolean was = isSubtitlingOn();
            if (on != was) {
                Registers.setPSR(2, on ? Registers.getPSR(2) | 0x80000000 : Registers.getPSR(2) & 0x7FFFFFFF);
                final EventObject event = new EventObject(this);
                post(() -> {
                    for (SubtitleListener listener : new ArrayList<SubtitleListener>(subtitleListeners)) {
                        listener.subtitleStatusChanged(event);
                    }
                });
            }
            return was;
        }

        public void addSubtitleListener(SubtitleListener listener) {
            subtitleListeners.add(listener);
        }

        public void removeSubtitleListener(SubtitleListener listener) {
            subtitleListeners.remove(listener);
        }
    }

    private class Angle implements AngleControl {

        /**
         * Fixed at one angle in this stub, so selectAngle accepts only angle 1.
         */
        public int getAvailableAngles() {
            return 1;
        }

        public int getCurrentAngle() {
            return Registers.getPSR(3);
        }

        public void selectAngle(int angle) {
            if (angle != 1) {
                throw new IllegalArgumentException("no angle " + angle);
            }
            Registers.setPSR(3, angle);
            final AngleChangeEvent event = new AngleChangeEvent(this, angle);
            post(() -> {
                for (AngleChangeListener listener : new ArrayList<AngleChangeListener>(angleListeners)) {
                    listener.angleChange(event);
                }
            });
        }

        public void addAngleChangeListener(AngleChangeListener listener) {
            angleListeners.add(listener);
        }

        public void removeAngleChangeListener(AngleChangeListener listener) {
            angleListeners.remove(listener);
        }
    }

    private class MediaSelect implements MediaSelectControl {

        public void addMediaSelectListener(MediaSelectListener listener) {
            selectListeners.add(listener);
        }

        public void removeMediaSelectListener(MediaSelectListener listener) {
            selectListeners.remove(listener);
        }
    }

    private class TimePosition implements MediaTimePositionControl {

        public Time setMediaTimePosition(Time mediaTime) {
            setMediaTime(mediaTime);
            postController(new MediaTimePositionChangedEvent(PlaylistPlayer.this));
            return getMediaTimePosition();
        }

        public Time getMediaTimePosition() {
            return new Time(now());
        }
    }

    /** Any size is shown as asked. */
    private class VideoSize implements AWTVideoSizeControl {

        public AWTVideoSize getSize() {
            synchronized (PlaylistPlayer.this) {
                return videoSize;
            }
        }

        /**
         * Returns the asked size unchanged in this stub, unlike JavaTV, where checkSize gives the
         * nearest size the video can actually be shown at.
         */
        public AWTVideoSize checkSize(AWTVideoSize size) {
            return size;
        }

        /**
         * Accepts every size and always returns true in this stub, unlike JavaTV, where setSize
         * returns false for a size that cannot be shown.
         */
        public boolean setSize(AWTVideoSize size) {
            synchronized (PlaylistPlayer.this) {
                videoSize = size;
            }
            return true;
        }
    }

    private class Gain implements GainControl {

        volatile boolean mute;

        /**
         * Only stores the flag in this stub and posts no GainChangeEvent, unlike JMF, which tells
         * its gain change listeners of a mute change.
         */
        public void setMute(boolean mute) {
            this.mute = mute;
        }
    }

    private class PrimaryGain extends Gain implements PrimaryGainControl {
    }

    private class SecondaryGain extends Gain implements SecondaryGainControl {
    }

    private class OverallGain extends Gain implements OverallGainControl {
    }

    /** The playlist file has no user operation masks: nothing is masked. */
    private class UOMask implements UOMaskTableControl {

        public boolean[] getMaskedUOTable() {
            return new boolean[64];
        }
    }
}
