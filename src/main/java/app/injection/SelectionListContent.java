/*
 * Compose content lambda that lays out a full-width column holding a heading, then an inner column
 * of BalanceCheckpointWalletUiModel rows followed by PanelKt.HeaderRow. Each row sits in an
 * l.d_2.e call driven by a remembered MutableTransitionState whose target follows the item's
 * isRemoving flag, with a SuspendBranchLambda effect tied to that state. onSelect, onDismiss,
 * onConfirm and onCancel go to each row's ScreenContentLambda, onToggle goes to the effect, and
 * modifier goes to HeaderRow. All fields must be set before invoke.
 */
package app.injection;

import app.editor2.BalanceCheckpointWalletUiModel;

import app.flow.SuspendBranchLambda;

import h1.q_2;

import helpers.StringUtils;

import java.lang.invoke.VarHandle;
import java.util.HashSet;
import java.util.List;

import app.elements.b0_2;
import l.t0_2;
import l.y0_2;
import l.z0_2;

import app.ui3.x_2;

import androidx.compose.runtime.Composer;

import resources.ResourcesHolder;

import s2.n0_2;

import app.persons.g0_2;

import u.t_2;
import u.v1_2;
import u.v_2;

public final class SelectionListContent implements kotlin.jvm.functions.Function3 {
    /**
     * Every element must be a BalanceCheckpointWalletUiModel; each one is cast while iterating, so
     * any other element throws ClassCastException.
     */
    public List items;
    public kotlin.jvm.functions.Function0 modifier;
    public kotlin.jvm.functions.Function1 onToggle;
    public kotlin.jvm.functions.Function2 onSelect;
    public kotlin.jvm.functions.Function2 onDismiss;
    public kotlin.jvm.functions.Function1 onConfirm;
    public kotlin.jvm.functions.Function1 onCancel;

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        Iterable categories = items;
        kotlin.jvm.functions.Function0 modifier = this.modifier;
        kotlin.jvm.functions.Function1 tags = onToggle;
        kotlin.jvm.functions.Function2 getTag = onSelect;
        kotlin.jvm.functions.Function2 selectedTags = onDismiss;
        kotlin.jvm.functions.Function1 onTagClick = onConfirm;
        kotlin.jvm.functions.Function1 onRemoveTag = onCancel;
        b0_2 composeScope = (b0_2) scope;
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        composeScope.getClass();
        // Same mask test as the other content lambdas: changed 16 gives a false second argument
        // and 17 a true one. On false the whole layout is skipped in favour of composer.S.
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            h1.n_2 companion = h1.n_2.a;
            q_2 fillWidth = v1_2.a(companion, 1.0F);
            float padding = 8;
            q_2 columnModifier = u.b_2.B(fillWidth, 0.0F, padding, 0.0F, 0.0F, 13);
            u.f_2 columnArrangement = u.h_2.e(padding);
            h1.g_2 alignment = h1.b_2.r;
            v_2 columnBoxMeasure = t_2.a(columnArrangement, alignment, composer, 6);
            int columnScopeKey = Long.hashCode(composer.T);
            b1.j_2 columnDensityToken = composer.l();
            q_2 mergedColumnModifier = h1.a_2.c(columnModifier, composer);
            h2.g_2.b.getClass();
            h2.e_2 constructorEffect = h2.f_2.b;
            // This b0 and S check pair with the second composer.p(true) at the end. The D and z
            // calls below pass each value with its h2.f_2 entry, and the inner column repeats the
            // same sequence.
            composer.b0();
            if (composer.S) {
                composer.k(constructorEffect);
            } else {
                composer.k0();
            }
            h2.d_2 setMeasurePolicy = h2.f_2.f;
            r0.q_2.D(columnBoxMeasure, composer, setMeasurePolicy);
            h2.d_2 setDensity = h2.f_2.e;
            r0.q_2.D(columnDensityToken, composer, setDensity);
            Integer compositeKeyHashBoxed = columnScopeKey;
            h2.d_2 setCompositeKeyHash = h2.f_2.g;
            r0.q_2.D(compositeKeyHashBoxed, composer, setCompositeKeyHash);
            h2.c_2 initBlock = h2.f_2.h;
            r0.q_2.z(composer, initBlock);
            h2.d_2 setModifier = h2.f_2.d;
            r0.q_2.D(mergedColumnModifier, composer, setModifier);
            // The heading comes from the current value of ResourcesHolder.stringState via
            // n0.g0_2.T. Its colour and style come from composer.j on m6.g_2.a and m6.g_2.b.
            String heading = n0.g0_2.T(
                    (g0_2) ResourcesHolder.stringState.getValue(),
                    composer,
                    0);
            long headerColor = ((n6.j_2) composer.j(m6.g_2.a)).b.c;
            n0_2 headerStyle = ((t6.a_2) composer.j(m6.g_2.b)).i;
            x_2.f(heading,
                    null,
                    headerColor,
                    0L,
                    w2.v_2.m,
                    0,
                    headerStyle,
                    0,
                    false,
                    0,
                    null,
                    composer,
                    24576,
                    1962);
            q_2 rowsColumnModifier = v1_2.a(companion, 1.0F);
            v_2 rowsColumnBoxMeasure = t_2.a(
                    u.h_2.e(PanelKt.smallPadding),
                    alignment,
                    composer,
                    6);
            int rowsColumnScopeKey = Long.hashCode(composer.T);
            b1.j_2 rowsColumnDensityToken = composer.l();
            q_2 mergedRowsColumnModifier = h1.a_2.c(rowsColumnModifier, composer);
            // The inner column reuses the constructor and h2.f_2 entries read for the outer one,
            // and is closed by the first composer.p(true).
            composer.b0();
            if (composer.S) {
                composer.k(constructorEffect);
            } else {
                composer.k0();
            }
            r0.q_2.D(rowsColumnBoxMeasure, composer, setMeasurePolicy);
            r0.q_2.D(rowsColumnDensityToken, composer, setDensity);
            // One updateHashAndInit call takes the key hash with both the hash entry and the init
            // entry, where the outer column made separate D and z calls.
            StringUtils.updateHashAndInit(rowsColumnScopeKey, composer, setCompositeKeyHash, composer, initBlock);
            r0.q_2.D(mergedRowsColumnModifier, composer, setModifier);
            Object keysCache = composer.M();
            Object empty = r0.j_2.a;
            // Items present at first composition start out visible; items added later animate in.
            if (keysCache == empty) {
                // The set is built only when M returns r0.j_2.a, then stored with h0. Later
                // compositions get it back unchanged, so keys of items that arrive afterwards are
                // never added. Duplicate keys collapse into one entry.
                HashSet selectedKeys = new HashSet<>();
                keysCache = selectedKeys;
                for (BalanceCheckpointWalletUiModel actualItem : (Iterable<BalanceCheckpointWalletUiModel>) categories) {
                    selectedKeys.add(actualItem.key);
                }
                composer.h0(keysCache);
            }
            HashSet tagKeys = (HashSet) keysCache;
            // This Y pairs with the composer.p(false) after the loop. Each W pairs with the
            // p(false) at the end of its iteration and receives the item's key with a fixed
            // number.
            composer.Y(2097650580);
            for (BalanceCheckpointWalletUiModel itemFinal : (Iterable<BalanceCheckpointWalletUiModel>) categories) {
                composer.W(-219309839, itemFinal.key);
                Object rememberedState = composer.M();
                if (rememberedState == empty) {
                    // Created once per item group: true if the key was in the first set, false
                    // otherwise.
                    rememberedState = new m.MutableTransitionState(tagKeys.contains(itemFinal.key));
                    composer.h0(rememberedState);
                }
                m.MutableTransitionState itemState = (m.MutableTransitionState) rememberedState;
                // The target is set on every composition, so an item with isRemoving true gets
                // false.
                Boolean selectedState = !itemFinal.isRemoving;
                itemState.h.setValue(selectedState);
                Object initialState = itemState.g.getValue();
                Object targetState = itemState.h.getValue();
                // Non-short-circuit | makes all three composer calls run every time, whereas ||
                // would skip the later calls after a true result. The effect is rebuilt when any
                // call returns true or nothing is stored yet.
                boolean stabilityChanged = composer.h(itemState)
                        | composer.f(tags)
                        | composer.f(itemFinal);
                Object stabilityCache = composer.M();
                if (stabilityChanged || stabilityCache == empty) {
                    SuspendBranchLambda bridgeEffect = new SuspendBranchLambda(itemState, tags, itemFinal, null, 7);
                    composer.h0(bridgeEffect);
                    stabilityCache = bridgeEffect;
                }
                r0.q_2.f(
                        initialState,
                        targetState,
                        (kotlin.jvm.functions.Function2) stabilityCache,
                        composer);
                // Both transition specs are built from m.d_2.t(180, 6, null) values joined with
                // .a, and are recreated on each composition of the item.
                y0_2 itemAnchor = t0_2.c(m.d_2.t(180, 6, null), 14)
                        .a(t0_2.d(m.d_2.t(180, 6, null), 2));
                z0_2 layoutOrientation = t0_2.j(m.d_2.t(180, 6, null), 14)
                        .a(t0_2.e(m.d_2.t(180, 6, null), 2));
                // Each item gets its own ScreenContentLambda holding the item and the four row
                // callbacks. The fence orders those writes before b1.l_2.d wraps it.
                ScreenContentLambda itemContent = new ScreenContentLambda(0);
                itemContent.tagState = itemFinal;
                itemContent.onSaveAction = getTag;
                itemContent.onDeleteAction = selectedTags;
                itemContent.addTagAction = onTagClick;
                itemContent.onCancelAction = onRemoveTag;
                VarHandle.storeStoreFence();
                l.d_2.e(itemState, null, itemAnchor, layoutOrientation, null,
                        b1.l_2.d(1449183513, itemContent, composer), composer, 1600518);
                composer.p(false);
            }
            composer.p(false);
            // HeaderRow follows the item group and stays inside the inner column, taking the
            // modifier callback and a companion modifier given PanelKt.spacing.
            PanelKt.HeaderRow(
                    modifier,
                    u.b_2.z(
                            companion,
                            PanelKt.spacing,
                            0.0F,
                            2),
                    composer,
                    48);
            composer.p(true);
            composer.p(true);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
