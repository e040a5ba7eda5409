package metadata;

/**
 * Describes one file or directory entry by name and location.
 */
public class FileInfo {
    public static final int TYPE_FILE = 0;
    public static final int TYPE_DIRECTORY = 1;

    private String name;
    /**
     * Not set by the constructor; it stays 0 until setSize is called.
     */
    private long size;
    private String location;

    /**
     * Meant to hold TYPE_FILE or TYPE_DIRECTORY, but setType stores any int.
     */
    private int type;
    private boolean locked;

    /**
     * @param name
     * @param location
     * @param type
     * @param locked
     */
    public FileInfo(String name, String location,
                    int type, boolean locked) {
        super();
        this.name = name;
        this.location = location;
        this.type = type;
        this.locked = locked;

    }

    /**
     * @return the locked
     */
    public boolean isLocked() {
        return locked;
    }

    /**
     * @param locked the locked to set
     */
    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    /**
     * @return the type
     */
    public int getType() {
        return type;
    }

    /**
     * @param type the type to set
     */
    public void setType(int type) {
        this.type = type;
    }

    /**
     * @return the name
     */
    public String getName() {
        return name;
    }

    /**
     * @param name the name to set
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * @return the size
     */
    public long getSize() {
        return size;
    }

    /**
     * @param size the size to set
     */
    public void setSize(long size) {
        this.size = size;
    }

    /**
     * @return the location
     */
    public String getLocation() {
        return location;
    }

    /**
     * @param location the location to set
     */
    public void setLocation(String location) {
        this.location = location;
    }
}
