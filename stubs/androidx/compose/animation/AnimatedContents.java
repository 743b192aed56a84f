package androidx.compose.animation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.LambdaInvoker;
import androidx.compose.ui.layout.StackMeasurePolicy;
import androidx.compose.ui.node.Nodes;
import h1.q_2;

/**
 * Stand-in for AnimatedVisibility, Crossfade and AnimatedContent: the content shows or goes at
 * once (animations jump to their end), inside a box node of its own.
 */
public final class AnimatedContents {
    private static final StackMeasurePolicy BOX = new StackMeasurePolicy(StackMeasurePolicy.BOX, null, null);

    private AnimatedContents() {
    }

    /** AnimatedVisibility: content(scope, composer, changed) while visible. */
    public static void visibility(boolean visible, q_2 modifier, final Object content, Composer composer) {
        composer.startReplaceableGroup(visible ? 0x5af1 : 0x5af0);
        if (visible) {
            Nodes.emit(composer, BOX, modifier, new kotlin.jvm.functions.Function2<Object, Object, Object>() {
                @Override
                public Object invoke(Object c, Object changed) {
                    LambdaInvoker.invoke(content, AnimatedScopeImpl.INSTANCE, c, 0);
                    return kotlin.Unit.INSTANCE;
                }
            });
        }
        composer.endReplaceableGroup();
    }

    /** Crossfade / AnimatedContent: the content of the current target only, keyed by it. */
    public static void content(final Object target, q_2 modifier, final Object content, final boolean withScope, Composer composer) {
        Nodes.emit(composer, BOX, modifier, new kotlin.jvm.functions.Function2<Object, Object, Object>() {
            @Override
            public Object invoke(Object c, Object changed) {
                Composer cc = (Composer) c;
                cc.startMovableGroup(0x5af2, target);
                if (withScope) {
                    LambdaInvoker.invoke(content, AnimatedScopeImpl.INSTANCE, target, cc, 0);
                } else {
                    LambdaInvoker.invoke(content, target, cc, 0);
                }
                cc.endMovableGroup();
                return kotlin.Unit.INSTANCE;
            }
        });
    }
}
