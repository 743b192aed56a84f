package app.homefilter;

import app.core2.AppHelpersKt;

import app.ui3.SnackbarKt;

import h1.q_2;

import r0.f0_2;

public final class ScreenComposableLambda implements vd.n_2 {
    public String text;
    public q_2 modifier;
    public vd.a_2 onClick;
    public int changed;
    public final int classId;

    public ScreenComposableLambda(int classId) {
        this.classId = classId;
    }

    @Override // vd.n_2
    public final Object A(Object obj, Object obj2) {
        // classId 0 draws HomeDateFilterButton. Every other value draws Snackbar with the same
        // arguments.
        switch (this.classId) {
            case 0:
                // The low bit is forced on, so changed 4 becomes 5 before F.
                AppHelpersKt.HomeDateFilterButton(r0.q_2.F(this.changed | 1), this.modifier, this.text, (f0_2) obj, this.onClick);
                break;
            default:
                SnackbarKt.Snackbar(r0.q_2.F(this.changed | 1), this.modifier, this.text, (f0_2) obj, this.onClick);
                break;
        }
        return gd.f0_2.a;
    }
}
