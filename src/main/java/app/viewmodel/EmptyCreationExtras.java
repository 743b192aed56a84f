/*
 * Shared extras object whose get returns null for every key; MutableCreationExtras copies from it
 * by default.
 */
package app.viewmodel;

import androidx.lifecycle.viewmodel.CreationExtras.Key;

public final class EmptyCreationExtras extends CreationExtras {
    public static final EmptyCreationExtras INSTANCE = new EmptyCreationExtras();

    @Override
    public final Object get(Key key) {
        return null;
    }
}
