/*
 * Replays one of two selectable composables with the stored label, selected flag and click action:
 * SelectableItem for kind 0 and OnboardingNameStepKt.ToggleOption otherwise. content and shape are
 * untyped slots whose expected types differ by kind, and the incoming change flags are replaced by
 * fixed values passed through r0.q_2.F.
 */
package app.onboarding.ui;

import app.onboarding.ui.OnboardingNameStepKt;

import androidx.compose.runtime.Composer;

public final class SelectableItemLambda implements kotlin.jvm.functions.Function2 {
    public String label;
    public boolean selected;
    public kotlin.jvm.functions.Function0 onClick;
    public Object content;
    public kotlin.Function shape;
    public final int kind;

    public SelectableItemLambda(int kind) { this.kind = kind; }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 0:
                OnboardingComposablesKt.SelectableItem(label, selected, onClick, (h1.q_2) content, (kotlin.jvm.functions.Function2) shape,
                        (Composer) composer, r0.q_2.F(24577));
                break;
            default:
                // The other kinds reuse the same two slots as a Function1 and a Function0. content
                // comes before onClick and shape after it, an order that differs from kind 0.
                OnboardingNameStepKt.ToggleOption(label, selected, (kotlin.jvm.functions.Function1) content, onClick, (kotlin.jvm.functions.Function0) shape,
                        (Composer) composer, r0.q_2.F(1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
