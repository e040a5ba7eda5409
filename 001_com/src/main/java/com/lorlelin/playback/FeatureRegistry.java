/*
 * Indexes the disc's main-feature playlists as PlayableFeature objects, reachable both by playlist
 * key and by version id. init must run after the playlist data is loaded; until then both lookups
 * return null.
 */
package com.lorlelin.playback;

import framework.core.data.PlaylistBin;
import framework.player.playlist.PlaylistManager;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;

public class FeatureRegistry {
	
	private static FeatureRegistry instance=null;
	private HashMap featuresByName;//<String,PlayableFeature>
	private HashMap featuresById;//<Byte,PlayableFeature>
	/**
	 * Shared counter read and incremented by each PlayableFeature constructor; as a byte it wraps
	 * from 127 to -128.
	 */
	public static byte nextVersionId = 0;
	
	public static FeatureRegistry getInstance() {
	    if (instance==null)
	    	instance=new FeatureRegistry();
	    return instance;
	}
	
	private FeatureRegistry() {
		featuresByName=new HashMap();
		featuresById=new HashMap();
	}
	
	/**
	 * Version ids follow the order the HashMap key set yields, since each new PlayableFeature
	 * takes the next value of nextVersionId.
	 */
	public void init() {
		
		Set playlistIds = PlaylistBin.objFromBin.plMap.keySet();	
		
		for (Iterator iter = playlistIds.iterator(); iter.hasNext();) {
			String playlistKey = (String) iter.next();
			if(isMainFeatureName(playlistKey)) {
				PlayableFeature pbf = new PlayableFeature(PlaylistManager.getInstance().getPlaylist(playlistKey), playlistKey);
				featuresByName.put(playlistKey, pbf);
				featuresById.put(new Byte(pbf.getVersionId()), pbf);
			}
		}
	}
	
	private boolean isMainFeatureName(String name) {
		
		return name.startsWith(PlayableFeature.MAIN_FEATURE_PREFIX);
	}
	
	public PlayableFeature getFeature(String key) {
		
		return (PlayableFeature) featuresByName.get(key);
	}
	
	public PlayableFeature getFeatureById(byte id) {
		
		return (PlayableFeature) featuresById.get(new Byte(id));
	}
}
