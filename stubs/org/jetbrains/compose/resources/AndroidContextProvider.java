// Stand-in: Compose resources' AndroidContextProvider (Android-only, not served as a jar): the
// application context the resource reader opens assets with; f is the release build's name of it.
package org.jetbrains.compose.resources;

import android.content.Context;

public final class AndroidContextProvider {
    public static Context f;

    private AndroidContextProvider() {
    }
}
