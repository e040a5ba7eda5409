package storage;

/**
 * The storage area is not mounted or not available.
 */
public class StorageNotReadyException extends RuntimeException {

    public StorageNotReadyException(String message) {
        super(message);
    }
}
