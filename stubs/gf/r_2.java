package gf;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for kotlin-reflect's indexed type qualifiers under the release build's short name: the qualifiers of a type position by its index (a). */
public final class r_2 {
    public final Map<Integer, JavaTypeQualifiers> a = new HashMap<>();
}
