package app.compose;

import app.ui3.WidgetsKt;

/**
 * content and callback are untyped. Kind 0 casts both to vd.k_2, while every other kind casts
 * content to ItemModel and callback to vd.a_2, so a mismatched setup fails with ClassCastException
 * at call time.
 */
public final class ActionLambda implements vd.n_2 {
    public String label;
    public h1.q_2 modifier;
    public boolean enabled;
    public int flags;
    public int extraFlags;
    public Object content;
    public gd.e_2 callback;
    public final int kind;

    public ActionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object A(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    String str = this.label;
                    boolean z10 = this.enabled;
                    vd.k_2 function1 = (vd.k_2) this.content;
                    vd.k_2 function12 = (vd.k_2) this.callback;
                    h1.q_2 modifier = this.modifier;
                    int i10 = this.flags;
                    int i11 = this.extraFlags;
                    r0.f0_2 composer = (r0.f0_2) obj;
                    // flags | 1 always sets bit 0 (4 becomes 5, 5 stays 5). extraFlags goes
                    // through unchanged, and obj2 is never read.
                    TransactionEditorKt.ToggleField(str, z10, function1, function12, modifier, composer, r0.q_2.F(i10 | 1), i11);
                    break;
                }
            default:
                {
                    app.sync3.ItemModel item = (app.sync3.ItemModel) this.content;
                    String str2 = this.label;
                    vd.a_2 resourceProvider = (vd.a_2) this.callback;
                    h1.q_2 modifier2 = this.modifier;
                    boolean z11 = this.enabled;
                    int i12 = this.flags;
                    int i13 = this.extraFlags;
                    r0.f0_2 composer2 = (r0.f0_2) obj;
                    WidgetsKt.SelectableItem(item, str2, resourceProvider, modifier2, z11, composer2, r0.q_2.F(i12 | 1), i13);
                    break;
                }
        }
        return gd.f0_2.a;
    }
}
