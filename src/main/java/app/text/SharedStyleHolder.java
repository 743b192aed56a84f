/*
 * Holds one shared StyleSnapshot built at class load, whose cached value is created only when
 * Platform.isAvailable() returns true.
 */
package app.text;

import platform.Platform;

public final class SharedStyleHolder {
    public static final StyleSnapshot instance;

    static {
        StyleSnapshot styleSnapshot = new StyleSnapshot(0, false);
        styleSnapshot.cached = Platform.isAvailable() ? styleSnapshot.create() : null;
        instance = styleSnapshot;
    }
}
