/*
 * Holds the arguments of a category bar composable so that the Compose runtime can call invoke to
 * rerun it when its scope recomposes; content, style, modifier and changed must be set before
 * invoke runs.
 */
package composable;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.emoji.verification.CategoryEmoji;
import app.ui3.TransactionCategoryBarComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import payload.decode.TextStyle;
import rule.parse.Modifier2;

/**
 * Restart lambda of a composable: reruns it with the arguments it captured when its scope is
 * recomposed. kind chooses the composable: 11 is TransactionCategoryBarComponents.categoryLabel; 12 is TransactionCategoryBarComponents.categoryIcon.
 */
@SuppressWarnings("rawtypes")
public final class ComposableSpec implements Function2 {
    public final int kind;
    public Object content;
    public TextStyle style;
    public Object modifier;
    public int changed;

    public ComposableSpec(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        // Only kind 11 reads content as a String; every other kind takes the icon branch and casts
        // content to CategoryEmoji, so a mismatched content type throws ClassCastException.
        switch (this.kind) {
            case 11:
                // The changed | 1 sets the lowest flag bit, which the Compose runtime reads as a
                // forced recomposition; the changed argument of invoke is only cast and never
                // read.
                TransactionCategoryBarComponents.categoryLabel((String) this.content, this.style, (Modifier2) this.modifier, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            default:
                TransactionCategoryBarComponents.categoryIcon((CategoryEmoji) this.content, this.style, (Modifier2) this.modifier, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}

