/*
 * Replays one of four composable calls with the arguments stored in its fields, chosen by kind.
 * Callers such as ShowCategoryAction set it on a restart scope with kind 0. Kind 0 calls
 * ShowCategoryAction, kind 1 calls n0.z0_2.c, kind 2 calls ToggleControls.ToggleSwitch and any
 * other kind calls ToggleControls.ToggleRow. Every branch returns Unit.
 */
package app.category.card;

import app.components.ToggleControls;
import app.components.ToggleStyle;

public final class ActionContentLambda implements kotlin.jvm.functions.Function2 {
    public boolean flag;
    public int changed;
    /**
     * first and second are untyped and each branch casts them. first is the onClick Function0,
     * except in kind 1, where it is a d3.ResolvedTextDirection. second is the content lambda, an
     * n0.w0_2, a ToggleStyle or the String label, depending on kind.
     */
    public Object first;
    public Object second;
    public final int kind;

    public ActionContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        switch (kind) {
            case 0:
                {
                    boolean enabled = this.flag;
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) this.first;
                    androidx.compose.runtime.internal.ComposableLambda content = (androidx.compose.runtime.internal.ComposableLambda) this.second;
                    int changed = this.changed;
                    androidx.compose.runtime.Composer currentComposer = (androidx.compose.runtime.Composer) composer;
                    // changed | 1 sets bit 0 before the value goes to r0.q_2.F, so a stored 0x184
                    // is passed on as 0x185. ShowCategoryAction takes the result as its first
                    // parameter, ahead of content, composer, onClick and enabled.
                    CategoryActionsKt.ShowCategoryAction(r0.q_2.F(changed | 1), content, currentComposer, onClick, enabled);
                    break;
                }
            case 1:
                {
                    boolean flag = this.flag;
                    d3.ResolvedTextDirection first = (d3.ResolvedTextDirection) this.first;
                    n0.w0_2 second = (n0.w0_2) this.second;
                    int changed = this.changed;
                    androidx.compose.runtime.Composer currentComposer = (androidx.compose.runtime.Composer) composer;
                    n0.z0_2.c(flag, first, second, currentComposer, r0.q_2.F(changed | 1));
                    break;
                }
            case 2:
                {
                    boolean flag = this.flag;
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) this.first;
                    ToggleStyle style = (ToggleStyle) this.second;
                    int changed = this.changed;
                    androidx.compose.runtime.Composer currentComposer = (androidx.compose.runtime.Composer) composer;
                    ToggleControls.ToggleSwitch(flag, onClick, style, currentComposer, r0.q_2.F(changed | 1));
                    break;
                }
            default:
                {
                    String label = (String) this.second;
                    boolean flag = this.flag;
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) this.first;
                    int changed = this.changed;
                    androidx.compose.runtime.Composer currentComposer = (androidx.compose.runtime.Composer) composer;
                    ToggleControls.ToggleRow(label, flag, onClick, currentComposer, r0.q_2.F(changed | 1));
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
