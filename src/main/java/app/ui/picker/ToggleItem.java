/*
 * Serves two roles chosen by mode. Called with no arguments, it passes whether mode equals 3 to
 * onToggle. Called as composable content, mode 0 forwards the stored fields to
 * HomeBudgetKt.BudgetTotalCard and every other mode forwards them to
 * CategorySidePanels.renderSideContent. The same six fields feed both composable branches in the
 * same order, so callers set them the same way whichever branch runs.
 */
package app.ui.picker;

import app.category.card.CategorySidePanels;

import h1.q_2;

import androidx.compose.runtime.Composer;

public final class ToggleItem implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function0 {

    public int flags;

    public boolean checked;

    public String label;

    public boolean enabled;

    public kotlin.jvm.functions.Function0 selected;

    /**
     * Despite its name this holds a modifier; mode 0 casts it to app.render.RowScope, so there it
     * must be that type or the cast throws ClassCastException.
     */
    public q_2 onClick;

    public final int mode;

    public ToggleItem(int mode) {
        this.mode = mode;
    }

    /** Modes 2 and 3: the side switch's off and on rows, handing false or true to onToggle. */
    public kotlin.jvm.functions.Function1 onToggle;

    @Override
    public final Object invoke() {
        // Only mode 3 yields true; modes 0 and 1 would also yield false if this path were used
        // with them.
        this.onToggle.invoke(this.mode == 3);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (this.mode) {
            case 0:
                {
                    boolean z = this.checked;
                    String str = this.label;
                    boolean z10 = this.enabled;
                    kotlin.jvm.functions.Function0 function0 = this.selected;
                    q_2 modifier = this.onClick;
                    int i = this.flags;
                    Composer composer = (Composer) o;
                    ((Integer) o1).getClass();
                    // Mode 0 passes a fixed r0.q_2.F(7) and hands flags over as a separate last
                    // argument, while the other branch folds flags into F(flags | 1) and passes
                    // nothing more.
                    int changedFlags = r0.q_2.F(7);
                    HomeBudgetKt.BudgetTotalCard(z, str, z10, function0, (app.render.RowScope) modifier, composer, changedFlags, i);
                    break;
                }
            default:
                {
                    boolean z11 = this.checked;
                    String str2 = this.label;
                    boolean z12 = this.enabled;
                    kotlin.jvm.functions.Function0 function02 = this.selected;
                    q_2 modifier2 = this.onClick;
                    int i2 = this.flags;
                    Composer composer2 = (Composer) o;
                    ((Integer) o1).getClass();
                    int changedFlags2 = r0.q_2.F(i2 | 1);
                    CategorySidePanels.renderSideContent(z11, str2, z12, function02, modifier2, composer2, changedFlags2);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
