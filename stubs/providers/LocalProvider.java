// Stand-in: releases a library configuration (the release build's outlined close call).
package providers;

import config.Config;

public final class LocalProvider {
    private LocalProvider() {
    }

    public static void release(Config config) {
        config.close();
    }
}
