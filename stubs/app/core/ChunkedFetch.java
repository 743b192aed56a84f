package app.core;

import androidx.collection.ArrayMap;

import kotlin.jvm.functions.Function1;

/**
 * Room's recursiveFetchArrayMap under another decompiled holder name: the map's keys handed to
 * fetch in chunks of at most 999 (dbutil.MapUtils does the work).
 */
public final class ChunkedFetch {
    private ChunkedFetch() {
    }

    public static void forEachChunked(ArrayMap map, Function1 fetch) {
        dbutil.MapUtils.recursiveFetchArrayMapWithProxy(map, fetch);
    }
}
