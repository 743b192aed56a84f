/*
 * Draws a category row in Compose: CategoryItem lays out a horizontal row that puts CategoryRow's
 * round icon button before a header title. CategoryRow nests an outer box built from LargeSpacing,
 * a circular frame built from MediumSpacing and BorderWidth, and an inner box that calls content
 * when tapped and holds an icon. In RTL layouts the icon's horizontal scale flips. Both functions
 * build change bits from the caller's mask i and may skip their body when nothing changed. Each
 * then stores a restart lambda so its scope can run it again with the same arguments.
 */
package app.category.card;

import i2.i1_2;

import java.lang.invoke.VarHandle;

import app.compose.IndexedLambda;
import app.theme.colors.Colors;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImpl;
import resources.Strings;
import app.emoji.verification.VerificationTextStyles;
import app.theme2.Typography;
import u.q1_2;
import u.r1_2;
import u.t1_2;
import u.v1_2;

public abstract class CategoryRowKt {
    /**
     * Set once in the static block. CategoryItem uses SmallSpacing for the row's spacing, and
     * CategoryRow uses the other four for the outer box, frame, icon and outline width.
     */
    public static final float SmallSpacing;
    public static final float LargeSpacing;
    public static final float MediumSpacing;
    public static final float ItemGap;
    public static final float BorderWidth;

    static {
        SmallSpacing = 14;
        LargeSpacing = 44;
        MediumSpacing = 32;
        ItemGap = 18;
        BorderWidth = 5;
    }

