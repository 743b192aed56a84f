// Stand-in (outside code): the Compose runtime's ScatterSetWrapper under the release build's short
// name: a read-only java.util.Set view of a scatter set (f), as wrapIntoSet gives it.
package s0;

import java.util.AbstractSet;
import java.util.Iterator;

public final class d_2 extends AbstractSet<Object> {
    public j.n0_2 f;

    @Override
    public boolean contains(Object element) {
        return f.contains(element);
    }

    @Override
    public int size() {
        return f.set.getSize();
    }

    @Override
    public Iterator<Object> iterator() {
        return f.set.asSet().iterator();
    }
}
