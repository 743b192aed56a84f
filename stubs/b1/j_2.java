package b1;

import androidx.compose.runtime.CompositionLocalMap;

/**
 * The release build's short name of the composition local map, as the decompiled callers declare
 * it (b1.j_2); the runtime stand-in's PersistentCompositionLocalMap is one.
 */
public interface j_2 extends CompositionLocalMap {
}
