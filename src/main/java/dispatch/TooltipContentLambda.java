package dispatch;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.ModifierElement;
import androidx.compose.ui.node.Nodes;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Content of a composable's popup (kind 21, TooltipComposables.tooltipPopup): a box that the
 * screen reader announces under the tooltip's description (label, its pane title) around the
 * tooltip's own content.
 */
@SuppressWarnings("rawtypes")
public final class TooltipContentLambda implements Function2 {
    public final int kind;
    public String label;
    public ComposableLambda content;

    public TooltipContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        final ComposableLambda tooltip = this.content;
        Nodes.emit(composer, u.n_2.d(h1.b_2.f, false), ModifierElement.on(h1.n_2.a, "paneTitle", this.label),
                new Function2<Object, Object, Object>() {
                    @Override
                    public Object invoke(Object c, Object ignored) {
                        tooltip.invoke(c, 0);
                        return Unit.INSTANCE;
                    }
                });
        return Unit.INSTANCE;
    }
}
