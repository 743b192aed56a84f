package a8;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Animated content of the release build's merged kind; kind 8 is the date picker's day fill: a
 * round fill of a day cell's size in the (animated) colour g holds. Kind 5 is the home list's
 * overview item: the content g, composed as the list's first item.
 */
public final class h_2 implements Function3 {
    public final int kind;
    public Object g;

    public h_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (this.kind == 5) {
            // The home list's first item: the spending overview above the day sections.
            androidx.compose.runtime.internal.LambdaInvoker.invoke(this.g, composer, 0);
            return Unit.INSTANCE;
        }
        if (this.kind != 8) {
            throw new IllegalStateException("No content of kind " + this.kind);
        }
        long color = ((p1.u_2) ((androidx.compose.runtime.State) this.g).getValue()).a_3;
        h1.q_2 cell = u.v1_2.e(h1.n_2.a, app.ui3.DatePickerKt.dayCellSize);
        u.n_2.a(foundation.Backgrounds.background(cell, color, b0.e_2.a(app.ui3.DatePickerKt.dayCellSize / 2)), composer, 0);
        return Unit.INSTANCE;
    }
}
