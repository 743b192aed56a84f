// Stand-in (outside code): kotlin-stdlib's EnumEntriesList under the release build's short name,
// the read-only list of an enum's constants that enumEntries gives; f holds the constants.
package nd;

import java.util.AbstractList;

public final class b_2 extends AbstractList<Enum<?>> {
    public Enum<?>[] f;

    @Override
    public Enum<?> get(int index) {
        return f[index];
    }

    @Override
    public int size() {
        return f.length;
    }
}
