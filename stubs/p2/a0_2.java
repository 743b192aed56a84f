package p2;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for Compose's SemanticsPropertyReceiver (obfuscated name): the properties a semantics block sets, by name. */
public class a0_2 implements app.modifier.ModifierScope, accessibility.PropertyReceiver {
    public final Map<String, Object> properties = new LinkedHashMap<>();

    /** set(key, value). */
    public void b(z_2 key, Object value) {
        properties.put(key.name, value);
    }

    @Override
    public void set(app.modifier.Key key, Object value) {
        b(key, value);
    }
}
