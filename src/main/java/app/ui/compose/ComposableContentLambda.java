/*
 * Supplies two composable content bodies, selected by kind. Each reads its item, callback and flag
 * from fields set after construction, and its scope, value, composer and change mask from the four
 * invoke arguments. Kind 0 lays out an import preview: title, file name, an optional summary, a
 * replace-existing row and the import action. Any other kind draws a list item's header title in
 * Editing mode, and otherwise a box holding a check icon only when the flag is set. Each body
 * emits its layout only when composer.P returns true, and calls composer.S instead.
 */
package app.ui.compose;

import app.datatransfer.DataTransferImportPreviewUiModel;
import app.datatransfer.DataTransferSummaryUiModel;

import app.datatransferui.DataTransferViews;

import app.financial.setup.FinancialListItemUiModel;
import app.financial.setup.FinancialListMode;

import app.currency2.FinancialListContentKt;

import app.resources.CommonStrings;
import app.resources.ListStrings;

import app.emoji.verification.VerificationTextStyles;
import app.theme.colors.Colors;
import app.theme2.Typography;

import app.ui3.ButtonKt;
import app.ui3.TokenStyles;
import app.ui3.WidgetsKt;

import androidx.compose.runtime.CompositionLocalMap;

import f2.x0_2;

import h1.n_2;
import h1.q_2;

import h2.f_2;

import androidx.compose.runtime.Composer;

import app.persons.g0_2;

import u.b_2;
import u.h_2;
import u.t_2;
import u.v1_2;
import u.v_2;
import u.w_2;

import kotlin.jvm.functions.Function4;

public final class ComposableContentLambda implements Function4 {
    /**
     * Fixed at construction. 0 selects the import preview, and every other value selects the list
     * item body.
     */
    public final int kind;
    /**
     * item, callback and selected are read afresh on each invoke. Their meaning depends on kind:
     * preview data, cancel callback and replace flag for kind 0; list item, selection callback and
     * read-only flag otherwise.
     */
    public Object item;
    public kotlin.jvm.functions.Function0 callback;
    public boolean selected;

