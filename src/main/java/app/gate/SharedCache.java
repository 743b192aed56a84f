package app.gate;

import java.util.LinkedHashMap;

import m.q_2;

/**
 * Both fields are static, so every caller shares one instance of each.
 */
public final class SharedCache {
    public static final q_2 lruCache = new q_2(12);
    public static final LinkedHashMap cache = new LinkedHashMap();
}
