// Stand-in (outside code): kotlin-stdlib's SetBuilder (buildSet's builder) under an invented name: an insertion-ordered
// set that build() freezes.
package id;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public final class SetBuilder {
    private final LinkedHashSet elements = new LinkedHashSet();
    private boolean built;

    public boolean add(Object element) {
        if (built) {
            throw new UnsupportedOperationException("The set is built already");
        }
        return elements.add(element);
    }

    public Set build() {
        built = true;
        return Collections.unmodifiableSet(elements);
    }
}
