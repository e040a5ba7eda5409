/*
 * Stores bookmarks for the current disc in a binary file and reads them back as a map from Byte id
 * to an ArrayList of Long times. load checks the bookmark count, each flag and each time with
 * BookmarkValidator, and sends any invalid or unreadable file to discardCorrupt, which deletes it.
 * save rewrites the whole file from a map of the same shape, and both methods locate the file
 * through getFilePath.
 */
package com.lorlelin.bookmark;

import com.lorlelin.playback.DiscHelper;

import framework.core.Platform;
import framework.storage.StorageAccessException;
import framework.storage.StorageArea;
import framework.storage.StorageNotFoundException;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

public class BookmarkStore {
	
	private static BookmarkStore instance=null;
	
	protected static BookmarkStore getInstance() {
	    if (instance==null)
	    	instance=new BookmarkStore();
	    return instance;
	}
	/**
	 * Load bookmarks
	 * format:
	 * 
	 * file = bkmCount, bkm...
	 * bkm = flagAndId, timeCount, time...[byte,byte,long...]
	 * 
	 * A corrupt file is deleted and an empty map is returned.
	 * 
	 * @throws StorageAccessException 
	 * @throws StorageNotFoundException 
	 */
	
	protected HashMap load() throws StorageAccessException, StorageNotFoundException {

		String filePath=getFilePath();
		HashMap bookmarks=new HashMap();//Byte,ArrayList[Long]
		File bookmarkFile = new File(filePath);
		// A missing or zero-length file yields an empty map; save opens the file with append
		// false, so an empty map leaves a zero-length file that reads back as empty.
		if (bookmarkFile != null && bookmarkFile.exists()
				&& bookmarkFile.length() > 0) { 
			FileInputStream fin = null;
			DataInputStream dis = null;
			try {
				fin = new FileInputStream(bookmarkFile);
				dis = new DataInputStream(fin);
				
				// Read bookmarks count
				int bookmarksCount = dis.readUnsignedByte();
					
				if(!BookmarkValidator.isValidCount(bookmarksCount))
					return discardCorrupt(dis, fin);
				
				for (int i = 0; i < bookmarksCount; i++) {
					// read bookmark flag (upper 2 bits) and id (lower 6 bits)
					int flagByteUnsigned = dis.readUnsignedByte();
					// Example: a byte of 0x85 (133) gives id 133 & 0x3f = 5 and flag (133 >>> 6) &
					// 3 = 2; the flag is only checked and is not stored in the map.
					byte id=(byte) (flagByteUnsigned & 0x3f);
					byte flagID=(byte) ((flagByteUnsigned >>> 6) & 3);
					if(!BookmarkValidator.isValidFlag(flagID))
						return discardCorrupt(dis, fin);

					// read bookmarks times
					int bookmarkTimesCount = dis.readUnsignedByte();
					ArrayList times = new ArrayList();

					for (int j = 0; j < bookmarkTimesCount; j++) {
						long time = dis.readLong();
						
						if(!BookmarkValidator.isValidTime(time))
							return discardCorrupt(dis, fin);
						
						times.add(new Long(time));
					}
					// A repeated id in the file replaces the earlier entry's times.
					bookmarks.put(new Byte(id), times);
				}
				if (dis != null) {
					dis.close();
				}
				if (fin != null) {
					fin.close();
				}
				return bookmarks;
			} catch (FileNotFoundException e) {
				e.printStackTrace();
				return new HashMap();
			} catch (IOException e) {
				// A truncated file ends in EOFException, an IOException, so it is deleted just
				// like a file that fails validation.
				e.printStackTrace();
				return discardCorrupt(dis, fin);
			}
		} else
			return bookmarks;
	}

	/**
	 * Closes both streams and deletes the file; any failure is only printed, so the result is
	 * always an empty map.
	 */
	private HashMap discardCorrupt(DataInputStream dis, FileInputStream fin) {
		try {
			dis.close(); 
			fin.close();
			File fileObj = new File(getFilePath());
			if (fileObj.exists())
				fileObj.delete();
						
		} catch (IOException e) {
			e.printStackTrace();
		} catch (Exception e) {
			e.printStackTrace();
		}
		return new HashMap();
	}
	
	protected void save(HashMap bookmarks) throws StorageAccessException, StorageNotFoundException {
		String filePath=getFilePath();
		try {
			FileOutputStream fout = new FileOutputStream(filePath,false);
			DataOutputStream out = new DataOutputStream(fout);

			int bookmarkCount=bookmarks.size();

			if (bookmarkCount > 0) {
				Iterator keys = bookmarks.keySet().iterator();
				Byte key = null;
				ArrayList timesArr = null;
				int flagID = 0;

				try {
					// writeByte keeps only the low 8 bits, so a count above 255 is stored modulo
					// 256; the same holds for the times count below.
					out.writeByte(bookmarkCount); // write bookmarks count
					while (keys.hasNext()) {
						key = (Byte) keys.next();
						timesArr = (ArrayList) bookmarks.get(key);
						// Keys must be Byte and values ArrayList of Long, as load produces them;
						// with flagID 0 the upper two bits come from the key itself.
						byte flagByte = (byte) (key.byteValue() | flagID);
						// write flag byte and bookmark id
						out.writeByte(flagByte);
						out.writeByte(timesArr.size()); // write times count
						for (Iterator t = timesArr.iterator(); t.hasNext();) {
							long time = ((Long) t.next()).longValue(); // write bookmark time
							out.writeLong(time);
						}
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
			}

			if (out != null) {
				out.close();
			}
			if (fout != null) {
				fout.close();
			}
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
	
	private String getFilePath() throws StorageAccessException, StorageNotFoundException {
		// The name is the hashed disc id plus .bkm, so each disc has its own bookmark file.
		String fileName = DiscHelper.hashDiscId(Platform.DISC_ID)+".bkm";
		StorageArea storageArea=StorageArea.getInstance();
        String filePath=storageArea.getPath(fileName, true);
        return filePath;
	}
}
