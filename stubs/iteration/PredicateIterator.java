// Stand-in for androidx.core's ViewGroup.children iterator, in the merged form the activity code
// builds it: kind 6 walks the child views of parent in order.
package iteration;

import android.view.View;
import android.view.ViewGroup;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class PredicateIterator implements Iterator<View> {
    public final int kind;
    public ViewGroup parent;
    private int index;

    public PredicateIterator(int kind) {
        if (kind != 6) {
            throw new IllegalArgumentException("No iteration of kind " + kind);
        }
        this.kind = kind;
    }

    @Override
    public boolean hasNext() {
        return index < parent.getChildCount();
    }

    @Override
    public View next() {
        View child = parent.getChildAt(index++);
        if (child == null) {
            throw new NoSuchElementException();
        }
        return child;
    }

    @Override
    public void remove() {
        parent.removeViewAt(--index);
    }
}
