// Stand-in: SemanticsKt is an invented holder of Compose's `selected` semantics setter (outside code):
// whether a selectable or toggleable item is in its selected state.
package app.modifier;

public final class SemanticsKt {
    private SemanticsKt() {
    }

    public static void setEnabledState(p2.a0_2 receiver, boolean selected) {
        receiver.properties.put("selected", selected);
    }
}
