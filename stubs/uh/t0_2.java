package uh;

import java.lang.ref.SoftReference;

/** Stand-in: the serializer cache's per-class entry: a soft reference to the serializer holder, empty until it is made. */
public final class t0_2 {
    public volatile SoftReference a = new SoftReference(null);
}
