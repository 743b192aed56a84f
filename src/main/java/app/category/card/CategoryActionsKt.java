/*
 * Draws a category action as a bordered box whose clipped secondary background is clickable while
 * enabled and whose content fades to 0.45 alpha while disabled. An icon item and a selectable row
 * are built on top of it. ShowCategoryActionItem and ShowCategoryRow both delegate to
 * ShowCategoryAction and pre-fill bits of its changed argument, so it skips composer checks for
 * slots they have already settled. Each function ends by storing a restart object that holds its
 * arguments on the scope returned by composer.s().
 */
package app.category.card;

import app.ui3.LabelledAction;
import app.common.LayerLambdas;
import app.components.AnimatedPresenceKt;
import app.components.Borders;
import app.components.Clickables;
import app.menus.MenuContentLambdas;
import app.palette.AppColors;
import app.theme.ThemeLocals;
import app.widgets.ContentLambdas;
import app.widgets.ItemRestartLambdas;
import app.widgets.RowRestartLambdas;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImpl;

import u.q1_2;
import u.r1_2;
import u.v1_2;

public abstract class CategoryActionsKt {
    public static final float SMALL_PADDING = 12;
    public static final float BUTTON_HEIGHT = 40;
    public static final float ICON_SIZE = 24;
    public static final float TINY_PADDING = 8;
    public static final float MEDIUM_PADDING = TINY_PADDING * 2;

