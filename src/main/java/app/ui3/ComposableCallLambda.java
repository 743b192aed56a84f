/*
 * Calls one of three labeled text composables with the values stored on this object, and id
 * chooses which one. The two integer fields form the last argument pair: unchanged is ORed with 1
 * and goes through r0.q_2.F, while flags is passed as stored.
 */
package app.ui3;

import app.core.CommonUtilsKt;

public final class ComposableCallLambda implements kotlin.jvm.functions.Function2 {
    public final int id;
    public boolean enabled;
    public int flags;
    public h1.q_2 modifier;
    public kotlin.jvm.functions.Function0 onClick;
    /**
     * Holds an l6.b_2 for ids 0 and 1 but a String for any other id. If the wrong type is stored,
     * the casts in invoke throw ClassCastException.
     */
    public Object scope;
    public String text;
    public String text2;
    public int unchanged;

    public ComposableCallLambda(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.id;
        h1.q_2 modifier2 = this.modifier;
        boolean z = this.enabled;
        int i2 = this.unchanged;
        int i3 = this.flags;
        switch (i) {
            case 0:
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                ((Number) obj2).intValue();
                ButtonKt.LabeledTextField(r0.q_2.F(i2 | 1), i3, modifier2, this.text, this.text2, (l6.b_2) this.scope, composer, this.onClick, z);
                return kotlin.Unit.INSTANCE;
            case 1:
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj;
                ((Number) obj2).intValue();
                CommonUtilsKt.LabeledTextRow(r0.q_2.F(i2 | 1), i3, modifier2, this.text, this.text2, (l6.b_2) this.scope, composer2, this.onClick, z);
                return kotlin.Unit.INSTANCE;
            // The argument order differs from the first two branches: the two strings and onClick
            // come first, and the converted unchanged value comes before flags.
            default:
                androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) obj;
                ((Number) obj2).intValue();
                n3.d_2.N(this.text, this.text2, this.onClick, (String) this.scope, z, modifier2, composer3, r0.q_2.F(i2 | 1), i3);
                return kotlin.Unit.INSTANCE;
        }
    }
}
