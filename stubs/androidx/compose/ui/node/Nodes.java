/*
 * Sets the policy, locals and modifier on each emitted node but, unlike Compose's Layout, never
 * the composite key hash.
 */
package androidx.compose.ui.node;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.ModifierMaterializer;
import h1.q_2;
import kotlin.jvm.functions.Function2;

/** Stand-in for Compose's Layout(): emits one LayoutNode with its policy and modifier, then its content. */
public final class Nodes {
    private Nodes() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void emit(Composer composer, Object policy, q_2 modifier, Function2 content) {
        q_2 materialized = ModifierMaterializer.materialize(modifier == null ? h1.n_2.a : modifier, composer);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(NodeSetter.constructor);
        } else {
            composer.useNode();
        }
        Updater.set(composer, policy, NodeSetter.setMeasurePolicy);
        Updater.set(composer, composer.getCurrentCompositionLocalMap(), NodeSetter.setLocals);
        Updater.set(composer, materialized, NodeSetter.setModifier);
        if (content != null) {
            content.invoke(composer, 0);
        }
        composer.endNode();
    }
}
