package u;

import java.util.WeakHashMap;

/** Stand-in for Compose's WindowInsetsHolder companion (obfuscated name): holders by view. */
public final class e2_2 {
    public static final WeakHashMap<Object, Object> w = new WeakHashMap<>();

    private e2_2() {
    }
}
