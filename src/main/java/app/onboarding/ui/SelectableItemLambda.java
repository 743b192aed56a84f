package app.onboarding.ui;

import app.onboarding.ui.OnboardingComposablesKt2;

import r0.f0_2;

/**
 * kind 0 uses content as a modifier and shape as content. Other kinds use content as a
 * one-argument callback and shape as an action. A field set for the wrong kind fails its cast.
 */
public final class SelectableItemLambda implements vd.n_2 {
    public String label;
    public boolean selected;
    public vd.a_2 onClick;
    public Object content;
    public gd.e_2 shape;
    public final int kind;

    public SelectableItemLambda(int kind) { this.kind = kind; }

    @Override
    public final Object A(Object composer, Object changed) {
        // Each branch passes a fixed value through F, so the incoming changed argument has no
        // effect.
        switch (kind) {
            case 0:
                OnboardingComposablesKt.SelectableItem(label, selected, onClick, (h1.q_2) content, (vd.n_2) shape,
                        (f0_2) composer, r0.q_2.F(24577));
                break;
            default:
                OnboardingComposablesKt2.ToggleOption(label, selected, (vd.k_2) content, onClick, (vd.a_2) shape,
                        (f0_2) composer, r0.q_2.F(1));
                break;
        }
        return gd.f0_2.a;
    }
}
