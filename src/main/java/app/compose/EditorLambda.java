/*
 * Builds one of three small editor controls, chosen by the fixed kind, from a title and a click
 * callback held in public fields. Each kind first calls composer.P with a mask on the Integer
 * flags. If P returns false it calls composer.S() and draws nothing. Kind 0 draws an add chip when
 * the title is null and a selected chip otherwise, with onboarding callout modifiers. Kind 1 draws
 * an action button. Any other kind emits a clickable, colored box holding a button icon.
 */
package app.compose;

import app.util.CommonUtilsKt;
import app.ui3.AppIcons;
import app.ui3.ClickableKt;
import app.ui3.WidgetsKt;
import app.onboarding4.CalloutPosition;
import app.onboarding4.OnboardingCallouts;
import app.resources2.CodeTable;

public final class EditorLambda implements kotlin.jvm.functions.Function3 {
    public String title;
    public kotlin.jvm.functions.Function0 onClick;
    public final int kind;

    public EditorLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                {
                    String str = this.title;
                    kotlin.jvm.functions.Function0 resourceProvider = this.onClick;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                    int intValue = (Integer) obj3;
                    // The 0x11 mask keeps bits 0 and 4. Flags 16 give 16 & 17 = 16, so the second
                    // argument is false. Flags 17 or 0 make it true.
                    if (composer.P(intValue & 1, (intValue & 0x11) != 16)) {
                        h1.n_2 n_2Var = h1.n_2.a;
                        // A null title means nothing is selected yet. The add chip's modifier
                        // chains two onboardingCallout calls, EditorChips first and EditorDebt on
                        // top of it. The selected chip gets only the EditorChips callout, so the
                        // debt callout appears only while the title is null.
                        if (str == null) {
                            composer.Y(1798568537);
                            TransactionEditorKt.AddChip(AppIcons.debtIcon, CommonUtilsKt.localizedString((ti.g0_2) CodeTable.addDebtLabel.getValue(), composer, 0), resourceProvider, null,
                                    OnboardingCallouts.onboardingCallout(OnboardingCallouts.onboardingCallout(n_2Var, CalloutPosition.EditorChips, 2, composer, 438, 0), CalloutPosition.EditorDebt, 0,
                                    composer, 48, 2), composer, 0);
                            composer.p(false);
                        } else {
                            composer.Y(1799081215);
                            // The title is passed as the chip text and onClick as its action.
                            // false is the last argument.
                            TransactionEditorKt.SelectedChip(0, 4, OnboardingCallouts.onboardingCallout(n_2Var, CalloutPosition.EditorChips, 2, composer, 438, 0), str, composer, resourceProvider, false);
                            composer.p(false);
                        }
                    } else {
                        composer.S();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    String str2 = this.title;
                    kotlin.jvm.functions.Function0 resourceProvider2 = this.onClick;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                    int intValue2 = (Integer) obj3;
                    if (composer.P(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                        // Kind 1 forwards title and onClick to ActionButton as they are, including
                        // a null title.
                        WidgetsKt.ActionButton(str2, resourceProvider2, null, null, composer, 0, 12);
                    } else {
                        composer.S();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    String str3 = this.title;
                    kotlin.jvm.functions.Function0 resourceProvider3 = this.onClick;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                    int intValue3 = (Integer) obj3;
                    if (composer.P(intValue3 & 1, (intValue3 & 0x11) != 16)) {
                        h1.n_2 n_2Var2 = h1.n_2.a;
                        // The clickable modifier receives the title and onClick. A background is
                        // then applied in the palette.container color, read through composer.j
                        // from LocalColors.
                        h1.q_2 boxModifier = o.l_2.d(ClickableKt.clickableItem(u.v1_2.e(n_2Var2, 32), false, str3, p2.k_2.a(0), resourceProvider3, composer, 1),
                                ((app.theme.colors.Colors) composer.j(app.emoji.verification.VerificationTextStyles.LocalColors)).palette.container, b0.e_2.a);
                        // The box's measure policy uses the h1.b_2.j alignment. It is gathered
                        // together with the hash of composer.T, composer.l() and the modifier
                        // materialized against this composer, all before composer.b0() emits the
                        // node.
                        f2.x0_2 measurePolicy = u.n_2.d(h1.b_2.j, false);
                        int hashCode = Long.hashCode(composer.T);
                        b1.j_2 l10 = composer.l();
                        h1.q_2 materialized = h1.a_2.c(boxModifier, composer);
                        h2.e_2 composeEffect = h2.f_2.b;
                        // Emit the box node, creating it only while inserting.
                        composer.b0();
                        if (composer.S) {
                            composer.k(composeEffect);
                        } else {
                            composer.k0();
                        }
                        // Each call writes one of the gathered values under an h2.f_2 key. They
                        // run after the node is emitted and before the icon child is composed.
                        r0.q_2.D(measurePolicy, composer, h2.f_2.f);
                        r0.q_2.D(l10, composer, h2.f_2.e);
                        r0.q_2.D(hashCode, composer, h2.f_2.g);
                        r0.q_2.z(composer, h2.f_2.h);
                        r0.q_2.D(materialized, composer, h2.f_2.d);
                        WidgetsKt.IconImage(AppIcons.buttonIcon, u.v1_2.e(n_2Var2, 18), 0L, null, composer, 48, 12);
                        // composer.p(true) closes the node opened by composer.b0(), so the button
                        // icon is its only child.
                        composer.p(true);
                    } else {
                        composer.S();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
