/*
 * Maps a boxed row index to a value taken from items, with id choosing how.
 */
package app.ui3;

import java.util.ArrayList;

public final class IndexedLookup implements kotlin.jvm.functions.Function1 {
    public final int id;
    public java.util.List items;

    public IndexedLookup(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        switch (this.id) {
            case 0:
                // Case 0 returns the key of the InputToken at that index, so items must hold
                // InputToken here.
                return KeyPropertyReference.KEY_REFERENCE.get(this.items.get(intValue));
            case 1:
                // Other ids still read the item, so an out-of-range index throws, and then they
                // return null.
                this.items.get(intValue);
                return null;
            case 2:
                this.items.get(intValue);
                return null;
            case 3:
                this.items.get(intValue);
                return null;
            default:
                this.items.get(intValue);
                return null;
        }
    }
}