    /**
     * content is handed to the clickable modifier of the inner box. The caller's change bits for
     * content arrive in the low bits of i.
     */
    public static final void CategoryRow(kotlin.jvm.functions.Function0 content, androidx.compose.runtime.Composer composer, int i) {
        composer.Z(235941510);
        int changed;
        // When the caller sent no bits for content (i & 6 == 0), changed gets 4 if the
        // per-argument check reports a change and 2 if not. For example, i=0 with an unchanged
        // content gives changed=2.
        if ((i & 6) == 0) {
            changed = i | (composer.h(content) ? 4 : 2);
        } else {
            changed = i;
        }
        // The gate's second argument is false only when content's bits are exactly 2, so changed=2
        // lets the body be skipped through the else branch.
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            // Mirror the icon horizontally in right-to-left layouts
            float direction = composer.j(i1_2.n) == unit.LayoutDirection.Rtl ? -1.0F : 1.0F;
            float largeSpacing = LargeSpacing;
            h1.n_2 modifier = h1.n_2.a;
            h1.q_2 outerModifier = v1_2.e(modifier, largeSpacing);
            h1.i_2 center = h1.b_2.j;
            f2.x0_2 outerPolicy = u.n_2.d(center, false);
            // The key hash, current locals and materialized modifier are gathered before the outer
            // node is opened. They are then applied in this order: measure policy, locals, key
            // hash, its apply step, modifier.
            int outerKeyHash = Long.hashCode(composer.T);
            b1.j_2 outerLocals = composer.l();
            h1.q_2 outerMaterialized = h1.a_2.c(outerModifier, composer);
            h2.g_2.b.getClass();
            h2.e_2 constructor = h2.f_2.b;
            composer.b0();
            // constructor is passed only when composer.S is set. The setter calls below follow
            // either branch.
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            h2.d_2 setMeasurePolicy = h2.f_2.f;
            r0.q_2.D(outerPolicy, composer, setMeasurePolicy);
            h2.d_2 setLocals = h2.f_2.e;
            r0.q_2.D(outerLocals, composer, setLocals);
            Integer boxedKeyHash = outerKeyHash;
            h2.d_2 setKeyHash = h2.f_2.g;
            r0.q_2.D(boxedKeyHash, composer, setKeyHash);
            h2.c_2 applyKeyHash = h2.f_2.h;
            r0.q_2.z(composer, applyKeyHash);
            h2.d_2 setModifier = h2.f_2.d;
            r0.q_2.D(outerMaterialized, composer, setModifier);
            // The frame is a box with no click handling. Its modifier chain takes BorderWidth, the
            // tertiary outline colour and the circle shape, applies the circle again, then takes
            // the secondary surface colour.
            h1.q_2 frameModifier = v1_2.e(modifier, MediumSpacing);
            b0.d_2 circle = b0.e_2.a;
            ProvidableCompositionLocal localColors = VerificationTextStyles.lightColors;
            long outlineColor = ((Colors) composer.j(localColors)).outline.tertiary;
            u.n_2.a(o.l_2.d(m1.g_2.b(o6.x_2.j(BorderWidth, outlineColor, frameModifier, circle), circle), ((Colors) composer.j(localColors)).surface.secondary, p1.c0_2.b), composer, 0);
            // content becomes the handler of clickModifier, so tapping this inner box calls it.
            // The box stays open while the icon is emitted into it.
            h1.q_2 clickModifier = o6.k_2.d(v1_2.c, false, null, null, content, composer, 7);
            f2.x0_2 innerPolicy = u.n_2.d(center, false);
            int innerKeyHash = Long.hashCode(composer.T);
            b1.j_2 innerLocals = composer.l();
            h1.q_2 innerMaterialized = h1.a_2.c(clickModifier, composer);
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            r0.q_2.D(innerPolicy, composer, setMeasurePolicy);
            r0.q_2.D(innerLocals, composer, setLocals);
            m4.i_2.q(innerKeyHash, composer, setKeyHash, composer, applyKeyHash);
            r0.q_2.D(innerMaterialized, composer, setModifier);
            l6.b_2 icon = o6.d1_2.g;
            h1.q_2 iconModifier = v1_2.e(modifier, ItemGap);
            // A new MirrorLayerBlock is built only when directionChanged is true or the stored
            // slot equals the sentinel r0.j_2.a. In every other case the stored block is reused.
            boolean directionChanged = composer.c(direction);
            Object layerBlock = composer.M();
            if (directionChanged || layerBlock == r0.j_2.a) {
                MirrorLayerBlock block = new MirrorLayerBlock(0);
                layerBlock = block;
                block.direction = direction;
                // The fence makes the direction write visible before the block is stored and
                // shared.
                VarHandle.storeStoreFence();
                composer.h0(layerBlock);
            }
            // The icon takes the secondary content colour, and its modifier is extended by the
            // layer block. For example, in RTL the block holds -1.
            o6.x_2.d(icon, p1.c0_2.m(iconModifier, (kotlin.jvm.functions.Function1) layerBlock), ((Colors) composer.j(localColors)).content.secondary, null, composer, 0, 8);
            // There is one p(true) per node opened above: the inner clickable box first, then the
            // outer box.
            composer.p(true);
            composer.p(true);
        } else {
            composer.S();
        }
        // Runs only when a scope is returned. The RestartLambda captures content and the original
        // i, not changed, and is stored in scope.d.
        RecomposeScopeImpl scope = composer.s();
        if (scope != null) {
            RestartLambda restart = new RestartLambda(0);
            restart.callback = content;
            restart.changed = i;
            VarHandle.storeStoreFence();
            scope.d = restart;
        }
    }

    /**
     * onDeleteCategory must be non-null, because getClass throws on null, and it becomes
     * CategoryRow's content. content here is the base of rowModifier, and its change bits sit in
     * 0x30.
     */
    public static final void CategoryItem(kotlin.jvm.functions.Function0 onDeleteCategory, h1.q_2 content, androidx.compose.runtime.Composer composer, int i) {
        onDeleteCategory.getClass();
        composer.Z(349249544);
        int changed;
        if ((i & 6) == 0) {
            changed = i | (composer.h(onDeleteCategory) ? 4 : 2);
        } else {
            changed = i;
        }
        // The second argument's bits are 32 when it changed and 16 when it did not.
        if ((i & 0x30) == 0) {
            changed |= composer.f(content) ? 32 : 16;
        }
        // The body can be skipped only when changed & 0x13 equals 18, meaning both arguments are
        // unchanged (2 + 16) and bit value 1 is clear. For example, changed=18 may skip, while
        // changed=20 (callback changed) runs.
        if (composer.P(changed & 1, (changed & 0x13) != 18)) {
            h1.q_2 rowModifier = v1_2.a(content, 1.0F);
            t1_2 horizontalStart = u.h_2.a;
            r1_2 rowPolicy = q1_2.a(u.h_2.e(SmallSpacing), h1.b_2.p, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.T);
            b1.j_2 locals = composer.l();
            h1.q_2 materialized = h1.a_2.c(rowModifier, composer);
            h2.g_2.b.getClass();
            h2.e_2 constructor = h2.f_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            r0.q_2.D(rowPolicy, composer, h2.f_2.f);
            r0.q_2.D(locals, composer, h2.f_2.e);
            r0.q_2.D(compositeKeyHash, composer, h2.f_2.g);
            r0.q_2.z(composer, h2.f_2.h);
            r0.q_2.D(materialized, composer, h2.f_2.d);
            // changed & 0xe passes on only onDeleteCategory's bits, in the slot CategoryRow reads.
            // For example, changed=20 gives 4.
            CategoryRow(onDeleteCategory, composer, changed & 0xe);
            // The title text is resolved from the headerTitle resource through the composer.
            String title = n0.g0_2.T((ti.g0_2) Strings.headerTitle.getValue(), composer, 0);
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            // Built from weight 1.0F and true, and passed as the title's modifier.
            u.c1_2 weight = new u.c1_2(1.0F, true);
            ProvidableCompositionLocal localColors = VerificationTextStyles.lightColors;
            long textColor = p1.c0_2.j(((Colors) composer.j(localColors)).content.secondary, ((Colors) composer.j(localColors)).surface.primary);
            s2.n0_2 textStyle = ((Typography) composer.j(VerificationTextStyles.HeaderTextStyle)).body;
            // The text call gets the title, the weight, the computed colour and the body style of
            // HeaderTextStyle.
            o6.x_2.f(title, weight, textColor, 0L, w2.v_2.n, 0, textStyle, 1, false, 0, null, composer, 12607488, 1832);
            composer.p(true);
        } else {
            composer.S();
        }
        // Captures onDeleteCategory, content and the original i in an IndexedLambda tagged 1,
        // which is stored in scope.d.
        RecomposeScopeImpl scope = composer.s();
        if (scope != null) {
            IndexedLambda restart = new IndexedLambda(1);
            restart.capturedA = onDeleteCategory;
            restart.capturedB = content;
            restart.capturedC = i;
            VarHandle.storeStoreFence();
            scope.d = restart;
        }
    }
}
