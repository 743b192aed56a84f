/*
 * Builds three Compose UI pieces by emitting layout nodes directly through a Composer. ListRow
 * wraps a ListPickerContent lambda holding its arguments inside a chipButton. ListSection lays out
 * a fixed-height row with an emoji tile, a title and supporting label, and a ToggleSwitch.
 * LoadingIndicator draws one small coloured shape centred in a full-width box. Each method folds
 * per-parameter results into a bitmask, then either emits its content or takes the composer.S()
 * branch, and finally stores a lambda holding its arguments in the RecomposeScopeImpl returned by
 * composer.s().
 */
package app.currency2;

import androidx.room.ComposeHelpers;

import app.balance.SyncQueryFunction;
import app.compose.ClickLambda;
import app.elements.ToggleSwitch;
import app.financial.setup.FinancialListSelectionItemUiModel;
import app.graphics.ModifierKt;
import app.nodes.MeasurePolicy;
import app.semantics.SelectionStateLambda;
import app.theme.colors.Colors;
import app.theme2.Typography;
import app.emoji.verification.VerificationTextStyles;
import app.ui3.ClickableKt;
import app.ui3.WidgetsKt;
import app.category.card.ComposeSwitchLambda;

import shapes.Shapes;

import b1.ComposableLambdas;
import androidx.compose.runtime.CompositionLocalMap;
import b1.ScopeLambda;

import rule.parse.Alignments;
import rule.parse.Arrangement;
import h1.ContentAlignment;
import rule.parse.Modifier2;
import rule.parse.ModifierFactory;
import rule.parse.VerticalAlignment;

import node.ComposeEffect;
import node.ComposeNode;
import node.ComposeNodeFactory;

import java.lang.invoke.VarHandle;
import java.util.List;

import m1.Clip;

import m4.StringUtils;

import app.render.RowScope;

import app.modifier.RoleValues;
import app.modifier.SemanticsModifier;

import androidx.compose.runtime.CompositionLocal;
import java.lang.Object;
import androidx.compose.runtime.Composer;
import r0.ComposerLocals;
import androidx.compose.runtime.RecomposeScopeImpl;
import r0.ComposeUtils;

import payload.decode.TextStyle;

import layout.Box;
import layout.BoxInfo;
import layout.BoxLayout;
import layout.HorizontalArrangement;
import layout.Modifiers;
import layout.Row;
import u.RowWeight;
import layout.ScrollState;
import layout.Shape;
import layout.Spacing;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import font.FontWeights;

import lazygrid.LazyGridLambda;

public abstract class FinancialListComponents {

    /**
     * Passed to Modifiers.b as the height of every ListSection row; ListRow and LoadingIndicator
     * do not read it.
     */
    public static final float HeaderHeight = 76;

