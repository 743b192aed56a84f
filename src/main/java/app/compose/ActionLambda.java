/*
 * Renders one of two UI pieces chosen by the fixed kind, using values the caller has put in the
 * public fields beforehand. Kind 0 calls TransactionEditorKt.ToggleField and every other kind
 * calls WidgetsKt.SelectableItem. In both cases invoke takes the Composer from its first argument,
 * ignores the second argument, and returns Unit.
 */
package app.compose;

import app.ui3.WidgetsKt;

/**
 * content and callback are untyped. Kind 0 casts both to kotlin.jvm.functions.Function1, while every other kind casts
 * content to ItemModel and callback to kotlin.jvm.functions.Function0, so a mismatched setup fails with ClassCastException
 * at call time.
 */
public final class ActionLambda implements kotlin.jvm.functions.Function2 {
    public String label;
    public h1.q_2 modifier;
    public boolean enabled;
    public int flags;
    public int extraFlags;
    public Object content;
    public kotlin.Function callback;
    public final int kind;

    /**
     * kind is fixed at construction and only picks the branch: 0 selects ToggleField, and any
     * other value, such as 1 or -3, selects SelectableItem.
     */
    public ActionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    String str = this.label;
                    boolean z10 = this.enabled;
                    kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) this.content;
                    kotlin.jvm.functions.Function1 function12 = (kotlin.jvm.functions.Function1) this.callback;
                    h1.q_2 modifier = this.modifier;
                    int i10 = this.flags;
                    int i11 = this.extraFlags;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                    // The low bit is set on flags before it goes through r0.q_2.F, so flags 6 is
                    // sent as 7 and 7 stays 7. extraFlags is passed on unchanged.
                    TransactionEditorKt.ToggleField(str, z10, function1, function12, modifier, composer, r0.q_2.F(i10 | 1), i11);
                    break;
                }
            default:
                {
                    app.sync3.ItemModel item = (app.sync3.ItemModel) this.content;
                    String str2 = this.label;
                    kotlin.jvm.functions.Function0 resourceProvider = (kotlin.jvm.functions.Function0) this.callback;
                    h1.q_2 modifier2 = this.modifier;
                    boolean z11 = this.enabled;
                    int i12 = this.flags;
                    int i13 = this.extraFlags;
                    androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj;
                    // The argument order differs from kind 0. Here label is second and enabled
                    // comes after modifier, while ToggleField takes label first and enabled
                    // second.
                    WidgetsKt.SelectableItem(item, str2, resourceProvider, modifier2, z11, composer2, r0.q_2.F(i12 | 1), i13);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
