/*
 * Three-argument composable body whose first argument is a content lambda in kind 0 and goes
 * unused in the other kinds. Both branches open a node through the same steps: composer.b0, then
 * composer.k with the h2.f_2.b constructor when composer.S is set or composer.k0 otherwise, then
 * r0.q_2 calls that store the measure policy, composition locals, the hash of composer.T, the
 * composite key and the materialized modifier. composer.p(true) follows the children. The fields
 * are read during invoke and must be set beforehand, and sheetState and label are cast to
 * different types per kind.
 */
package app.onboarding.ui;

import app.currency2.FinancialListContentKt;
import app.compose.EditorLambda;
import app.theme.ThemeLocals;
import app.theme.color.AppColors;
import app.theme.motion.AppEasing;
import app.theme.type.AppTypography;
import app.ui3.WidgetsKt;

import f2.x0_2;

import kotlin.Unit;

import java.lang.invoke.VarHandle;

import l.t0_2;
import l.y0_2;
import l.z0_2;

import s2.n0_2;

import u.q1_2;
import u.r1_2;
import u.t1_2;
import u.v1_2;

/**
 * kind 0 draws a row with leading content, an optional placeholder and an animated block. Any
 * other kind draws ListEditRow with one u.b_2.f call, placed before or after it according
 * to expanded.
 */
public final class ScreenContentLambda implements kotlin.jvm.functions.Function3 {
    public boolean expanded;
    public String title;
    public kotlin.jvm.functions.Function0 onDismiss;
    public kotlin.Function sheetState;
    public Object label;
    public final int kind;

