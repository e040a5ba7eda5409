package player.util;

// 001's other name for platform.Navigable.
public interface Navigable extends platform.Navigable {
}
