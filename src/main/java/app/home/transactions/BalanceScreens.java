/*
 * Draws a balance checkpoint card and a row for an UnaccountedUiModel, using androidx.compose
 * Composer calls directly. renderCheckpointRow nests layout nodes: a title box, a text column with
 * a caption and the counted balance, and the reconciliation label. It then hands ContentLambda a
 * remembered holder of the last UnaccountedUiModel, together with the delete callback, behind
 * enter and exit transitions. renderUnaccountedRow picks its title and subtitle from
 * isOpeningBalance and isIncome and puts delete on an inner action row. Each render method ends by
 * storing its arguments in a restart object on the current recompose scope's d field.
 */
package app.home.transactions;

import androidx.room.l0_2;

import f2.x0_2;

import java.lang.invoke.VarHandle;

import l.t0_2;
import l.y0_2;
import l.z0_2;

import app.ui3.d1_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.MutableState;

import s2.n0_2;

import app.persons.g0_2;

import u.c1_2;
import u.q1_2;
import u.r1_2;
import u.v1_2;

public abstract class BalanceScreens {
    /**
     * Size of the checkpoint card's title box. checkpointRowHeight takes the same value, so
     * changing this moves both.
     */
    public static final float iconSize = 56;
    /**
     * First inset of the text column after the title box; per the checkpointRowHeight note,
     * aligned rows add this to iconSize.
     */
    public static final float smallSpacing = 16;
    /**
     * The checkpoint row's title box size (iconSize) under the name ContentStateLambda reads: a row
     * indented by it plus smallSpacing lines up with the checkpoint row's text.
     */
    public static final float checkpointRowHeight = iconSize;
    /**
     * Shape built from 12, passed with the theme background to renderUnaccountedRow's action row.
     */
    public static final b0.d_2 cornerShape = b0.e_2.a(12);

