// Stand-in: a stored record under an invented name (outside code): the payload it carries.
package store;

public class StoredRecord {
    public final Object payload;

    public StoredRecord(Object payload) {
        this.payload = payload;
    }
}
