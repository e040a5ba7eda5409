package com.lorlelin.playback;

import framework.core.Platform;
import framework.core.project.DiscEntry;
import framework.core.data.PlaylistBin;
import framework.core.data.PlaylistData;
import framework.player.playlist.Playlist;
import com.lorlelin.player.control.PlayerControl;
import com.lorlelin.playback.parser.ConfigFileReader;

import java.io.IOException;
import java.io.StreamTokenizer;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

/**
 * Maps the times of a feature to the times of its matched component. 
 */
public class CutTimeMapper {
	
	/**
	 * Filled lazily by init() and never reset, so a later load() does not change them.
	 */
	private static long[] mainCutTimes;
	private static long[] extendedCutTimes;
	
	// Flat files paths
	private static String ALL_CUTS_PATH = Platform.RESOURCES_PATH+"all_cuts.txt";
	/**
	 * The shared file is read second, flagged as shared.
	 */
	private static String SHARED_CUTS_PATH = Platform.RESOURCES_PATH+"shared_cuts.txt";	
	
	// Lists to store all cut times
	protected static ArrayList mainCutsList;
	protected static ArrayList extendedCutsList;
	
	// List to store which cuts are matching
	protected static ArrayList matchingList;
	
	// Constants
	protected static long CUT_LIMIT = 3594;

	public static void load() {

		// Lists are recreated on each load, so a reload replaces rather than appends.
		mainCutsList = new ArrayList();
		extendedCutsList = new ArrayList();
		matchingList = new ArrayList();
		
		// Read in the two flat files into the single buckets
		CutTimeMapper.readCutFile(ALL_CUTS_PATH, false);
		CutTimeMapper.readCutFile(SHARED_CUTS_PATH, true);
		CutTimeMapper.publishCuts();
	}
	
	public static void publishCuts() {

		// publish all of the cuts to ConfigFlags
		ConfigFlags.cuts_MainFeature = new String[mainCutsList.size()];
		ConfigFlags.cuts_ExtendedFeature = new String[extendedCutsList.size()];
		ConfigFlags.cuts_Matching = new int[matchingList.size()];
			
		// All three lists are indexed by the main list's size, so they must be the same length;
		// matching entries must parse as integers.
		for (int i=0; i<mainCutsList.size(); i++) {
			ConfigFlags.cuts_MainFeature[i] = (String) mainCutsList.get(i);
			ConfigFlags.cuts_ExtendedFeature[i] = (String) extendedCutsList.get(i); 
			ConfigFlags.cuts_Matching[i] = Integer.parseInt((String) matchingList.get(i));
		}
		
	}

	/**
	 * Read the cut points for a given cut flat file in to the appropriate buckets
	 * @param path
	 * @param shared
	 */
	public static void readCutFile(String path, boolean shared) {
		// Errors are logged and ignored, leaving whatever was read.
		try {
			ConfigFileReader.read(path, new CutLineHandler( shared ) , "=", false);
		}
		catch (IOException e1) {
				e1.printStackTrace();
			} 
		catch (Exception e) {
				e.printStackTrace();
			}
	}

