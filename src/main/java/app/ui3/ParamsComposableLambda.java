/*
 * Draws one ButtonKt.Button from the fields set on this object and returns Unit.
 */
package app.ui3;

public final class ParamsComposableLambda implements kotlin.jvm.functions.Function2 {
    public l6.b_2 owner;
    public String text;
    public kotlin.jvm.functions.Function0 onAction;
    public h1.q_2 modifier;
    public float weight;
    public boolean enabled;
    public boolean selected;
    public int unchanged;
    public int flags;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        // modifier must be a rule.parse.Modifier2 or the cast throws. unchanged is ORed with 1
        // before r0.q_2.F, while flags is passed as stored.
        ButtonKt.Button(this.owner, this.text, this.onAction, (rule.parse.Modifier2) this.modifier, this.weight, this.enabled, this.selected, composer, r0.q_2.F(this.unchanged | 1), this.flags);
        return kotlin.Unit.INSTANCE;
    }
}
