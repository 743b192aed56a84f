// Stand-in for androidx.lifecycle.viewmodel.MutableCreationExtras: extras that can be filled in.
package androidx.lifecycle.viewmodel;

public final class MutableCreationExtras extends CreationExtras {
    public MutableCreationExtras() {
        this(CreationExtras.Empty);
    }

    public MutableCreationExtras(CreationExtras initialExtras) {
        extras.putAll(initialExtras.extras);
    }

    public <T> void set(Key<T> key, T value) {
        extras.put(key, value);
    }
}