    /**
     * The content argument carries bits from the caller; its 0xc00 bits decide whether emoji's bit
     * pair is computed here or kept from content.
     */
    public static final void ListRow(String id, String name, List items, String emoji, final Function1 onClick, final Function0 provider2, Composer composer, int content) {
        // These getClass() calls throw NullPointerException for a null id, name, items, onClick or
        // provider2; emoji is not checked, so it may be null.
        id.getClass();
        name.getClass();
        items.getClass();
        onClick.getClass();
        provider2.getClass();
        composer.Z(732747048);
        // Each parameter adds one of two bits in its own slot, depending on what composer.f
        // returns for it: id gives 4 or 2, name 32 or 16, and items 256 or 128.
        int changed = (composer.f(id) ? 4 : 2) | content | (composer.f(name) ? 32 : 16) | (composer.f(items) ? 256 : 128);
        // Emoji's 2048 or 1024 is added only when content has no bits in 0xc00; onClick and
        // provider2 take 16384/8192 and 131072/65536 from composer.h.
        int dirty = ((content & 0xc00) == 0 ? changed | (composer.f(emoji) ? 2048 : 1024) : changed)
                | (composer.h(onClick) ? 16384 : 8192)
                | (composer.h(provider2) ? 131072 : 65536);
        // 0x12493 masks bit 0 plus both bits of every pair. The second argument is false only when
        // the masked value is exactly 74898, meaning every parameter took its lower bit
        // (2+16+128+1024+8192+65536) and bit 0 is clear; any other mix, such as id giving 4, makes
        // it true.
        if (composer.P(dirty & 1, (0x12493 & dirty) != 74898)) {
            ListPickerContent onClickAction = new ListPickerContent();
            onClickAction.g = id;
            onClickAction.h = name;
            onClickAction.k = items;
            onClickAction.i = emoji;
            onClickAction.j = onClick;
            // Orders the field writes above before the object is handed on, so code that sees the
            // reference also sees the filled fields.
            VarHandle.storeStoreFence();
            // provider2's bits sit at 1<<16 and 1<<17, so dirty >> 15 & 0xe moves them into the
            // 2/4 slot of chipButton's first argument; for example 131072 >> 15 is 4. 0x30000 is
            // added on top.
            WidgetsKt.chipButton(provider2, null, false, false, null, ComposableLambdas.d(2083732478, onClickAction, composer), composer, dirty >> 15 & 0xe | 0x30000, 30);
        } else {
            composer.S();
        }
        // The scope lambda keeps every argument and the caller's original content, not dirty, so a
        // later re-run starts from the caller's bits again.
        RecomposeScopeImpl recomposeScope = composer.s();
        if (recomposeScope != null) {
            ScopeLambda scopeUpdate = new ScopeLambda(2);
            scopeUpdate.h = id;
            scopeUpdate.i = name;
            scopeUpdate.j = items;
            scopeUpdate.k = emoji;
            scopeUpdate.l = onClick;
            scopeUpdate.m = provider2;
            scopeUpdate.g = content;
            VarHandle.storeStoreFence();
            recomposeScope.d = scopeUpdate;
        }
    }

