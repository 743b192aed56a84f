/*
 * Holds a composable's arguments in public fields, set after construction because the constructor
 * sets only kind, so that a recomposition of the scope calls EmojiPickerLayout.EmojiOverlay again
 * with them and the composer it is given.
 */
package app.lambdas;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.category.card.EmojiPickerLayout;
import app.uimodel.CategoryEmojiUiModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of a composable: reruns it with the arguments it captured when its scope is
 * recomposed. kind chooses the composable; 1 is EmojiPickerLayout.EmojiOverlay.
 */
public final class ComposableRestartLambda implements Function2 {
    public final int kind;
    public CategoryEmojiUiModel target;
    public boolean flagA;
    public boolean flagB;
    public boolean flagC;
    public Function0 actionA;
    public Function0 actionB;
    public h1.q_2 handler;
    public Function0 actionC;

    public ComposableRestartLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        // kind is not checked here, so any instance reruns EmojiOverlay; the changed flags are
        // built from the constant 1 rather than from the changed argument.
        EmojiPickerLayout.EmojiOverlay(this.target, this.flagA, this.flagB, this.flagC, this.actionA, this.actionB, this.handler,
                this.actionC, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
