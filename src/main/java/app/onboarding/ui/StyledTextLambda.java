/*
 * Composable body that takes a content lambda, opens one node and shows a resource placeholder
 * string inside it while text is empty, then hands the content lambda to m4.i_2.r. The node is
 * opened through composer.b0 and then k or k0, and its measure policy, locals, hash, composite key
 * and modifier are set through the h2.f_2 setters before any child is emitted. text, color and
 * style must be set before invoke, and text must be non-null.
 */
package app.onboarding.ui;

import app.components.ResourcesKt;
import app.resources.Strings;
import app.ui3.WidgetsKt;

import f2.x0_2;

import androidx.compose.runtime.Composer;

import s2.n0_2;

import app.persons.g0_2;

import u.v1_2;

public final class StyledTextLambda implements kotlin.jvm.functions.Function3 {
    public String text;
    public long color;
    public n0_2 style;

    @Override
    public final Object invoke(Object contentArg, Object composerArg, Object changedArg) {
        kotlin.jvm.functions.Function2 content = (kotlin.jvm.functions.Function2) contentArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // If bits 1-2 are clear, 4 or 2 is ORed in according to composer.h(content). For example,
        // changed = 0 with h true gives flags = 4.
        int flags = (changed & 6) == 0 ? changed | (composer.h(content) ? 4 : 2) : changed;
        // The second argument to composer.P is false only when bits 0, 1 and 4 of flags read
        // exactly 0x12, as with flags = 18.
        if (composer.P(flags & 1, (flags & 0x13) != 18)) {
            x0_2 measure = u.n_2.d(h1.b_2.j, false);
            int hashCode = Long.hashCode(composer.T);
            b1.j_2 locals = composer.l();
            h1.n_2 modifier = h1.n_2.a;
            h1.q_2 boxModifier = h1.a_2.c(modifier, composer);
            h2.e_2 constructor = h2.f_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            r0.q_2.D(measure, composer, h2.f_2.f);
            r0.q_2.D(locals, composer, h2.f_2.e);
            r0.q_2.D(hashCode, composer, h2.f_2.g);
            r0.q_2.z(composer, h2.f_2.h);
            r0.q_2.D(boxModifier, composer, h2.f_2.d);
            // placeholder is shown only while the text is empty
            if (text.length() == 0) {
                composer.Y(-1961223921);
                // Strings.placeholder is resolved through ResourcesKt on each pass through this
                // branch. color and style come from the fields, and the modifier gets v1_2.a with
                // 1.0F.
                WidgetsKt.AppText(ResourcesKt.resolveString((g0_2) Strings.placeholder.getValue(), composer, 0),
                        v1_2.a(modifier, 1.0F), color, 0L, null,
                        0, style, 1, false, 0,
                        null, composer,
                        12582960, 1848);
                composer.p(false);
            } else {
                composer.Y(-1960868351);
                composer.p(false);
            }
            // Only bits 1-3 of flags reach m4.i_2.r together with content.
            m4.i_2.r(flags & 0xe, composer, content, true);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
