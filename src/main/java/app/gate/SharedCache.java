/*
 * Holds two static caches: a t_2 built with 12, and an unbounded LinkedHashMap kept in insertion
 * order.
 */
package app.gate;

import java.util.LinkedHashMap;

import j.t_2;

public final class SharedCache {
    public static final t_2 lruCache = new t_2(12);
    public static final LinkedHashMap cache = new LinkedHashMap();
}