    public ComposableContentLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                {
                    DataTransferImportPreviewUiModel data = (DataTransferImportPreviewUiModel) this.item;
                    kotlin.jvm.functions.Function0 onCancel = this.callback;
                    boolean replaceExisting = this.selected;
                    w_2 listRow = (w_2) obj;
                    kotlin.jvm.functions.Function0 onReplaceExistingChange = (kotlin.jvm.functions.Function0) obj2;
                    Composer composer = (Composer) obj3;
                    // The fourth argument is the change bitmask, boxed as an Integer and unboxed
                    // here.
                    int changed = (Integer) obj4;
                    // getClass on a null scope or callback throws NullPointerException at once,
                    // before any layout runs.
                    listRow.getClass();
                    onReplaceExistingChange.getClass();
                    // When neither bit of 48 is set, bit 32 or 16 is added from composer.h on the
                    // callback. From changed 0 this gives 32 or 16.
                    if ((changed & 48) == 0) {
                        changed |= composer.h(onReplaceExistingChange) ? 32 : 16;
                    }
                    // 145 is 128+16+1. With changed 144, the test is false and bit 1 is 0. With
                    // changed 16, the test is true.
                    if (composer.P(changed & 1, (changed & 145) != 144)) {
                        n_2 companion = n_2.a;
                        q_2 fullWidth = v1_2.a(companion, 1.0f);
                        // f holds 20, so the first and third values given to b_2.A match; the
                        // others are 26 and 28.
                        float f = 20;
                        q_2 padded = b_2.A(fullWidth, f, 26, f, 28);
                        v_2 measurePolicy = t_2.a(h_2.e(12), h1.b_2.r, composer, 6);
                        // Long.hashCode folds the long composer.T to an int by xoring its high and
                        // low 32 bits.
                        int compositeKeyHash = Long.hashCode(composer.T);
                        CompositionLocalMap locals = composer.l();
                        q_2 modifier = h1.a_2.c(padded, composer);
                        h2.e_2 constructor = f_2.b;
                        composer.b0();
                        // composer.S chooses between composer.k with constructor and composer.k0.
                        // Both paths then receive the same five r0.q_2 updates that pair
                        // measurePolicy, locals, the key hash and modifier with their f_2 slots.
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.k0();
                        }
                        r0.q_2.D(measurePolicy, composer, f_2.f);
                        r0.q_2.D(locals, composer, f_2.e);
                        r0.q_2.D(compositeKeyHash, composer, f_2.g);
                        r0.q_2.z(composer, f_2.h);
                        r0.q_2.D(modifier, composer, f_2.d);
                        String stringResource = n0.g0_2.T((g0_2) CommonStrings.importPreviewTitle.getValue(), composer, 0);
                        WidgetsKt.styledText(stringResource, null, 0L, 0L, w2.v_2.n, 0, ((Typography) composer.j(VerificationTextStyles.HeaderTextStyle)).headlineMedium, 0, false, 0, null, composer, 24576, 1966);
                        // The file name reaches the string through a one-element format argument
                        // array.
                        WidgetsKt.styledText(n0.g0_2.U((g0_2) CommonStrings.importPreviewFileName.getValue(), new Object[]{data.fileName}, composer), null, ((Colors) composer.j(VerificationTextStyles.ChipTextStyle)).content.secondary, 0L, null, 0, ((Typography) composer.j(VerificationTextStyles.HeaderTextStyle)).bodyLarge, 0, false, 0, null, composer, 0, 1978);
                        DataTransferSummaryUiModel preview = data.summary;
                        // Each branch passes its own key to composer.Y, and the single
                        // composer.p(false) below follows either one. DrawVersionInfo runs only
                        // when a summary exists.
                        if (preview == null) {
                            composer.Y(136809990);
                        } else {
                            composer.Y(136809991);
                            DataTransferViews.DrawVersionInfo(preview, composer, 0);
                        }
                        composer.p(false);
                        b_2.f(v1_2.b(companion, 4), composer);
                        // The row shows replaceExisting as its state and is given the callback
                        // field, while the callback passed in as an argument goes to the action
                        // below.
                        WidgetsKt.listRow(n0.g0_2.T((g0_2) CommonStrings.replaceExistingOption.getValue(), composer, 0), TokenStyles.checkIcon, onCancel, v1_2.a(companion, 1.0f), false, replaceExisting, composer, 3072, 16);
                        String stringResource2 = n0.g0_2.T((g0_2) CommonStrings.importAction.getValue(), composer, 0);
                        // The action's modifier comes from pressable with the same replaceExisting
                        // flag and label as the row and text, then passes through b_2.z with 0.0f,
                        // 10 and 1.
                        q_2 actionModifier = b_2.z(ButtonKt.pressable(v1_2.a(companion, 1.0f), replaceExisting, stringResource2, null, onReplaceExistingChange, composer, 4), 0.0f, 10, 1);
                        long actionColor = ((Colors) composer.j(VerificationTextStyles.ChipTextStyle)).content.secondary;
                        WidgetsKt.styledText(stringResource2, actionModifier, actionColor, 0L, w2.v_2.m, 3, ((Typography) composer.j(VerificationTextStyles.HeaderTextStyle)).titleMedium, 0, false, 0, null, composer, 24576, 1928);
                        // composer.p(true) ends the sequence begun with composer.b0, after the
                        // inner Y and p(false) pair has closed.
                        composer.p(true);
                    } else {
                        composer.S();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    // Here item is a list entry, callback the selection callback, selected the
                    // read-only flag, and the second argument a FinancialListMode.
                    FinancialListItemUiModel category = (FinancialListItemUiModel) this.item;
                    kotlin.jvm.functions.Function0 onSelected = this.callback;
                    boolean isReadOnly = this.selected;
                    l.n_2 FlowRow = (l.n_2) obj;
                    FinancialListMode item = (FinancialListMode) obj2;
                    Composer composer = (Composer) obj3;
                    int changed = (Integer) obj4;
                    FlowRow.getClass();
                    item.getClass();
                    if ((changed & 48) == 0) {
                        // The mode is checked the same way as the callback above, but enters
                        // composer.d as its ordinal rather than as an object.
                        changed |= composer.d(item.ordinal()) ? 32 : 16;
                    }
                    if (composer.P(changed & 1, (changed & 145) != 144)) {
                        // Editing shows the header title, formatted with the category's name and
                        // wired to onSelected. Every other mode takes the box branch.
                        if (item == FinancialListMode.Editing) {
                            composer.Y(536280339);
                            Object[] objArr = new Object[1];
                            objArr[0] = category.name;
                            FinancialListContentKt.ListHeaderTitle(n0.g0_2.U((g0_2) ListStrings.listHeaderTitle.getValue(), objArr, composer), onSelected, composer, 0);
                            composer.p(false);
                        } else {
                            composer.Y(536580388);
                            n_2 companion = n_2.a;
                            // The box is built from v1_2.e with 44, and the check icon inside it
                            // from v1_2.e with 28.
                            q_2 sized = v1_2.e(companion, 44);
                            x0_2 measurePolicy = u.n_2.d(h1.b_2.j, false);
                            int compositeKeyHash = Long.hashCode(composer.T);
                            CompositionLocalMap locals = composer.l();
                            q_2 modifier = h1.a_2.c(sized, composer);
                            h2.e_2 constructor = f_2.b;
                            composer.b0();
                            if (composer.S) {
                                composer.k(constructor);
                            } else {
                                composer.k0();
                            }
                            r0.q_2.D(measurePolicy, composer, f_2.f);
                            r0.q_2.D(locals, composer, f_2.e);
                            r0.q_2.D(compositeKeyHash, composer, f_2.g);
                            r0.q_2.z(composer, f_2.h);
                            r0.q_2.D(modifier, composer, f_2.d);
                            // The false branch records key 1385092588 and closes it at once, with
                            // no content.
                            if (isReadOnly) {
                                composer.Y(1384855221);
                                WidgetsKt.icon(TokenStyles.checkIcon, v1_2.e(companion, 28), 0L, null, composer, 3120, 4);
                                composer.p(false);
                            } else {
                                composer.Y(1385092588);
                                composer.p(false);
                            }
                            // composer.p(true) ends the box sequence begun with composer.b0, and
                            // the p(false) after it closes the group keyed 536580388.
                            composer.p(true);
                            composer.p(false);
                        }
                    } else {
                        composer.S();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
