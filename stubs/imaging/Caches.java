// Stand-in (outside code): the shared cache of loaded resource images, by name and density.
package imaging;

import java.util.concurrent.ConcurrentHashMap;

public final class Caches {
    public static final ConcurrentHashMap<String, Object> IMAGES = new ConcurrentHashMap<>();

    private Caches() {
    }
}
