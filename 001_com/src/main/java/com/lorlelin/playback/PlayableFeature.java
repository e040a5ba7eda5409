/*
 * Wraps one playlist with the chapter start times and duration derived from it, plus a version id
 * taken at construction. The constructor runs init immediately, so every field is set once the
 * object exists.
 */
package com.lorlelin.playback;

import framework.core.data.MarkInfo;
import framework.player.playlist.Playlist;

import java.util.LinkedList;

public class PlayableFeature {
	
	private long[] chaptersMediaTime;
	private long duration;
	private byte versionID;
	private String name;
	
	/**
	 * One second in nanoseconds, the unit used for chapter times and duration.
	 */
	public static final long SECOND = 1000000000L; 
	private Playlist playlist;
	
	public Playlist getPlaylist(){
		return playlist;
	}
	
	public long[] getChapterTimes(){
		return chaptersMediaTime;
	}
	
	public long getDuration(){
		return duration;
	}
	
	public byte getVersionId(){
		return versionID;
	}

	public static final String MAIN_FEATURE_PREFIX="FPL_MainFeature";
	public static final String MARK_VAM = "VAM"; 
	public static final String MARK_GIP = "GIP"; 
	public static final String MARK_TRIVIA = "TRIVIA"; 
	
	public PlayableFeature(Playlist pl, String playlistKey) {
		playlist=pl;
		name = playlistKey;
		init();
	}
	
	private void init(){
		
		
		// With a null playlist the chapter array stays null and duration stays 0, but a version id
		// is still assigned.
		if (playlist!=null) {
	    	MarkInfo[] mi=playlist.getMarkInfo();
	    	
	    	LinkedList entryMarks=new LinkedList();
	    	
	    	for (int j=0; j<mi.length; j++) {
	    		
	    		if("entry-mark".equals(mi[j].type)) entryMarks.add(mi[j]);
	    		
	    	}
	    	
	    	int chpCount=entryMarks.size();
	    	chaptersMediaTime = new long[chpCount];
	    	// Example: a mark at 130.5 s in a playlist starting at 10 s gives (130.5 - 10) *
	    	// 1E09F, about 120.5e9 ns, computed in float.
	    	for (int k=0; k<chpCount; k++) {
	    		
	    		MarkInfo mark = (MarkInfo) entryMarks.get(k);
	    		
	    		// chapter time in nanoseconds, relative to the playlist start
	    		chaptersMediaTime[k] = (long) ((mark.time_seconds-playlist.getStartTime())*1E09F);
	    		
	    	}	    
	    	
	    	duration = (long) (playlist.getLength()*1E09F);
	        
	    }
		try {
			versionID = FeatureRegistry.nextVersionId;
			FeatureRegistry.nextVersionId++;
		} catch (Exception e) {
			e.printStackTrace();
		}
        
	}
	public String getName() {
		
		return name;
	}
}
