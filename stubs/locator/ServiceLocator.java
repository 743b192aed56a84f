// Stand-in: a library's registry of services by type (the release build's invented name).
package locator;

import java.util.HashMap;
import java.util.Map;

public final class ServiceLocator {
    private final Map<Class<?>, Object> services = new HashMap<>();

    public synchronized <T> void register(Class<T> type, T service) {
        services.put(type, service);
    }

    public synchronized <T> T get(Class<T> type) {
        return type.cast(services.get(type));
    }
}
