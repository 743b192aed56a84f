// Stand-in (outside code): the release build's short name of a named table of fields: a the values
// by key, b the table's name (used in the "Field ... is not set" failure).
package lh;

import java.util.Map;

public final class p_2 {
    public final Map a;
    public final String b;

    public p_2(Map a, String b) {
        this.a = a;
        this.b = b;
    }
}
