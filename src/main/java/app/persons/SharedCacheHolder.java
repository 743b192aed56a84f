package app.persons;

import r0.i2_2;

public abstract class SharedCacheHolder {
    /**
     * Built once at class initialization and shared by every reader.
     */
    public static final i2_2 cache;

    static {
        sk.a_2 cacheProvider = new sk.a_2(25);
        cache = new i2_2(cacheProvider);
    }
}
