/*
 * Shows a single string label in one of five ways, picked by the fixed kind. Kinds 0 and 3 and the
 * default case forward the label with a fixed flag value to a text helper. Kinds 1 and 2 read the
 * second argument as an Integer bit set and call composer.P with it; they draw only when P returns
 * true and call composer.S() otherwise. Kind 2 also draws a fallback icon when the label is null.
 */
package app.compose;

import app.ui3.AppIcons;
import app.ui3.WidgetsKt;
import app.onboarding.ui.OnboardingComposablesKt;
import app.onboarding.ui.OnboardingTextKt;

public final class BlockLambda implements kotlin.jvm.functions.Function2 {
    public String label;
    public final int kind;

    public BlockLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    String str = this.label;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                    // Kinds 0 and 3 and the default case ignore the second argument and always
                    // pass r0.q_2.F(1), so label is their only input.
                    SettingsComponentsKt.Caption(str, composer, r0.q_2.F(1));
                    break;
                }
            case 1:
                {
                    String str2 = this.label;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                    int intValue = (Integer) obj2;
                    // With flags 2 the check passes 0 and false, because 2 & 3 equals 2. With
                    // flags 3 it passes 1 and true. When P returns false, only composer.S() runs
                    // and no text is emitted.
                    if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                        o0.z0_2.a(str2, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.S();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    String str3 = this.label;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                    int intValue2 = (Integer) obj2;
                    if (composer.P(intValue2 & 1, (intValue2 & 3) != 2)) {
                        // A non-null label is drawn as styled text. A null label draws
                        // AppIcons.fallbackIcon instead. Each branch opens its own composer.Y key,
                        // and both close with composer.p(false).
                        if (str3 != null) {
                            composer.Y(-1895126664);
                            // The color comes from the same OnboardingComposablesKt.contentColor
                            // call that the icon branch uses, so text and icon share one tint.
                            long l10 = OnboardingComposablesKt.contentColor(0L, composer, 1);
                            // The body text style is read through composer.j from the
                            // LocalTypography entry of VerificationTextStyles.
                            s2.n0_2 textStyle = ((app.theme2.AppTypography) composer.j(app.emoji.verification.VerificationTextStyles.LocalTypography)).bodyStyle;
                            WidgetsKt.StyledText(str3, null, l10, 0L, w2.v_2.n, 0, textStyle, 0, false, 0, null, composer, 24576, 1962);
                            composer.p(false);
                        } else {
                            composer.Y(-1894912299);
                            WidgetsKt.IconImage(AppIcons.fallbackIcon, u.v1_2.e(h1.n_2.a, 18), OnboardingComposablesKt.contentColor(0L, composer, 1), null, composer, 48, 8);
                            composer.p(false);
                        }
                    } else {
                        composer.S();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    String str4 = this.label;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                    OnboardingTextKt.OnboardingText(str4, composer, r0.q_2.F(1));
                    break;
                }
            default:
                {
                    String str5 = this.label;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                    app.core.JsonComposeSupport.LabelText(str5, composer, r0.q_2.F(1));
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