    /**
     * Unlike ListRow, no argument is null-checked here; item's label, emoji and supportingLabel
     * are read directly.
     */
    public static final void ListSection(final FinancialListSelectionItemUiModel item, boolean isSelected, final Function0 onClick, Composer composer, int content) {
        composer.Z(-358517349);
        // Bit pairs: item gives 4 or 2 via composer.f, isSelected 32 or 16 via composer.g, and
        // onClick 256 or 128 via composer.h.
        int dirty = content | (composer.f(item) ? 4 : 2) | (composer.g(isSelected) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
        // 0x93 is bit 0 plus the three pairs' lower bits. The test is false only when dirty & 0x93
        // equals 146 (2+16+128), meaning every pair took its lower bit and bit 0 is clear.
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            Arrangement arrangement = Arrangement.Default;
            // The outer row is built as full width through Modifiers.a at 1.0f, with HeaderHeight
            // applied through Modifiers.b and 20 applied through Spacing.z.
            Modifier2 modifier = Spacing.z(
                    Modifiers.b(Modifiers.a(arrangement, 1.0f), HeaderHeight), 20, 0.0f, 2);
            // (dirty & 0x70) == 32 holds when composer.g(isSelected) returned true. That case, or
            // a slot still equal to ComposerLocals.a, rebuilds the SelectionStateLambda so that it
            // carries the current isSelected.
            int shouldResetItemClick = (dirty & 0x70) == 32 ? 1 : 0;
            Object cachedItemClick = composer.M();
            Object emptyMarker = ComposerLocals.a;
            if (shouldResetItemClick != 0 || cachedItemClick == emptyMarker) {
                SelectionStateLambda clickLambda = new SelectionStateLambda(13);
                cachedItemClick = clickLambda;
                clickLambda.g = isSelected;
                VarHandle.storeStoreFence();
                composer.h0(cachedItemClick);
            }
            // The cached lambda is handed to SemanticsModifier.a, so the outer row's semantics use
            // the isSelected value captured when the lambda was last built.
            Modifier2 itemClickModifier = SemanticsModifier.a(modifier, false, (Function1) cachedItemClick);
            VerticalAlignment rowArrangement = Alignments.p;
            HorizontalArrangement rowAlignment = Shape.a;
            // The same emission pattern repeats five times below. Each writes the measure policy,
            // the composition locals, the Long.hashCode of composer.T and the modifier into fixed
            // ComposeNode slots, after calling composer.k with ComposeNode.b when composer.S is
            // set and composer.k0 otherwise.
            ScrollState itemClickRowScope = Row.a(rowAlignment, rowArrangement, composer, 48);
            int rightDataContentHashCode = Long.hashCode(composer.T);
            CompositionLocalMap rightDataContentDensity = composer.l();
            Modifier2 rightDataContentModifier = ModifierFactory.c(itemClickModifier, composer);
            ComposeNodeFactory.b.getClass();
            ComposeEffect applyRowFactory = ComposeNode.b;
            composer.b0();
            if (composer.S) {
                composer.k(applyRowFactory);
            } else {
                composer.k0();
            }
            ComposeUtils.D(itemClickRowScope, composer, ComposeNode.f);
            ComposeUtils.D(rightDataContentDensity, composer, ComposeNode.e);
            ComposeUtils.D(rightDataContentHashCode, composer, ComposeNode.g);
            ComposeUtils.z(composer, ComposeNode.h);
            ComposeUtils.D(rightDataContentModifier, composer, ComposeNode.d);
            // The inner row takes its weight from RowWeight.b() and is made clickable with
            // item.label and RoleValues.a(3); this is the only place in this method that uses
            // onClick.
            Modifier2 trailingRowScope = ClickableKt.d(RowWeight.b().c(Modifiers.b), false, item.label, RoleValues.a(3), onClick, composer, 1);
            ScrollState trailingRowScopeItem = Row.a(rowAlignment, rowArrangement, composer, 48);
            int iconContentHashCode = Long.hashCode(composer.T);
            CompositionLocalMap iconContentDensity = composer.l();
            Modifier2 iconContentModifier = ModifierFactory.c(trailingRowScope, composer);
            composer.b0();
            if (composer.S) {
                composer.k(applyRowFactory);
            } else {
                composer.k0();
            }
            ComposeUtils.D(trailingRowScopeItem, composer, ComposeNode.f);
            ComposeUtils.D(iconContentDensity, composer, ComposeNode.e);
            // StringUtils.q takes the place of the ComposeUtils.D and ComposeUtils.z pair used for
            // the outer row, receiving the same kind of key and the ComposeNode.g and
            // ComposeNode.h slots.
            StringUtils.q(iconContentHashCode, composer, ComposeNode.g, composer, ComposeNode.h);
            ComposeUtils.D(iconContentModifier, composer, ComposeNode.d);
            // Emoji tile: sized 56 through Modifiers.e, clipped to Shapes.a, and filled with the
            // Colors read through VerificationTextStyles.ChipTextStyle; its content is centred by
            // Alignments.j.
            Modifier2 iconBox = Clip.b(Modifiers.e(arrangement, 56), Shapes.a);
            CompositionLocal colorsLocal = VerificationTextStyles.ChipTextStyle;
            Modifier2 iconBoxBackground = RowScope.d(iconBox, ((Colors) composer.j(colorsLocal)).a.c, ModifierKt.b);
            ContentAlignment center = Alignments.j;
            MeasurePolicy iconBoxMeasurePolicy = BoxLayout.d(center, false);
            int iconBoxKey = Long.hashCode(composer.T);
            CompositionLocalMap iconBoxDensity = composer.l();
            Modifier2 iconBoxLayout = ModifierFactory.c(iconBoxBackground, composer);
            composer.b0();
            if (composer.S) {
                composer.k(applyRowFactory);
            } else {
                composer.k0();
            }
            ComposeUtils.D(iconBoxMeasurePolicy, composer, ComposeNode.f);
            ComposeUtils.D(iconBoxDensity, composer, ComposeNode.e);
            StringUtils.q(iconBoxKey, composer, ComposeNode.g, composer, ComposeNode.h);
            ComposeUtils.D(iconBoxLayout, composer, ComposeNode.d);
            WidgetsKt.f(item.emoji, null, 0L, ComposeHelpers.B(27), null, 0, null, 0, false, 0, null, composer, 3072, 2038);
            // Each composer.b0() block above is balanced by one composer.p(true) (five of each in
            // this method); this one pairs with the icon-box block.
            composer.p(true);
            // A spacer built from Modifiers.i with 12 separates the tile from the text column.
            Modifier2 header = Modifiers.i(arrangement, 12);
            Spacing.f(header, composer);
            Modifier2 titleColumn = RowWeight.b();
            // Text column: Box.a with Shape.e(4) and Alignments.r, weighted by RowWeight.b(). It
            // holds item.label, drawn with FontWeights.titleWeight and Typography.d, then
            // item.supportingLabel, drawn in Colors.b.c with Typography.g.
            BoxInfo titleColumnScope = Box.a(Shape.e(4), Alignments.r, composer, 6);
            int titleRowKey = Long.hashCode(composer.T);
            CompositionLocalMap titleRowDensity = composer.l();
            Modifier2 titleRowModifier = ModifierFactory.c(titleColumn, composer);
            composer.b0();
            if (composer.S) {
                composer.k(applyRowFactory);
            } else {
                composer.k0();
            }
            ComposeUtils.D(titleColumnScope, composer, ComposeNode.f);
            ComposeUtils.D(titleRowDensity, composer, ComposeNode.e);
            StringUtils.q(titleRowKey, composer, ComposeNode.g, composer, ComposeNode.h);
            ComposeUtils.D(titleRowModifier, composer, ComposeNode.d);
            String title = item.label;
            CompositionLocal sectionHeaderStyle = VerificationTextStyles.HeaderTextStyle;
            TextStyle titleStyle = ((Typography) composer.j(sectionHeaderStyle)).d;
            WidgetsKt.f(title, null, 0L, 0L, FontWeights.titleWeight, 0, titleStyle, 1, false, 0, null, composer, 12607488, 1838);
            WidgetsKt.f(item.supportingLabel, null, ((Colors) composer.j(colorsLocal)).b.c, 0L, null, 0, ((Typography) composer.j(sectionHeaderStyle)).g, 1, false, 0, null, composer,
                    12582912, 1850);
            // By block count, these two pair with the text column and the clickable row, so the
            // switch box below belongs to the outer row and not to the clickable one.
            composer.p(true);
            composer.p(true);
            // A 44-unit box, centred with Alignments.j, holds the switch.
            Modifier2 bodyRowModifier = Modifiers.e(arrangement, 44);
            MeasurePolicy bodyRowScope = BoxLayout.d(center, false);
            int bodyBoxKey = Long.hashCode(composer.T);
            CompositionLocalMap bodyBoxDensity = composer.l();
            Modifier2 bodyBoxModifier = ModifierFactory.c(bodyRowModifier, composer);
            composer.b0();
            if (composer.S) {
                composer.k(applyRowFactory);
            } else {
                composer.k0();
            }
            ComposeUtils.D(bodyRowScope, composer, ComposeNode.f);
            ComposeUtils.D(bodyBoxDensity, composer, ComposeNode.e);
            StringUtils.q(bodyBoxKey, composer, ComposeNode.g, composer, ComposeNode.h);
            ComposeUtils.D(bodyBoxModifier, composer, ComposeNode.d);
            Boolean checkboxChecked = isSelected;
            // This slot is filled once with SyncQueryFunction(22), which is built from the
            // constant alone and captures no argument, so onClick cannot be reached through the
            // switch's callback.
            Object cachedCheckedChange = composer.M();
            if (cachedCheckedChange == emptyMarker) {
                cachedCheckedChange = new SyncQueryFunction(22);
                composer.h0(cachedCheckedChange);
            }
            // dirty >> 3 & 0xe moves isSelected's 32 or 16 into the 4/2 slot of the switch's first
            // argument; 0x186d80 supplies fixed bits for the other arguments.
            ToggleSwitch.a(checkboxChecked, null, (Function1) cachedCheckedChange, center, "financialListSelection", null, FinancialListSingletons.b, composer, dirty >> 3 & 0xe | 0x186d80, 34);
            composer.p(true);
            composer.p(true);
        } else {
            composer.S();
        }
        RecomposeScopeImpl recomposeScope = composer.s();
        if (recomposeScope != null) {
            ComposeSwitchLambda scopeUpdate = new ComposeSwitchLambda(8);
            scopeUpdate.flag = isSelected;
            scopeUpdate.first = onClick;
            scopeUpdate.second = item;
            VarHandle.storeStoreFence();
            recomposeScope.d = scopeUpdate;
        }
    }

