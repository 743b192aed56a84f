/*
 * Captures the arguments of one of three composable calls and replays that call when invoked with
 * a composer, picking the target by kind. The argZero, argOne and argTwo slots change meaning per
 * kind, so callers must fill them with the types the matching branch casts to, or invoke throws
 * ClassCastException.
 */
package app.onboarding.ui;

import androidx.compose.runtime.Composer;

import y.s0_2;

public final class ComposableCallLambda implements kotlin.jvm.functions.Function2 {
    public Object argZero;
    public int changedFlags;
    public int defaultFlags;
    public Object argOne;
    public Object argTwo;
    public final int kind;

    public ComposableCallLambda(int kind) { this.kind = kind; }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 0:
                // For kind 0, argOne and argTwo are the two strings and argZero is the h1.q_2
                // value. changedFlags is sent with bit 0 set through r0.q_2.F.
                OnboardingComposablesKt.TitleWithSubtitle(
                        (String) argOne,
                        (String) argTwo,
                        (h1.q_2) argZero,
                        (Composer) composer,
                        r0.q_2.F(changedFlags | 1),
                        defaultFlags);
                break;
            case 1:
                u.b_2.a(
                        (h1.q_2) argZero,
                        (h1.d_2) argOne,
                        (androidx.compose.runtime.internal.ComposableLambda) argTwo,
                        (Composer) composer,
                        r0.q_2.F(changedFlags | 1),
                        defaultFlags);
                break;
            default:
                // Here the field roles shift: changedFlags goes in as a plain int argument, and
                // defaultFlags, with bit 0 set, is the value that passes through r0.q_2.F.
                y.r_2.b(
                        argOne,
                        changedFlags,
                        (s0_2) argTwo,
                        (androidx.compose.runtime.internal.ComposableLambda) argZero,
                        (Composer) composer,
                        r0.q_2.F(defaultFlags | 1)
                );
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
