// Stand-in: SemanticsWriter is an invented holder of Compose's semantics property setters, in the
// order a selectable item's block calls them: its role, its content description, whether it is selected.
package app.modifier;

public final class SemanticsWriter {

    private SemanticsWriter() {
    }

    /** role. */
    public static void writeInt(p2.a0_2 receiver, int role) {
        p2.y_2.d(receiver, role);
    }

    /** contentDescription. */
    public static void writeString(p2.a0_2 receiver, String description) {
        p2.y_2.b(receiver, description);
    }

    /** selected. */
    public static void writeBoolean(p2.a0_2 receiver, boolean selected) {
        receiver.properties.put("selected", selected);
    }
}
