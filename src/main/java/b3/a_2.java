package b3;

import androidx.compose.runtime.MutableState;

/**
 * Lambdas the release build merged under this short name, kind choosing the body. Kind 5: the
 * category picker's side picker content (AnimatedVisibility content: scope, composer, changed),
 * the income/expense indicator of the last side shown (h) that reports a choice to g.
 */
public final class a_2 implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public Object g;
    public Object h;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        switch (this.kind) {
            case 5: {
                boolean income = (Boolean) ((MutableState) this.h).getValue();
                app.category.card.CategorySidePanels.renderSideIndicator(income, (kotlin.jvm.functions.Function1) this.g, h1.n_2.a,
                        (androidx.compose.runtime.Composer) composer, 0);
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("b3.a_2 kind " + this.kind + ": no code in the first commit creates this kind as a three-argument lambda");
        }
    }
}
