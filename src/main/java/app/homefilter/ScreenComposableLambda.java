/*
 * Re-invokes one of two composables with the same four stored arguments plus the Composer passed
 * in first: classId 0 calls AppHelpersKt.HomeDateFilterButton, and any other value calls
 * SnackbarKt.Snackbar.
 */
package app.homefilter;

import app.core2.AppHelpersKt;

import app.ui3.SnackbarKt;

import h1.q_2;

import androidx.compose.runtime.Composer;

public final class ScreenComposableLambda implements kotlin.jvm.functions.Function2 {
    public String text;
    public q_2 modifier;
    public kotlin.jvm.functions.Function0 onClick;
    public int changed;
    public final int classId;

    public ScreenComposableLambda(int classId) {
        this.classId = classId;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                // changed is OR-ed with 1 before r0.q_2.F, so a stored changed of 4 is passed in
                // as F(5).
                AppHelpersKt.HomeDateFilterButton(r0.q_2.F(this.changed | 1), this.modifier, this.text, (Composer) obj, this.onClick);
                break;
            default:
                SnackbarKt.Snackbar(r0.q_2.F(this.changed | 1), this.modifier, this.text, (Composer) obj, this.onClick);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
