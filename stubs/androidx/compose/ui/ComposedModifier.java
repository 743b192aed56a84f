package androidx.compose.ui;

import androidx.compose.runtime.Composer;
import h1.q_2;
import kotlin.jvm.functions.Function3;

/** Stand-in for Compose's ComposedModifier: a modifier made in composition, when the node's chain is materialized. */
public class ComposedModifier implements AnyModifier {
    public final Function3<Object, Object, Object, Object> factory;

    /**
     * Unlike Compose's ComposedModifier, this takes no inspectorInfo argument and keeps only the
     * factory.
     */
    @SuppressWarnings("unchecked")
    public ComposedModifier(Function3<?, ?, ?, ?> factory) {
        this.factory = (Function3<Object, Object, Object, Object>) factory;
    }

    public q_2 materialize(Composer composer) {
        composer.startReplaceableGroup(0x48ae8da7);
        q_2 made = (q_2) factory.invoke(h1.n_2.a, composer, 0);
        q_2 result = ModifierMaterializer.materialize(made, composer);
        composer.endReplaceableGroup();
        return result;
    }
}
