/*
 * Extras whose get reads its own map, seeded from another extras' entries; the no-argument form
 * starts from EmptyCreationExtras.
 */
package app.viewmodel;

import java.util.LinkedHashMap;

import androidx.lifecycle.viewmodel.CreationExtras.Key;

public final class MutableCreationExtras extends CreationExtras {
    public MutableCreationExtras() {
        this(EmptyCreationExtras.INSTANCE);
    }

    public MutableCreationExtras(CreationExtras initialExtras) {
        initialExtras.getClass();
        LinkedHashMap newMap = initialExtras.extras;
        newMap.getClass();
        // putAll copies the entries, so later puts or removals on either map leave the other
        // unchanged.
        this.extras.putAll(newMap);
    }

    @Override
    public final Object get(Key key) {
        return this.extras.get(key);
    }
}
