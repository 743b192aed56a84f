package app.config;

import app.cache.SizedCache;

import r0.q_2;
import r0.t_2;

public abstract class AppConstants {
    /**
     * Two separate instances, so entries in one are never seen through the other.
     */
    public static final t_2 sharedCache = q_2.n(new SizedCache(26));
    public static final t_2 transientCache = q_2.n(new SizedCache(26));
}
