package app.modifier;

/** Stand-in for Compose's SemanticsPropertiesKt under an invented name: the setters a semantics block calls. */
public final class ModifierDefaults {
    /** The delegated-property slots the decompiled blocks pass along (the stand-in keys properties by name). */
    public static final ce.Property[] properties = new ce.Property[64];

    private ModifierDefaults() {
    }

    /** heading(): marks the element as a heading. */
    public static void register(ModifierScope scope) {
        scope.set(Keys.heading, kotlin.Unit.INSTANCE);
    }

    /** role = Role(value). */
    public static void configure(ModifierScope scope, int role) {
        scope.set(new Key("Role"), p2.k_2.a(role));
    }
}
