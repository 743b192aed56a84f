/*
 * Holds the arguments of one PanelComposables.LabeledCard call in public fields set after
 * construction. The restart scope calls invoke, which hands them back in the same order with the
 * Composer it receives, so the card is drawn again with the last captured values.
 */
package app.ui4;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.icons.AppIcon;
import h1.q_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of a composable: reruns it with the arguments it captured when its scope is
 * recomposed. It reruns PanelComposables.LabeledCard.
 */
@SuppressWarnings("rawtypes")
public final class ContentSnapshot implements Function2 {
    public AppIcon heading;
    public String title;
    public String subtitle;
    public Function1 onClick;
    public q_2 modifier;
    public int space;
    public int capitalization;
    public boolean isError;
    public int $changed;
    public int extra;

    public ContentSnapshot() {
    }

    /**
     * The second argument must be an Integer, because the cast and getClass call throw for null or
     * any other type; its value is otherwise unused.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        // $changed gets bit 0 set before updateChangedFlags, which forces the rerun; extra is
        // passed through untouched.
        PanelComposables.LabeledCard(this.heading, this.title, this.subtitle, this.onClick, this.modifier, this.space, this.capitalization, this.isError, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1), this.extra);
        return Unit.INSTANCE;
    }
}

