// Stand-in: hd.w_2 is the release build's name for kotlin.collections.EmptyMap (which kotlin-stdlib
// keeps internal); its field f is the one read-only empty map, equal to any other empty map.
package hd;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class w_2 extends AbstractMap implements Serializable {

    public static final w_2 f = new w_2();

    private w_2() {
    }

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }

    @Override
    public String toString() {
        return "{}";
    }

    private Object readResolve() {
        return f;
    }
}
