// Stand-in for a kotlin-stdlib sequence iterator under the release build's short name: kind 1
// yields the one value h while g says it is still there (sequenceOf(element)).
package og;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class i_2 implements Iterator {
    public final int kind;
    public Object h;
    public boolean g;

    public i_2(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean hasNext() {
        return g;
    }

    @Override
    public Object next() {
        if (!g) {
            throw new NoSuchElementException();
        }
        g = false;
        return h;
    }
}
