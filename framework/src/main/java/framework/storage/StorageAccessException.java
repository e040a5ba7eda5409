package framework.storage;

import storage.InvalidFileNameException;

// Another name for storage.InvalidFileNameException: a file the storage area does not allow.
public class StorageAccessException extends InvalidFileNameException {

    public StorageAccessException(String message) {
        super(message);
    }
}
