package app.persons;

import java.util.Set;

/**
 * A Compose resource: its id ("string:key", "plurals:key", "drawable:name") and the files or
 * file slices (ResourceItem) that hold it, one per qualifier set. It answers to every name the
 * screens cast resources to.
 */
public abstract class PushContinuation implements g0_2, ti.g0_2, ti.PluralStringResource, ti.DrawableResource, FontResource, icons.IconSource {
    public final String id;
    public final Set items;

    public PushContinuation(String id, Set items) {
        this.id = id;
        this.items = items;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(id=" + id + ")";
    }
}
