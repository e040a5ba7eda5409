package storage;

/**
 * A file name the storage area does not allow (binding-unit names are 8.3).
 */
public class InvalidFileNameException extends RuntimeException {

    public InvalidFileNameException(String message) {
        super(message);
    }
}
