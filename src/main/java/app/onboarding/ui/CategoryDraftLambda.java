/*
 * Holds a title, subtitle and click action, and when invoked with a composer and change flags it
 * emits one of two pieces of UI chosen by the final kind field. Kind 0 keeps a transition-spec
 * function in the composition, wraps subtitle and action in a ScreenContent, and passes it with
 * the title to l.k_2.a. Every other kind forwards the three fields to
 * JsonComposeSupport.TitledAction. The public fields must be set before invoke runs, because each
 * branch reads them directly.
 */
package app.onboarding.ui;

import app.core.JsonComposeSupport;
import app.transaction.editor.ScreenContent;

import kotlin.Unit;

import java.lang.invoke.VarHandle;

import app.render.p0_2;

public final class CategoryDraftLambda implements kotlin.jvm.functions.Function2 {
    public String title;
    public String subtitle;
    public kotlin.jvm.functions.Function0 action;
    public final int kind;

    public CategoryDraftLambda(int kind) { this.kind = kind; }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changed = (Integer) changedArg;
                // Bit 0 and the low two bits of changed feed composer.P; when it returns false,
                // the else branch calls composer.S and emits nothing. For example, changed = 2
                // gives the arguments 0 and false.
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // remembered transition spec
                    Object remembered = composer.M();
                    // When the value from composer.M equals the r0.j_2.a marker, a p0_2(20) is
                    // built and handed to composer.h0; otherwise the returned object is cast and
                    // reused as it is.
                    if (remembered == r0.j_2.a) {
                        remembered = new p0_2(20);
                        composer.h0(remembered);
                    }
                    kotlin.jvm.functions.Function1 transitionSpec = (kotlin.jvm.functions.Function1) remembered;
                    h1.i_2 alignment = h1.b_2.j;
                    ScreenContent content = new ScreenContent(5);
                    content.first = subtitle;
                    content.second = action;
                    // The fence keeps the writes to content.first and content.second ordered
                    // before content is handed on to b1.l_2.d.
                    VarHandle.storeStoreFence();
                    l.k_2.a(
                            title,
                            null,
                            transitionSpec,
                            alignment,
                            "onboardingCategoryDraftEmoji",
                            null,
                            b1.l_2.d(-1239633848, content, composer),
                            composer,
                            1600896, 34);
                } else {
                    composer.S();
                }
                return unit;
            }
            default: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                // Every kind other than 0 lands here. The incoming change flags are ignored and
                // r0.q_2.F(7) is passed in their place.
                JsonComposeSupport.TitledAction(title, subtitle, action, composer, r0.q_2.F(7));
                return unit;
            }
        }
    }
}