	/**
	 * Maps oldTime time in oldList to a corresponding point(time) in newList according to matching rules
	 * @param oldTime
	 * @param oldList
	 * @param newList
	 * @param isRate  false to scale the time by the playlist lengths only
	 * @return the mapped time
	 */
	public static long mapTime(long oldTime, Playlist oldList, Playlist newList, boolean isRate) {
	
		try {
			// Without isRate the time is scaled by the ratio of playlist lengths; any exception
			// here returns 0.
			if (!isRate) {
				return (long) (oldTime*(newList.getLength()/oldList.getLength()));
			}
		} catch (Exception e) {
			return 0;
		}

		long retVal = 0;

		// get the cut points for each feature
		init();
		
		long [] oldCuts = null;
		long [] newCuts = null;
		
		// Direction follows the current feature: FEATURE_1 maps main to extended, otherwise
		// extended to main.
		if (DiscHelper.getCurrentFeature() == ConfigFlags.FEATURE_1) {
			oldCuts = mainCutTimes;
			newCuts = extendedCutTimes;
		} else {
			oldCuts = extendedCutTimes;
			newCuts = mainCutTimes;
		}
		
		// Missing playlists or cut tables of unequal length return the time unchanged; empty
		// tables return 0.
		try {
			// sanity check
			if (oldList == null || oldCuts == null || newList == null || newCuts == null || oldCuts.length != newCuts.length)
				return oldTime;
		
			// see in which segment the oldTime exists
			for (int i=0; i<oldCuts.length; i++) {
			
				// Reached only when oldTime lay in no earlier segment (before the first cut or
				// after the last); the result is 2 s before the last new cut.
				if (i == oldCuts.length-1)
					return newCuts[i]-2000000000L;
				
				if (oldTime >= oldCuts[i] && oldTime < oldCuts[i+1]) {
				
					// now that we've found it, give the new component same percentage progress
					long oldDuration = oldCuts[i+1]-oldCuts[i];
					long newDuration = newCuts[i+1]-newCuts[i];

					long oldRelativeTime = oldTime - oldCuts[i];
					
					// Example: old segment 10–20 s, new 10–30 s, old time 15 s. A matched cut
					// keeps the 5 s offset (15 s); an unmatched one keeps the 50% progress (20 s).
					if (isMatchedCut(oldList, newList, i)) { // matched cuts aren't "stretched"
						retVal = oldRelativeTime + newCuts[i];
					} 
					else {
						// A zero-length old segment maps to the start of the new one. Scaled
						// results pass through float and are approximate.
						if (oldDuration ==0) {
							retVal =newCuts[i];
						}
						else
						retVal = (long)((float)newDuration*(float)((float)oldRelativeTime/(float)oldDuration)) + newCuts[i] ;
					}

					// sanity check
					if (retVal > newCuts[i+1]) {
						// Clamps into the new segment, so a matched cut into a shorter segment
						// stops at its end.
						retVal = newCuts[i+1];
					}
					
					if (retVal < newCuts[i]) {
						retVal = newCuts[i];
					}
					
					return retVal;
				}
				
			}
		
		} catch (Exception e) {
			// Any exception during mapping yields 0.
			retVal = 0;
		}
		
		return retVal;
	}

	/**
	 * Determine if we have a matched cut (same visual content)
	 * 
	 * @param oldList
	 * @param newList
	 * @param cutNumber
	 * @return true if the cut is marked as matching
	 */
	private static boolean isMatchedCut(Playlist oldList, Playlist newList, int cutNumber) {
		
		// A missing table or an out-of-range cut counts as unmatched; only the value 1 marks a
		// match.
		if (oldList == null || newList == null || ConfigFlags.cuts_Matching == null || cutNumber < 0 || cutNumber >= ConfigFlags.cuts_Matching.length) {
			return false;
		}
		
		if (ConfigFlags.cuts_Matching[cutNumber] == 1 ) 
			return true;
		
		
		return false;
	}

	/**
	 * Initialize the cut times
	 */
	private static void init() {
		// Get the playlists
		Playlist ml = FeatureRegistry.getInstance().getFeature(ConfigFlags.FEATURE_1).getPlaylist();
		// Both features must be registered. Cut times are computed only while still null, using
		// each playlist's start time divided by 1.001.
		Playlist extl = FeatureRegistry.getInstance().getFeature(ConfigFlags.FEATURE_2).getPlaylist();
			
		// Calculate the cut times for each feature
		if (mainCutTimes == null && ConfigFlags.cuts_MainFeature != null) {
			mainCutTimes = new long[ConfigFlags.cuts_MainFeature.length];
			
			for (int i=0; i<ConfigFlags.cuts_MainFeature.length; i++) {
				mainCutTimes[i] = CutTimeMapper.parseCutTime(ConfigFlags.cuts_MainFeature[i], ml.getStartTime()/1.001F);
			}
		}
			
		if (extendedCutTimes == null && ConfigFlags.cuts_ExtendedFeature != null) {
			extendedCutTimes = new long[ConfigFlags.cuts_ExtendedFeature.length];
			
			for (int i=0; i<ConfigFlags.cuts_ExtendedFeature.length; i++) {
				extendedCutTimes[i] = CutTimeMapper.parseCutTime(ConfigFlags.cuts_ExtendedFeature[i], extl.getStartTime()/1.001F);
			}
		}
	}
	/**
	 * Parse out the time from a timecode, in nanoseconds
	 * 
	 * @param timeCode
	 * @param startRelativeTo
	 * @return
	 */
	private static long parseCutTime(String timeCode, float startRelativeTo) {
		// 24 fps with a 1001/1000 scale, not drop-frame. Cut times come out in whole seconds, e.g.
		// 1 h 0 m 0 s with 12 frames and start 0 gives 3601 s × 1.001 = 3604.6 s, rounded to 3605
		// s.
		long time = 0;
		int framesPerSecond = 24;
		int scaleFactor = 1001;
		
		boolean isDropFrame = false;
		time = PlayableFeature.SECOND * parseCutFrames(timeCode, startRelativeTo, framesPerSecond, scaleFactor,isDropFrame);
		return time;
	}
	