    /**
     * No argument bits are added here: the test uses only content & 1 and whether content is
     * non-zero.
     */
    public static final void LoadingIndicator(int content, Composer composer) {
        composer.Z(-1035367418);
        if (composer.P(content & 1, content != 0)) {
            Arrangement arrangement = Arrangement.Default;
            // A full-width box padded through Spacing.B, with its contents centred by
            // Alignments.j.
            Modifier2 modifier = Spacing.B(Modifiers.a(arrangement, 1.0f), 0, 0, 0, 14, 7);
            MeasurePolicy boxInfo = BoxLayout.d(Alignments.j, false);
            int hashCode = Long.hashCode(composer.T);
            CompositionLocalMap density = composer.l();
            Modifier2 modifier2 = ModifierFactory.c(modifier, composer);
            ComposeNodeFactory.b.getClass();
            ComposeEffect factory = ComposeNode.b;
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            ComposeUtils.D(boxInfo, composer, ComposeNode.f);
            ComposeUtils.D(density, composer, ComposeNode.e);
            ComposeUtils.D(hashCode, composer, ComposeNode.g);
            ComposeUtils.z(composer, ComposeNode.h);
            ComposeUtils.D(modifier2, composer, ComposeNode.d);
            // The only child is a shape sized through Modifiers.f with 38 and 4, clipped to
            // Shapes.a(2), filled from Colors c.a, and drawn by BoxLayout.a.
            Modifier2 modifier3 = RowScope.d(Clip.b(Modifiers.f(arrangement, 38, 4), Shapes.a(2)), ((Colors) composer.j(VerificationTextStyles.ChipTextStyle)).c.a, ModifierKt.b);
            BoxLayout.a(modifier3, composer, 0);
            composer.p(true);
        } else {
            composer.S();
        }
        RecomposeScopeImpl recomposeScope = composer.s();
        if (recomposeScope != null) {
            // LazyGridLambda(4) is built from the constant alone and captures nothing from this
            // call.
            LazyGridLambda scopeUpdate = new LazyGridLambda(4);
            VarHandle.storeStoreFence();
            recomposeScope.d = scopeUpdate;
        }
    }

    /** ListSection under the name the wallet rows call it by. */
    public static void selectionRow(final FinancialListSelectionItemUiModel item, boolean isSelected, final Function0 onClick, Composer composer, int content) {
        // All five arguments pass through unchanged, so content must follow ListSection's bit
        // layout.
        ListSection(item, isSelected, onClick, composer, content);
    }

    /** LoadingIndicator (the sheet's drag handle) under the name the wallet rows call it by. */
    public static void header(int content, Composer composer) {
        // Takes content first and the composer second, the same order as LoadingIndicator.
        LoadingIndicator(content, composer);
    }
}
