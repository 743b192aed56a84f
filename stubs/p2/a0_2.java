package p2;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for Compose's SemanticsPropertyReceiver (obfuscated name): the properties a semantics block sets, by name. */
public class a0_2 {
    public final Map<String, Object> properties = new LinkedHashMap<>();
}
