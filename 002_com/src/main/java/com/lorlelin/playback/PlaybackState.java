package com.lorlelin.playback;

/**
 * Holds the current playback values as plain fields. Every setter stores its argument unchecked,
 * so ranges are whatever callers put in.
 */
public class PlaybackState {
	
	/**
	 * Null until the first getInstance() call.
	 */
	private static PlaybackState instance = null;

    private String stateName;			//Detail information as to the type of state
    private short itemIndex;			//Index of current item
    private boolean active;				//playback state active 
    private short subtitleIndex;		//Subtitle index
    private long playlistMediaTime;		//Playlist Media Time	
    private long mediaDuration;			//duration of video
    private boolean muted;				//mute of sound status
    private boolean fullscreen;			//full screen of movie
    private boolean overlayVisible;		//Indicate if any overlay is currently visible
    /**
     * Signed byte, so a value above 127 cast to byte is stored as a negative number.
     */
    private byte volume;				//Current volume level
    private byte audioTrack;			//Audio track index
    private boolean subtitlesEnabled;	//status of Subtitles
    private byte angle;					//Current angle
    private boolean subtitleFlag;		//Subtitle flag
    private boolean locked;				//Playback State locked
    private int chapterIndex;			//Current chapter index
    private boolean repeat;				//Status of repeat state
    private int bookmarkIndex;			//Current bookmark index
    private byte playMode;				//The play mode for the current item.
    private String playAllGroup;		//The current group indicated by Play All button
    private boolean playAllFromButton;	//Flag indicating whether the current play all was requested by a Play All button
    
    public void setStateName(String stateName) {
    	this.stateName = stateName;
    }
    
    public String getStateName() {
    	return this.stateName;
    }
    
    public byte getPlayMode() {
        return playMode;
    }

    public void setPlayMode(byte playMode) {
        this.playMode = playMode;
    }
    
    /**
     * getInstance()
     * Returns the shared instance of PlaybackState, creating it on first use.
     */
    public static PlaybackState getInstance() {
        // The first call creates the instance; every later call returns that same object.
        if (instance == null) { 
            instance = new PlaybackState();
        }
        
        return instance;
    }

	public short getItemIndex() {
		return itemIndex;
	}

	public void setItemIndex(short itemIndex) {
		this.itemIndex = itemIndex;
	}

	public boolean isActive() {
		return active;
	}

	public void setActive(boolean active) {
		this.active = active;
	}

	public short getSubtitleIndex() {
		return subtitleIndex;
	}

	public void setSubtitleIndex(short subtitleIndex) {
		this.subtitleIndex = subtitleIndex;
	}
	
	public long getPlaylistMediaTime() {
		return playlistMediaTime;
	}

	public void setPlaylistMediaTime(long playlistMediaTime) {
		this.playlistMediaTime = playlistMediaTime;
	}

	public long getMediaDuration() {
		return mediaDuration;
	}	
	
	public void setMediaDuration(long mediaDuration) {
		this.mediaDuration = mediaDuration;
	}

	public boolean isMuted() {
		return muted;
	}

	public void setMuted(boolean muted) {
		this.muted = muted;
	}

	public boolean isFullscreen() {
		return fullscreen;
	}

	public void setFullscreen(boolean fullscreen) {
		this.fullscreen = fullscreen;
	}

	public boolean isOverlayVisible() {
		return overlayVisible;
	}

	public void setOverlayVisible(boolean overlayVisible) {
		this.overlayVisible = overlayVisible;
	}

	public byte getVolume() {
		return volume;
	}

	public void setVolume(byte volume) {
		this.volume = volume;
	}

	public byte getAudioTrack() {
		return audioTrack;
	}

	public void setAudioTrack(byte audioTrack) {
		this.audioTrack = audioTrack;
	}

	public boolean isSubtitlesEnabled() {
		return subtitlesEnabled;
	}

	public void setSubtitlesEnabled(boolean subtitlesEnabled) {
		this.subtitlesEnabled = subtitlesEnabled;
	}

	public byte getAngle() {
		return angle;
	}

	public void setAngle(byte angle) {
		this.angle = angle;
	}

	public boolean getSubtitleFlag() {
		return subtitleFlag;
	}

	public void setSubtitleFlag(boolean isSet) {
		this.subtitleFlag = isSet;
	}

	public boolean isLocked() {
		return locked;
	}

	public void setLocked(boolean locked) {
		this.locked = locked;
	}

	public int getChapterIndex() {
		return chapterIndex;
	}

	public void setChapterIndex(int chapterIndex) {
		this.chapterIndex = chapterIndex;
	}

	public boolean isRepeat() {
		return repeat;
	}

	public void setRepeat(boolean repeat) {
		this.repeat = repeat;
	}

	public int getBookmarkIndex() {
		return bookmarkIndex;
	}

	public void setBookmarkIndex(int bookmarkIndex) {
		this.bookmarkIndex = bookmarkIndex;
	}

    public String getPlayAllGroup() {
        return playAllGroup;
    }

    public void setPlayAllGroup(String playAllGroup) {
        this.playAllGroup = playAllGroup;
    }

    public boolean isPlayAllFromButton() {
        return playAllFromButton;
    }

    public void setPlayAllFromButton(boolean playAllFromButton) {
        this.playAllFromButton = playAllFromButton;
    }

	/**
	 * Returns every field to its Java default. stateName is not touched, so it keeps its value
	 * across a reset.
	 */
	public void reset() {
		this.itemIndex = 0;
		this.active = false;
		this.subtitleIndex = 0;
		this.playlistMediaTime = 0;
		this.muted = false;
		this.fullscreen = false;
		this.overlayVisible = false;
		this.volume = 0;
		this.audioTrack = 0;
		this.subtitlesEnabled = false;
		this.angle = 0;
		this.subtitleFlag = false;
		this.locked = false;
		this.chapterIndex = 0;
		this.repeat = false;
		this.bookmarkIndex = 0;
		this.playMode = 0;
		// getPlayAllGroup() returns null after a reset and before any set, so callers must handle
		// null.
		this.playAllGroup = null;
		this.playAllFromButton = false;
		this.mediaDuration = 0;
	}
}
