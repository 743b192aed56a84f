// Stand-in (outside code): kotlin-reflect's LockBasedStorageManager under an invented name, named by its debug name;
// the built-ins model here computes its values eagerly or through core.LazyValue, so it hands out nothing itself.
package storage;

public final class StorageManager {
    public final String debugName;

    public StorageManager(String debugName) {
        this.debugName = debugName;
    }

    @Override
    public String toString() {
        return "StorageManager@" + debugName;
    }
}
