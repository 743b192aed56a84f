/*
 * Holds the eight arguments CategoryEditFields was called with and, when Compose recomposes its
 * scope, calls it again with them in the same order.
 */
package app.category.card;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart lambda of CategoryCardKt.CategoryEditFields: reruns it with the arguments it captured. */
public final class CategoryEditFieldsRestart implements Function2 {
    public String title;
    public boolean showMagicIcon;
    public boolean showIcon;
    public boolean focused;
    public boolean canExpandIcon;
    public h1.q_2 modifier;
    public Function1 onTitleChange;
    public Function1 onFocusChange;

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        // The composer's changed argument is only cast-checked. The flags passed on are just bit
        // 1, which forces the call to run; no captured changed bits are kept here.
        CategoryCardKt.CategoryEditFields(this.title, this.showMagicIcon, this.showIcon, this.focused, this.canExpandIcon,
                this.modifier, this.onTitleChange, this.onFocusChange, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
