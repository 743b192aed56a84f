/*
 * Exposes two composition locals, each built by q_2.n around its own SizedCache created with 26.
 */
package app.config;

import app.cache.SizedCache;

import r0.q_2;
import androidx.compose.runtime.ProvidableCompositionLocal;

public abstract class AppConstants {
    public static final ProvidableCompositionLocal sharedCache = q_2.n(new SizedCache(26));
    public static final ProvidableCompositionLocal transientCache = q_2.n(new SizedCache(26));
}
