package framework.core.data;

/**
 * A playlist mark: its type ("entry-mark") and its time in seconds.
 */
public class MarkInfo {

    public String type;
    public float time_seconds;
}
