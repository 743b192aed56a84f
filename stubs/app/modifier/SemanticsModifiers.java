// Stand-in: SemanticsModifiers is an invented holder of Compose's semantics modifier (outside code),
// handing on to semantics.SemanticsModifiers.
package app.modifier;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    /** semantics(mergeDescendants, properties). */
    public static androidx.compose.ui.AnyModifier semantics(h1.q_2 modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return semantics.SemanticsModifiers.semantics(modifier, mergeDescendants, properties);
    }
}
