package app.storage;

/**
 * A payment captured from a payment notification and kept on the device until it is booked.
 */
public final class StoredEntry {
    public final String id;

    public StoredEntry(String id) {
        this.id = id;
    }
}