	private static int parseCutFrames(String timeCode, float startRelativeTo,int framesPerSecond, int scaleFactor, boolean isDropFrame) {
			return Math.round(frameOffset(timeCode, startRelativeTo, framesPerSecond, scaleFactor, isDropFrame));
	}
	
	private static float frameOffset(String timeCode, float startRelativeTo,int framesPerSecond, int scaleFactor, boolean isDropFrame) {
		float startRelativeToSeconds = startRelativeTo;
		float offset = parseTimecode(timeCode, framesPerSecond, scaleFactor, isDropFrame) - startRelativeToSeconds;
		return offset;
	}

	private static float parseTimecode(String s, int framesPerSecond, int scaleFactor, boolean isDropFrame) {
		float offsetSeconds;
		int hour = 0; 
		int minute = 0;
		int second = 0;
		int frame = 0;
		StringReader sr = new StringReader(s);
		StreamTokenizer st = new StreamTokenizer(sr);

		try { 
			// Reads four numbers in order hours, minutes, seconds, frames; an exception leaves the
			// fields not yet read at 0.
			st.nextToken();	st.nextToken(); hour = (int) st.nval; 	
			st.nextToken();	st.nextToken(); minute = (int) st.nval; 
			st.nextToken();	st.nextToken(); second = (int) st.nval; 
			st.nextToken();	st.nextToken(); frame = (int) st.nval; 
		} catch (Exception e) { e.printStackTrace(); }

		offsetSeconds = toSeconds(hour, minute, second, frame, framesPerSecond, scaleFactor, isDropFrame);

		return offsetSeconds; 
	}

	private static float toSeconds(int hour, int minute, int second, int frame, int framesPerSecond, int scaleFactor, boolean isDropFrame) {
		// Frames are rounded to a whole second: at 24 fps, 0–11 frames add 0 and 12–23 add 1. Only
		// 30 fps drop-frame skips the 1001/1000 scale.
		float timecodeInSeconds = ((hour*60+minute)*60+second) +  Math.round((float) frame/framesPerSecond);
		if ((framesPerSecond == 30 && (!isDropFrame)) || (framesPerSecond != 30)) {
			timecodeInSeconds *= scaleFactor / 1000.0F;
		}
		return timecodeInSeconds;
	}
	
	public static void setFeatureTime(String featureId) {
		
		// Seeks to 0 only when switching to a different feature and playback is past time 0.
		if(!DiscHelper.getActiveFeature(true).equals(featureId) && PlayerControl.getMediaTime() > 0) {

			PlayerControl.setMediaTime(0);
		}
	}
	
	public static Playlist getPlaylistByNumber(int number) {
		
		HashMap plMap=null;
		DiscEntry[] discInfo=PlaylistBin.objFromBin.Disc;
		// Without disc info or with one disc the common map is searched; otherwise the map of the
		// disc matching the current disc ID. Returns a new Playlist for the first entry with that
		// id in map order, or null.
		if (discInfo==null || discInfo.length==1) {
			plMap=PlaylistBin.objFromBin.plMap;
		} else {
			int discIndex=PlaylistBin.objFromBin.getDiscIndex(Platform.DISC_ID);
			plMap=PlaylistBin.objFromBin.DiscPls[discIndex];
		}
		Iterator keys=plMap.keySet().iterator();
		while (keys.hasNext()) {
			PlaylistData pleData=(PlaylistData) plMap.get((String) keys.next());
			if (pleData!=null && pleData.id==number)
				return new Playlist(pleData);
		}
		return null;
	}
}
