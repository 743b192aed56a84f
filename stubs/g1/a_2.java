package g1;

import java.util.List;

/** Stand-in for Compose tooling's source location path under the release build's short name: the path's entries and the composition they are in. */
public final class a_2 {
    public final List entries;
    public final Object composition;

    public a_2(List entries, Object composition) {
        this.entries = entries;
        this.composition = composition;
    }
}