    public ScreenContentLambda(int kind) { this.kind = kind; }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        // Each modifier chain built below starts from this shared base value.
        h1.n_2 modifier = h1.n_2.a;
        switch (kind) {
            case 0: {
                // In kind 0, sheetState must hold a ComposableLambda and label a String; other
                // types make these casts throw.
                androidx.compose.runtime.internal.ComposableLambda leading = (androidx.compose.runtime.internal.ComposableLambda) sheetState;
                String placeholder = (String) label;
                kotlin.jvm.functions.Function2 content = (kotlin.jvm.functions.Function2) scopeArg;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changed = (Integer) changedArg;
                // When bits 1-2 of changed are clear, 4 or 2 is ORed in according to
                // composer.h(content). For example, changed = 0 with h true becomes 4.
                if ((changed & 6) == 0) {
                    changed |= composer.h(content) ? 4 : 2;
                }
                // The mask 0x13 keeps bits 0, 1 and 4. The second argument to composer.P is false
                // only when bits 1 and 4 are set and bit 0 is clear, as with changed = 18 (0x12).
                if (composer.P(changed & 1, (changed & 0x13) != 18)) {
                    // The chip modifier is layered: sizing through v1_2.b with chipHeight and
                    // v1_2.k with 96, then o.l_2.e with chipBorderWidth, the theme's container
                    // background colour and chipShape, then u.b_2.B with 10, 6 and 10.
                    h1.q_2 sized = v1_2.k(v1_2.b(modifier, OnboardingComposablesKt.chipHeight), 96, 0.0F, 2);
                    h1.q_2 padded = u.b_2.B(o.l_2.e(OnboardingComposablesKt.chipBorderWidth,
                            ((AppColors) composer.j(ThemeLocals.colors)).container.background, sized,
                            OnboardingComposablesKt.chipShape), 10, 0.0F, 6, 0.0F, 10);
                    r1_2 rowPolicy = q1_2.a(u.h_2.e(8), h1.b_2.p, composer, 54);
                    // The hash is taken from composer.T before the node is opened and is stored
                    // later through the setHash setter.
                    int hashCode = Long.hashCode(composer.T);
                    b1.j_2 locals = composer.l();
                    h1.q_2 rowModifier = h1.a_2.c(padded, composer);
                    h2.e_2 constructor = h2.f_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.k0();
                    }
                    h2.d_2 setMeasurePolicy = h2.f_2.f;
                    r0.q_2.D(rowPolicy, composer, setMeasurePolicy);
                    h2.d_2 setLocals = h2.f_2.e;
                    r0.q_2.D(locals, composer, setLocals);
                    Integer hashKey = hashCode;
                    h2.d_2 setHash = h2.f_2.g;
                    r0.q_2.D(hashKey, composer, setHash);
                    h2.c_2 setCompositeKey = h2.f_2.h;
                    r0.q_2.z(composer, setCompositeKey);
                    h2.d_2 setModifier = h2.f_2.d;
                    r0.q_2.D(rowModifier, composer, setModifier);
                    // The leading composable is emitted before the box node opened next, so it
                    // comes first among this node's children.
                    leading.A(composer, 0);
                    h1.q_2 boxModifier = v1_2.j(modifier, 48, 180);
                    x0_2 boxPolicy = u.n_2.d(h1.b_2.f, false);
                    int boxHash = Long.hashCode(composer.T);
                    b1.j_2 boxLocals = composer.l();
                    h1.q_2 boxMaterialized = h1.a_2.c(boxModifier, composer);
                    composer.b0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.k0();
                    }
                    r0.q_2.D(boxPolicy, composer, setMeasurePolicy);
                    r0.q_2.D(boxLocals, composer, setLocals);
                    // m4.i_2.q receives the box hash along with the same setHash and
                    // setCompositeKey setters that the outer node used in separate r0.q_2 calls.
                    m4.i_2.q(boxHash, composer, setHash, composer, setCompositeKey);
                    r0.q_2.D(boxMaterialized, composer, setModifier);
                    // placeholder is shown only while the title is empty
                    if (title.length() == 0) {
                        composer.Y(-1392718128);
                        long color = OnboardingComposablesKt.textColor(0L, composer, 1);
                        n0_2 style = ((AppTypography) composer.j(ThemeLocals.typography)).caption;
                        WidgetsKt.AppText(placeholder, null, color, 0L, w2.v_2.m, 0, style, 1, false, 0, null, composer,
                                12607488, 1834);
                        composer.p(false);
                    } else {
                        composer.Y(-1392399355);
                        composer.p(false);
                    }
                    // Only bits 1-3 of changed (mask 0xe) are forwarded with content to m4.i_2.r,
                    // which drops bit 0 and bit 4.
                    m4.i_2.r(changed & 0xe, composer, content, true);
                    // Enter is built from 0.84F and a 160 spec with AppEasing.enter; exit combines
                    // a 120 spec with AppEasing.exit and a scaleEasing spec with 0.92F.
                    y0_2 enter = m4.i_2.p(0.84F, t0_2.d(m.d_2.t(160, 2, AppEasing.enter), 2));
                    z0_2 exit = t0_2.e(m.d_2.t(120, 2, AppEasing.exit), 2)
                            .a(t0_2.g(AppEasing.scaleEasing(), 0.92F));
                    // EditorLambda kind 2 gets the placeholder as its title and onDismiss as
                    // onClick. The fence below keeps these stores ordered before b1.l_2.d wraps
                    // the lambda.
                    EditorLambda editorContent = new EditorLambda(2);
                    editorContent.title = placeholder;
                    editorContent.onClick = onDismiss;
                    VarHandle.storeStoreFence();
                    androidx.compose.runtime.internal.ComposableLambda visibleContent = b1.l_2.d(-2004452945, editorContent, composer);
                    // expanded is passed to l.d_2.c together with the enter and exit specs and the
                    // wrapped editor content.
                    l.d_2.c(t1_2.b, expanded, null, enter, exit, null, visibleContent, composer, 1572870);
                    composer.p(true);
                } else {
                    composer.S();
                }
                return unit;
            }
            default: {
                // In every other kind, sheetState must be a Function1 and label a Function0, the
                // two callbacks passed on to ListEditRow.
                kotlin.jvm.functions.Function1 onChange = (kotlin.jvm.functions.Function1) sheetState;
                kotlin.jvm.functions.Function0 onAction = (kotlin.jvm.functions.Function0) label;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changed = (Integer) changedArg;
                // Here the mask is 0x11, covering bits 0 and 4. composer.P gets false only when
                // bit 4 is set and bit 0 is clear, as with changed = 16.
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    h1.h_2 alignment = h1.b_2.p;
                    r1_2 rowPolicy = q1_2.a(u.h_2.a, alignment, composer, 48);
                    int hashCode = Long.hashCode(composer.T);
                    b1.j_2 locals = composer.l();
                    h1.q_2 rowModifier = h1.a_2.c(modifier, composer);
                    h2.e_2 constructor = h2.f_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.k0();
                    }
                    r0.q_2.D(rowPolicy, composer, h2.f_2.f);
                    r0.q_2.D(locals, composer, h2.f_2.e);
                    r0.q_2.D(hashCode, composer, h2.f_2.g);
                    r0.q_2.z(composer, h2.f_2.h);
                    r0.q_2.D(rowModifier, composer, h2.f_2.d);
                    // Each of the two positions opens a group with composer.Y on both paths and
                    // closes it with composer.p(false), so the group count is the same whether or
                    // not u.b_2.f is emitted there.
                    if (expanded) {
                        composer.Y(-661030850);
                        u.b_2.f(v1_2.i(modifier, 8), composer);
                    } else {
                        composer.Y(982917611);
                    }
                    composer.p(false);
                    // ListEditRow receives title, onDismiss and the two cast callbacks, with 0 as
                    // its flags.
                    FinancialListContentKt.ListEditRow(title, onDismiss, onChange, onAction, composer, 0);
                    if (!expanded) {
                        composer.Y(-661021314);
                        u.b_2.f(v1_2.i(modifier, 8), composer);
                    } else {
                        composer.Y(983213227);
                    }
                    composer.p(false);
                    // Closes the node opened after composer.b0 above, once its children have been
                    // emitted.
                    composer.p(true);
                } else {
                    composer.S();
                }
                return unit;
            }
        }
    }
}
