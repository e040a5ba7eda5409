package metadata;

/**
 * Plain holder for one save entry; nothing checks field ranges or the relations between them.
 */
public class SaveInfo {

    private long timestamp;
    private int slot;
    private float progress;
    /**
     * Stays -1 until set, including after the no-arg constructor.
     */
    private float duration = -1;
    private String title;
    private String username;
    private String author;
    private String description;
    private String path;
    /**
     * visible and enabled start true. Numeric fields other than duration start at 0, and strings
     * start null.
     */
    private boolean visible = true;
    private int rating;
    private int position;
    private boolean enabled = true;

    /**
     * No setter in this class checks against these values.
     */
    public static final int TYPE_NONE = 0;
    public static final int TYPE_FIRST = 1;
    public static final int TYPE_SECOND = 2;

    public SaveInfo() {
        super();
    }

    /**
     * rating, position and enabled are not parameters, so they keep their defaults.
     */
    public SaveInfo(long timestamp, int slot, float progress, float duration, String title, String username, String author, String description, String path, boolean visible) {
        super();
        this.timestamp = timestamp;
        this.slot = slot;
        this.progress = progress;
        this.duration = duration;
        this.title = title;
        this.username = username;
        this.author = author;
        this.description = description;
        this.path = path;
        this.visible = visible;
    }

    /**
     * @return the timestamp
     */
    public long getTimestamp() {
        return timestamp;
    }

    /**
     * @param timestamp the timestamp to set
     */
    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    /**
     * @return the slot
     */
    public int getSlot() {
        return slot;
    }

    /**
     * @param slot the slot to set
     */
    public void setSlot(int slot) {
        this.slot = slot;
    }

    /**
     * @return the progress
     */
    public float getProgress() {
        return progress;
    }

    /**
     * @param progress the progress to set
     */
    public void setProgress(float progress) {
        this.progress = progress;
    }

    /**
     * @return the duration
     */
    public float getDuration() {
        return duration;
    }

    /**
     * @param duration the duration to set
     */
    public void setDuration(float duration) {
        this.duration = duration;
    }

    /**
     * @return the title
     */
    public String getTitle() {
        return title;
    }

    /**
     * @param title the title to set
     */
    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * @return the username
     */
    public String getUsername() {
        return username;
    }

    /**
     * @param username the username to set
     */
    public void setUsername(String username) {
        this.username = username;
    }

    /**
     * @return the author
     */
    public String getAuthor() {
        return author;
    }

    /**
     * @param author the author to set
     */
    public void setAuthor(String author) {
        this.author = author;
    }

    /**
     * @return the description
     */
    public String getDescription() {
        return description;
    }

    /**
     * @param description the description to set
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * @return the path
     */
    public String getPath() {
        return path;
    }

    /**
     * @param path the path to set
     */
    public void setPath(String path) {
        this.path = path;
    }

    /**
     * @return the visible
     */
    public boolean isVisible() {
        return visible;
    }

    /**
     * @param visible the visible to set
     */
    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    /**
     * @return the rating
     */
    public int getRating() {
        return rating;
    }

    /**
     * @param rating the rating to set
     */
    public void setRating(int rating) {
        this.rating = rating;
    }

    /**
     * Any int is stored, with no bound against a list size.
     */
    public void setPosition(int index) {
        position = index;
    }


    public int getPosition() {
        return position;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