    /**
     * Each parameter has a two-bit slot in changed: enabled uses bits 1–2, onClick bits 4–5 and
     * content bits 7–8. A slot that is already nonzero in changed is kept. An empty slot is filled
     * from the composer: 4, 32 or 256 when composer.g or composer.h returns true, and 2, 16 or 128
     * otherwise.
     */
    public static final void ShowCategoryAction(int changed, androidx.compose.runtime.internal.ComposableLambda content, androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function0 onClick, boolean enabled) {
        composer.Z(-2044173836);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        int flags = (changed & 0x180) == 0 ? dirty | (composer.h(content) ? 256 : 128) : dirty;
        // Mask 0x93 picks bit 0 plus the low bit of each slot, and the second argument is false
        // only when the result is 146. For example, changed 0 with all three composer checks false
        // gives 2 | 16 | 128 = 146. Otherwise the three nested boxes below are emitted; the else
        // branch calls composer.S() instead.
        if (composer.P(flags & 1, (flags & 0x93) != 146)) {
            // Alpha targets 1.0 when enabled and 0.45 when not, and the same flag picks
            // CategoryMotion.fadeInSpec or fadeOutSpec.
            MutableState alpha = m.AnimateAsStateKt.b(enabled ? 1.0F : 0.45F, enabled ? CategoryMotion.fadeInSpec() : CategoryMotion.fadeOutSpec(),
                    "Category action content opacity", composer, 3072, 20);
            h1.n_2 modifierCompanion = h1.n_2.a;
            h1.q_2 clickModifier;
            // onClick is attached only when enabled. The disabled branch keeps the bare companion,
            // so the background box below then carries no click modifier. Each branch passes its
            // own key to composer.Y and then calls composer.p(false).
            if (enabled) {
                composer.Y(359119829);
                clickModifier = Clickables.clickableItem(modifierCompanion, false, null, null, onClick, composer, 7);
                composer.p(false);
            } else {
                composer.Y(359181302);
                composer.p(false);
                clickModifier = modifierCompanion;
            }
            h1.q_2 sizeModifier = v1_2.e(modifierCompanion, BUTTON_HEIGHT);
            h1.i_2 center = h1.b_2.j;
            // Outer box: fixed-size container
            f2.x0_2 boxPolicy = u.n_2.d(center, false);
            int hashCode = Long.hashCode(composer.T);
            b1.j_2 localMap = composer.l();
            h1.q_2 materialized = h1.a_2.c(sizeModifier, composer);
            h2.e_2 factory = h2.f_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            h2.d_2 setMeasurePolicy = h2.f_2.f;
            r0.q_2.D(boxPolicy, composer, setMeasurePolicy);
            h2.d_2 setLocalMap = h2.f_2.e;
            r0.q_2.D(localMap, composer, setLocalMap);
            Integer compositeKey = hashCode;
            h2.d_2 setCompositeKey = h2.f_2.g;
            r0.q_2.D(compositeKey, composer, setCompositeKey);
            h2.c_2 applyCompositeKey = h2.f_2.h;
            r0.q_2.z(composer, applyCompositeKey);
            h2.d_2 setModifier = h2.f_2.d;
            r0.q_2.D(materialized, composer, setModifier);
            h1.q_2 fillMaxSize = v1_2.c;
            b0.d_2 shape = b0.e_2.a;
            ProvidableCompositionLocal localColors = ThemeLocals.LocalColors;
            long borderColor = ((AppColors) composer.j(localColors)).border.primary;
            u.n_2.a(Borders.border(TINY_PADDING, borderColor, fillMaxSize, shape), composer, 0);
            // fillMaxSize is chained with clickModifier before the shape-based m1.g_2.b and
            // o.l_2.d are applied. This way the clipped, colored background box is also the
            // element that holds the click modifier.
            h1.q_2 backgroundModifier = o.l_2.d(m1.g_2.b(fillMaxSize.c(clickModifier), shape),
                    ((AppColors) composer.j(localColors)).background.secondary, p1.c0_2.b);
            // Clickable, clipped background box
            f2.x0_2 backgroundPolicy = u.n_2.d(center, false);
            int backgroundHash = Long.hashCode(composer.T);
            b1.j_2 backgroundLocalMap = composer.l();
            h1.q_2 backgroundMaterialized = h1.a_2.c(backgroundModifier, composer);
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            r0.q_2.D(backgroundPolicy, composer, setMeasurePolicy);
            r0.q_2.D(backgroundLocalMap, composer, setLocalMap);
            m4.i_2.q(backgroundHash, composer, setCompositeKey, composer, applyCompositeKey);
            r0.q_2.D(backgroundMaterialized, composer, setModifier);
            boolean alphaChanged = composer.f(alpha);
            Object layerBlock = composer.M();
            // The layer object is rebuilt only when composer.f(alpha) reports a change or
            // composer.M() returns the r0.j_2.a marker. A rebuilt LayerLambdas is saved with
            // composer.h0; otherwise the stored one is reused.
            if (alphaChanged || layerBlock == r0.j_2.a) {
                LayerLambdas alphaLayer = new LayerLambdas(1);
                layerBlock = alphaLayer;
                alphaLayer.state = alpha;
                composer.h0(layerBlock);
            }
            // Content box faded with the animated alpha
            h1.q_2 layerModifier = p1.c0_2.m(modifierCompanion, (kotlin.jvm.functions.Function1) layerBlock);
            f2.x0_2 contentPolicy = u.n_2.d(center, false);
            int contentHash = Long.hashCode(composer.T);
            b1.j_2 contentLocalMap = composer.l();
            h1.q_2 contentMaterialized = h1.a_2.c(layerModifier, composer);
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            r0.q_2.D(contentPolicy, composer, setMeasurePolicy);
            r0.q_2.D(contentLocalMap, composer, setLocalMap);
            m4.i_2.q(contentHash, composer, setCompositeKey, composer, applyCompositeKey);
            r0.q_2.D(contentMaterialized, composer, setModifier);
            // flags >> 6 & 0xe moves content's slot from bits 7–8 down to bits 1–2, so 0x180
            // becomes 6 and 0x100 becomes 4.
            content.A(composer, flags >> 6 & 0xe);
            // These three composer.p(true) calls match the three composer.b0() calls made for the
            // outer, background and content boxes.
            composer.p(true);
            composer.p(true);
            composer.p(true);
        } else {
            composer.S();
        }
        RecomposeScopeImpl endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            // The restart keeps the caller's original changed, not the computed flags;
            // ActionContentLambda kind 0 sets bit 0 of it when replaying.
            ActionContentLambda restart = new ActionContentLambda(0);
            restart.flag = enabled;
            restart.first = onClick;
            restart.second = content;
            restart.changed = changed;
            endRestartGroup.d = restart;
        }
    }

    public static final void ShowCategoryActionItem(app.icons.AppIcon action, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        composer.Z(-1872831480);
        int dirty = changed | (composer.f(action) ? 4 : 2) | (composer.h(onClick) ? 256 : 128);
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            MenuContentLambdas itemContent = new MenuContentLambdas(12);
            itemContent.action = action;
            // dirty >> 3 & 0x70 moves onClick's slot from bits 7–8 to bits 4–5, which is
            // ShowCategoryAction's onClick slot. 0x186 fills the enabled and content slots, so
            // those are not queried. For example, onClick bit 256 gives 32 | 0x186 = 0x1A6.
            // enabled is always true here.
            ShowCategoryAction(dirty >> 3 & 0x70 | 0x186, b1.l_2.d(-681120131, itemContent, composer), composer, onClick, true);
        } else {
            composer.S();
        }
        RecomposeScopeImpl endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            ItemRestartLambdas restart = new ItemRestartLambdas(7);
            restart.action = action;
            restart.onClick = onClick;
            endRestartGroup.d = restart;
        }
    }

    /**
     * The slots are selected 0x6, enabled 0x30, modifier 0x180, onSelect 0xC00, onLeadingClick
     * 0x6000 and onDeselect 0x30000. Only onDeselect's slot is taken from changed when already
     * set; the others are always ORed in from the composer. The body check compares mask 0x12493
     * against 74898, the sum 2+16+128+1024+8192+65536 of the six low slot bits.
     */
    public static final void ShowCategoryRow(boolean selected, boolean enabled, h1.q_2 modifier, kotlin.jvm.functions.Function0 onSelect, kotlin.jvm.functions.Function0 onLeadingClick,
            kotlin.jvm.functions.Function0 onDeselect, androidx.compose.runtime.Composer composer, int changed) {
        composer.Z(292814038);
        int dirty = (composer.g(selected) ? 4 : 2) | changed | (composer.g(enabled) ? 32 : 16) | (composer.f(modifier) ? 256 : 128)
                | (composer.h(onSelect) ? 2048 : 1024) | (composer.h(onLeadingClick) ? 16384 : 8192);
        int flags = (0x30000 & changed) == 0 ? dirty | (composer.h(onDeselect) ? 131072 : 65536) : dirty;
        if (composer.P(flags & 1, (0x12493 & flags) != 74898)) {
            r1_2 rowPolicy = q1_2.a(u.h_2.e(SMALL_PADDING), h1.b_2.p, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            b1.j_2 localMap = composer.l();
            h1.q_2 materialized = h1.a_2.c(modifier, composer);
            h2.e_2 factory = h2.f_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            r0.q_2.D(rowPolicy, composer, h2.f_2.f);
            r0.q_2.D(localMap, composer, h2.f_2.e);
            r0.q_2.D(hashCode, composer, h2.f_2.g);
            r0.q_2.z(composer, h2.f_2.h);
            r0.q_2.D(materialized, composer, h2.f_2.d);
            // The leading element is only shown while the row is selected
            kotlin.Unit leadingTarget = selected ? kotlin.Unit.INSTANCE : null;
            ContentLambdas leading = new ContentLambdas(3);
            leading.onClick = onLeadingClick;
            androidx.compose.runtime.internal.ComposableLambda leadingContent = b1.l_2.d(1041385835, leading, composer);
            AnimatedPresenceKt.AnimatedPresence(leadingTarget, MEDIUM_PADDING, null, null, leadingContent, composer, 24624, 12);
            // The row's click toggles: it fires onDeselect while selected and onSelect otherwise.
            // The chosen callback becomes ShowCategoryAction's onClick.
            kotlin.jvm.functions.Function0 action = selected ? onDeselect : onSelect;
            CategoryRowLambda rowContent = new CategoryRowLambda(0);
            rowContent.selected = selected;
            // flags >> 3 & 0xe moves enabled's slot from bits 4–5 to ShowCategoryAction's bits
            // 1–2. 0x180 fills the content slot, while onClick's slot stays empty and is queried
            // there. For example, enabled bit 32 gives 4 | 0x180 = 0x184.
            ShowCategoryAction(flags >> 3 & 0xe | 0x180, b1.l_2.d(-431873809, rowContent, composer), composer, action, enabled);
            composer.p(true);
        } else {
            composer.S();
        }
        RecomposeScopeImpl endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            RowRestartLambdas restart = new RowRestartLambdas(1);
            restart.selected = selected;
            restart.enabled = enabled;
            restart.modifier = modifier;
            restart.onSelect = onSelect;
            restart.onLeadingClick = onLeadingClick;
            restart.onDeselect = onDeselect;
            restart.changed = changed;
            endRestartGroup.d = restart;
        }
    }

    /** ShowCategoryRow under the name its restart lambda calls it by. */
    public static void CategoryActions(boolean selected, boolean enabled, h1.q_2 modifier, kotlin.jvm.functions.Function0 onSelect, kotlin.jvm.functions.Function0 onLeadingClick, kotlin.jvm.functions.Function0 onDeselect, androidx.compose.runtime.Composer composer, int changed) {
        ShowCategoryRow(selected, enabled, modifier, onSelect, onLeadingClick, onDeselect, composer, changed);
    }
}
