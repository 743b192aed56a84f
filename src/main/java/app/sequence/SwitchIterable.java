/*
 * A Sequence whose behaviour is fixed by kind at construction. The public source field is set
 * afterwards and must be filled before iterator() is called.
 */
package app.sequence;

import java.lang.invoke.VarHandle;
import java.util.Iterator;
import kotlin.sequences.Sequence;

// Kind 0 wraps the stored value in an og.i_2 iterator; any other kind stores the iterator itself.
public final class SwitchIterable implements Sequence {
    public Object source;
    public final int kind;

    public SwitchIterable(int kind) {
        this.kind = kind;
    }

    private final Iterator sourceIterator() {
        return (Iterator) source;
    }

    @Override
    public final Iterator iterator() {
        switch (kind) {
            case 0:
                {
                    Object source = this.source;
                    og.i_2 iterator = new og.i_2(1);
                    iterator.h = source;
                    iterator.g = true;
                    VarHandle.storeStoreFence();
                    return iterator;
                }
            default:
                // Returns the stored object itself, so every call shares one iterator and its
                // position. A source that is not an Iterator throws ClassCastException here.
                return sourceIterator();
        }
    }
}
