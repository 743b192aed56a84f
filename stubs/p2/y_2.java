package p2;

import kotlin.reflect.KProperty;

/** Stand-in for Compose's SemanticsPropertiesKt (obfuscated name): the property setters a semantics block calls. */
public final class y_2 {
    /** The delegated-property slots the decompiled blocks pass along (the stand-in keys properties by name). */
    public static final ce.s_2[] a_3 = new ce.s_2[64];

    private y_2() {
    }

    /** contentDescription. */
    public static void b(a0_2 receiver, Object value) {
        receiver.properties.put("contentDescription", value);
    }

    /** liveRegion / a numbered property. */
    public static void c(a0_2 receiver, int value) {
        receiver.properties.put("liveRegion", value);
    }

    /** role. */
    public static void d(a0_2 receiver, int value) {
        receiver.properties.put("role", k_2.a(value));
    }
}
