// Stand-in: one binding of an option group under an invented name (outside code): the map of option
// keys to values it writes.
package optionbind;

import java.util.LinkedHashMap;

public class OptionBinding {
    public final Target target = new Target();

    /** Option values by key. */
    public static final class Target {
        public final LinkedHashMap<Object, Object> values = new LinkedHashMap<>();

        public void put(Object key, boolean value) {
            values.put(key, value);
        }
    }
}
