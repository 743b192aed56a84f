package versions;

/** DataStore's State.Data under an invented name: a read value with the version it was read at. */
public final class VersionedItem extends Versioned {
    public final Object value;
    public final int version;

    public VersionedItem(Object value, int version) {
        this.value = value;
        this.version = version;
    }
}
