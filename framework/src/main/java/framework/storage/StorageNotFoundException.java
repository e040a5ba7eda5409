package framework.storage;

import storage.StorageNotReadyException;

// 001's name for storage.StorageNotReadyException: the storage area cannot be used.
public class StorageNotFoundException extends StorageNotReadyException {

    public StorageNotFoundException(String message) {
        super(message);
    }
}