    /**
     * edit and countedBalance go into the whole card's outer modifier. delete reaches only the
     * animated reconciliation content, through ContentLambda.
     */
    public static final void renderCheckpointRow(
            BalanceCheckpointUiModel model,
            kotlin.jvm.functions.Function0 edit,
            kotlin.jvm.functions.Function0 delete,
            h1.q_2 modifier,
            Composer composer,
            int changed
    ) {
        String countedBalance = model.countedBalance;
        // getClass() throws NullPointerException on null, so a missing callback fails before any
        // composer call.
        edit.getClass();
        delete.getClass();
        composer.Z(1181761118);
        // Each input adds one of two bits: model 4 or 2, edit 32 or 16, delete 256 or 128,
        // modifier 2048 or 1024. With changed 0 and every check false, dirty is 1170 and 1170 &
        // 1171 equals 1170, so the second argument below is false. A true model check gives 1172,
        // and 1172 & 1171 is 1168, so it is true.
        int dirty = changed | (composer.f(model) ? 4 : 2)
                | (composer.h(edit) ? 32 : 16)
                | (composer.h(delete) ? 256 : 128)
                | (composer.f(modifier) ? 2048 : 1024);
        if (composer.P((dirty & 1), (dirty & 1171) != 1170)) {
            BalanceRowModel reconciliation = model.reconciliation;
            // Both the label and the animated content below take this flag, so they switch
            // together.
            boolean isUnaccounted = reconciliation instanceof UnaccountedUiModel;
            // Remembered holder for the last unaccounted reconciliation shown by the animated content
            Object remembered = composer.M();
            // A holder starting from null is made only when the slot returns the r0.j_2.a
            // sentinel. Otherwise the object read back is used as is.
            if (remembered == r0.j_2.a) {
                remembered = r0.q_2.w(null);
                composer.h0(remembered);
            }
            MutableState openRow = (MutableState) remembered;
            if (isUnaccounted) {
                UnaccountedUiModel unaccounted = (UnaccountedUiModel) reconciliation;
                // Written only for an unaccounted reconciliation and never reset here. While
                // isUnaccounted is false, the holder still has the last unaccounted model.
                openRow.setValue(unaccounted);
            }
            // All three styles share this font family, taken from the g.a style of the m6.g_2.b
            // value.
            font.FontFamily tertiary = ((t6.a_2) composer.j(m6.g_2.b)).g.a.fontFamily;
            w2.v_2 captionWeight = w2.v_2.l;
            // The styles differ only in the numbers passed: 12 and 16 with captionWeight here, 16
            // and 18 with valueWeight for subtextStyle, and 20 and 24 with captionWeight for the
            // emoji label.
            n0_2 labelStyle = new payload.decode.TextStyle(
                    0,
                    l0_2.B(12),
                    captionWeight,
                    tertiary,
                    l0_2.A(0.4),
                    0,
                    0,
                    l0_2.B(16),
                    null,
                    16645977
            );
            w2.v_2 valueWeight = w2.v_2.n;
            n0_2 subtextStyle = new payload.decode.TextStyle(
                    0,
                    l0_2.B(16),
                    valueWeight,
                    tertiary,
                    l0_2.A(0.5),
                    0,
                    0,
                    l0_2.B(18),
                    null,
                    16580441
            );
            n0_2 labelTextStyle = new payload.decode.TextStyle(
                    0,
                    l0_2.B(20),
                    captionWeight,
                    tertiary,
                    l0_2.A(0.15),
                    0,
                    0,
                    l0_2.B(24),
                    null,
                    16645977
            );
            // o6.k_2.d receives countedBalance and edit around the full-width modifier, so they
            // apply to the card as a whole rather than to one child.
            h1.q_2 base = u.b_2.B(o6.k_2.d(v1_2.a(modifier, 1.0f), false, countedBalance, null, edit, composer, 5), 0.0f, 6, 0.0f, 20, 5);
            u.c_2 arrangement = u.h_2.c;
            h1.g_2 alignment = h1.b_2.r;
            u.v_2 boxMeasurePolicy = u.t_2.a(arrangement, alignment, composer, 0);
            // Each node below repeats this pattern: key hash, density and modifier, then
            // composer.b0(), then policy, locals, hash and modifier setters. The four
            // composer.b0() calls in this branch are matched by four composer.p(true) calls, so
            // adding or removing a node means keeping those counts equal.
            int hash = Long.hashCode(composer.T);
            b1.j_2 dens = composer.l();
            h1.q_2 boxMod = h1.a_2.c(base, composer);
            h2.g_2.b.getClass();
            h2.e_2 init = h2.f_2.b;
            composer.b0();
            if (composer.S) composer.k(init);
            else composer.k0();
            h2.d_2 setPolicy = h2.f_2.f;
            r0.q_2.D(boxMeasurePolicy, composer, setPolicy);
            h2.d_2 setLocals = h2.f_2.e;
            r0.q_2.D(dens, composer, setLocals);
            h2.d_2 setHash = h2.f_2.g;
            r0.q_2.D(Integer.valueOf(hash), composer, setHash);
            h2.c_2 updateHash = h2.f_2.h;
            r0.q_2.z(composer, updateHash);
            h2.d_2 updateMod = h2.f_2.d;
            r0.q_2.D(boxMod, composer, updateMod);
            h1.n_2 modBlock = h1.n_2.a;
            h1.q_2 fillWidth = v1_2.a(modBlock, 1.0f);
            h1.h_2 horizontal = h1.b_2.p;
            r1_2 columnMeasurePolicy = q1_2.a(u.h_2.a, horizontal, composer, 48);
            int hash2 = Long.hashCode(composer.T);
            b1.j_2 dens2 = composer.l();
            h1.q_2 columnMod = h1.a_2.c(fillWidth, composer);
            composer.b0();
            if (composer.S) composer.k(init);
            else composer.k0();
            r0.q_2.D(columnMeasurePolicy, composer, setPolicy);
            r0.q_2.D(dens2, composer, setLocals);
            m4.i_2.q(hash2, composer, setHash, composer, updateHash);
            r0.q_2.D(columnMod, composer, updateMod);
            // The title box is sized with iconSize, the value the checkpointRowHeight note relies
            // on. Its background comes from the theme value read through m6.g_2.a.
            h1.q_2 titleMod = v1_2.e(modBlock, iconSize);
            ProvidableCompositionLocal dynamic = m6.g_2.a;
            h1.q_2 base2 = o.l_2.d(titleMod, ((n6.j_2) composer.j(dynamic)).a.f, b0.e_2.a);
            x0_2 boxMeasure = u.n_2.d(h1.b_2.j, false);
            int hash3 = Long.hashCode(composer.T);
            b1.j_2 dens3 = composer.l();
            h1.q_2 base3 = h1.a_2.c(base2, composer);
            composer.b0();
            if (composer.S) composer.k(init);
            else composer.k0();
            r0.q_2.D(boxMeasure, composer, setPolicy);
            r0.q_2.D(dens3, composer, setLocals);
            m4.i_2.q(hash3, composer, setHash, composer, updateHash);
            r0.q_2.D(base3, composer, updateMod);
            o6.x_2.f(
                    "⚖️", null, 0L, 0L, null, 0,
                    labelTextStyle,
                    0, false, 0, null, composer, 6, 1982
            );
            composer.p(true);
            // The weight given to c1_2 below is the constant 1.0f, which meets this
            // greater-than-zero rule.
            if (!(1.0f > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            c1_2 rowScope = new c1_2(1.0f, true);
            // The text column's modifier starts from c1_2, built with that 1.0f, and adds
            // smallSpacing as its first inset.
            h1.q_2 rowMod = u.b_2.B(rowScope, smallSpacing, 0.0f, 0.0f, 0.0f, 14);
            u.v_2 rowMeasure = u.t_2.a(arrangement, alignment, composer, 0);
            int hash6 = Long.hashCode(composer.T);
            b1.j_2 dens6 = composer.l();
            h1.q_2 base6 = h1.a_2.c(rowMod, composer);
            composer.b0();
            if (composer.S) composer.k(init);
            else composer.k0();
            r0.q_2.D(rowMeasure, composer, setPolicy);
            r0.q_2.D(dens6, composer, setLocals);
            m4.i_2.q(hash6, composer, setHash, composer, updateHash);
            r0.q_2.D(base6, composer, updateMod);
            // Caption from the zh.f_2.j string resource, colored with the theme's b.c value.
            o6.x_2.f(
                    n0.g0_2.T(
                            (g0_2) zh.f_2.j.getValue(),
                            composer,
                            0
                    ),
                    null,
                    ((n6.j_2) composer.j(dynamic)).b.c,
                    0,
                    null,
                    0,
                    labelStyle,
                    1, false, 0, null, composer, 12582912, 1850
            );
            // Counted balance in subtextStyle. The same string was also given to the card's outer
            // modifier above.
            o6.x_2.f(
                    countedBalance, null,
                    ((n6.j_2) composer.j(dynamic)).b.b,
                    0,
                    null,
                    0,
                    subtextStyle,
                    1, false, 0, null, composer, 12582912, 1850
            );
            composer.p(true);
            // Passing changed 0 makes the label compute its own flag bits from isUnaccounted.
            renderReconciliationLabel(0, composer, isUnaccounted);
            composer.p(true);
            // Enter and exit each combine two transitions, and all four are built from identical
            // m.d_2.t(220, 6, null) arguments. Changing one without the others puts them out of
            // step.
            y0_2 enterBase = t0_2.d(m.d_2.t(220, 6, null), 2);
            y0_2 enterExtra = t0_2.c(m.d_2.t(220, 6, null), 14);
            y0_2 enter = enterBase.a(enterExtra);
            z0_2 exitBase = t0_2.e(m.d_2.t(220, 6, null), 2);
            z0_2 exitExtra = t0_2.j(m.d_2.t(220, 6, null), 14);
            z0_2 exit = exitBase.a(exitExtra);
            // The content gets openRow rather than model.reconciliation, so it still has an
            // unaccounted model while isUnaccounted is false.
            ContentLambda content = new ContentLambda(0);
            content.state = openRow;
            content.action = delete;
            // The fence keeps the stores to state and action from being reordered after the stores
            // that hand the lambda on.
            VarHandle.storeStoreFence();
            l.d_2.f(
                    isUnaccounted, null, enter, exit, null,
                    b1.l_2.d(-749334832, content, composer),
                    composer, 1600518,
                    18
            );
            composer.p(true);
        } else {
            composer.S();
        }
        // Restart lambda used when this scope is recomposed
        RecomposeScopeImpl scope = composer.s();
        // s() may return null; in that case no restart object is stored.
        if (scope != null) {
            // The restart keeps the four arguments; changed is not stored.
            b9.l_2 restart = new b9.l_2(11);
            restart.h = model;
            restart.g = edit;
            restart.i = delete;
            restart.j = modifier;
            VarHandle.storeStoreFence();
            scope.d = restart;
        }
    }

    /**
     * Passes open, the fixed label "checkpointReconciliationLabel" and the shared
     * ReconciliationLabelContent.instance to l.d_2.h. The parameter order here is changed,
     * composer, open, unlike the other render methods.
     */
    public static final void renderReconciliationLabel(
            int changed,
            Composer composer,
            boolean open
    ) {
        composer.Z(1405101653);
        // With one input, the mask is 3 and the value 2. changed 0 with a false composer.g(open)
        // gives 2, so the second argument is false; a true check gives 4, and 4 & 3 is 0, so it is
        // true.
        int dirty = changed | (composer.g(open) ? 4 : 2);
        if (composer.P((dirty & 1), (dirty & 3) != 2)) {
            l.d_2.h(
                    open,
                    null,
                    m.d_2.t(220, 6, null),
                    "checkpointReconciliationLabel",
                    ReconciliationLabelContent.instance,
                    composer,
                    (dirty & 14) | 0x6D80,
                    2
            );
        } else {
            composer.S();
        }
        RecomposeScopeImpl scope = composer.s();
        if (scope != null) {
            // The restart stores only open; changed is not carried.
            app.category.card.CategoryContentLambda restart = new app.category.card.CategoryContentLambda(1);
            restart.enabled = open;
            VarHandle.storeStoreFence();
            scope.d = restart;
        }
    }

    /**
     * delete and subtitle go into the inner action row's modifier through o6.k_2.d, the same call
     * the checkpoint card uses with edit on its outer modifier.
     */
    public static final void renderUnaccountedRow(
            UnaccountedUiModel model,
            kotlin.jvm.functions.Function0 delete,
            h1.q_2 modifier,
            Composer composer,
            int changed
    ) {
        // Read before the dirty check; when choosing texts it takes precedence over isIncome.
        boolean isOpening = model.isOpeningBalance;
        composer.Z(363145294);
        // Only model and delete get flag bits here; any bits for modifier come from changed alone.
        int dirty = changed | (composer.f(model) ? 4 : 2) | (composer.h(delete) ? 32 : 16);
        if (composer.P((dirty & 1), (dirty & 147) != 146)) {
            boolean isIncome = model.isIncome;
            String diff = model.difference;
            // When isOpeningBalance is true, B is picked for the title and x for the subtitle,
            // whatever isIncome is. Otherwise isIncome true picks z and w, and false picks A and
            // v. Example: isOpeningBalance false and isIncome true format zh.j_2.z with
            // difference.
            String title = n0.g0_2.U(
                    isOpening
                            ? (g0_2) zh.j_2.B.getValue()
                            : isIncome
                            ? (g0_2) zh.j_2.z.getValue()
                            : (g0_2) zh.j_2.A.getValue(),
                    new Object[]{diff},
                    composer
            );
            String subtitle = n0.g0_2.T(
                    isOpening
                            ? (g0_2) zh.j_2.x.getValue()
                            : isIncome
                            ? (g0_2) zh.j_2.w.getValue()
                            : (g0_2) zh.j_2.v.getValue(),
                    composer,
                    0
            );
            // The outer container is built with u.h_2.e(10) and the same h1.b_2.r alignment the
            // checkpoint card uses.
            u.v_2 box = u.t_2.a(
                    u.h_2.e(10),
                    h1.b_2.r,
                    composer,
                    6
            );
            int hash = Long.hashCode(composer.T);
            b1.j_2 dens = composer.l();
            h1.q_2 rowMod = h1.a_2.c(modifier, composer);
            h2.g_2.b.getClass();
            h2.e_2 init = h2.f_2.b;
            composer.b0();
            if (composer.S) composer.k(init);
            else composer.k0();
            h2.d_2 setPolicy = h2.f_2.f;
            r0.q_2.D(box, composer, setPolicy);
            h2.d_2 setLocals = h2.f_2.e;
            r0.q_2.D(dens, composer, setLocals);
            h2.d_2 setHash = h2.f_2.g;
            r0.q_2.D(Integer.valueOf(hash), composer, setHash);
            h2.c_2 updateHash = h2.f_2.h;
            r0.q_2.z(composer, updateHash);
            h2.d_2 updateMod = h2.f_2.d;
            r0.q_2.D(rowMod, composer, updateMod);
            // The title uses the g style and the helper text the h style, both from m6.g_2.b.
            // Colors come from m6.g_2.a.
            ProvidableCompositionLocal dynamic = m6.g_2.b;
            n0_2 titleStyle = ((t6.a_2) composer.j(dynamic)).g;
            ProvidableCompositionLocal dynamic2 = m6.g_2.a;
            o6.x_2.f(title, null, ((n6.j_2) composer.j(dynamic2)).b.b, 0L, null, 0, titleStyle, 0, false, 0, null, composer, 0, 1978);
            h1.n_2 modBlock = h1.n_2.a;
            h1.q_2 fillWidth = v1_2.a(modBlock, 1.0f);
            // Action row: full-width modifier with 40, subtitle and delete through o6.k_2.d, the
            // theme's a.f background with cornerShape, then 14 passed to u.b_2.z.
            h1.q_2 rowMod2 = u.b_2.z(o.l_2.d(o6.k_2.d(v1_2.b(fillWidth, 40), false, subtitle, null, delete, composer, 5), ((n6.j_2) composer.j(dynamic2)).a.f, cornerShape), 14, 0.0f, 2);
            r1_2 columnMeasurePolicy = q1_2.a(u.h_2.f(8), h1.b_2.p, composer, 54);
            int hash3 = Long.hashCode(composer.T);
            b1.j_2 dens3 = composer.l();
            h1.q_2 rowMod3 = h1.a_2.c(rowMod2, composer);
            composer.b0();
            if (composer.S) composer.k(init);
            else composer.k0();
            r0.q_2.D(columnMeasurePolicy, composer, setPolicy);
            r0.q_2.D(dens3, composer, setLocals);
            m4.i_2.q(hash3, composer, setHash, composer, updateHash);
            r0.q_2.D(rowMod3, composer, updateMod);
            // Icon d1_2.c, sized through v1_2.e with 18, using the title's b.b color.
            o6.x_2.d(d1_2.c, v1_2.e(modBlock, 18), ((n6.j_2) composer.j(dynamic2)).b.b, null, composer, 3120, 0);
            n0_2 helperTextStyle = ((t6.a_2) composer.j(dynamic)).h;
            o6.x_2.f(
                    subtitle, null, 0L, 0L,
                    w2.v_2.m,
                    0, helperTextStyle,
                    1, false, 0, null, composer, 12607488, 1838
            );
            // This branch has two composer.p(true) calls, one for each composer.b0() above.
            composer.p(true);
            composer.p(true);
        } else {
            composer.S();
        }
        RecomposeScopeImpl scope = composer.s();
        if (scope != null) {
            // The restart keeps model, delete and modifier.
            b9.d_2 restart = new b9.d_2(18);
            restart.i = model;
            restart.g = delete;
            restart.h = modifier;
            VarHandle.storeStoreFence();
            scope.d = restart;
        }
    }

    /** renderCheckpointRow under the name its restart lambda calls it by. */
    public static void BalanceCheckpointCard(BalanceCheckpointUiModel model, kotlin.jvm.functions.Function0 edit, kotlin.jvm.functions.Function0 delete, h1.q_2 modifier, Composer composer, int changed) {
        renderCheckpointRow(model, edit, delete, modifier, composer, changed);
    }
}
