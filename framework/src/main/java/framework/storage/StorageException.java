package framework.storage;

import storage.StorageNotReadyException;

// Another name for storage.StorageNotReadyException: the storage area cannot be used.
public class StorageException extends StorageNotReadyException {

    public StorageException(String message) {
        super(message);
    }
}
