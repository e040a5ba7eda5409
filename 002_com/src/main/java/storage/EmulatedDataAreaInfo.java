package storage;

import org.bluray.storage.DataAreaInfo;

/**
 * The storage area description on the PC simulator, which has no player storage.
 */
public class EmulatedDataAreaInfo implements DataAreaInfo {
}
