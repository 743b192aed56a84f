/*
 * Draws a searchable currency picker. currencyListPicker turns each CurrencyUiModel into a
 * CurrencyOption named by ComposeHelpers.currencyName, keeps a query state across calls and
 * narrows the options by that query. It then hands the options, the selected code, the change
 * callback and the query state to a CurrencyListContent shown through WidgetsKt.chipButton.
 * currencyOptionRow draws one option as a pressable row with a code badge coloured by selection,
 * and currencyTextField draws a theme-styled text field. Each of the three, when composer.s() is
 * non-null, sets that scope's d field to a lambda holding its arguments, and the last four
 * functions forward to them under other names.
 */
package app.currency2;

import app.transaction.editor.ScreenLambda;

import app.compose.ClickLambda;
import app.compose.CurrencyLabelLambda;

import app.nodes.MeasurePolicy;

import app.graphics.Modifier;

import app.category.card.ComposeSwitchLambda;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.List;

import app.core.ComposeHelpers;

import app.ui3.ButtonKt;
import app.ui3.WidgetsKt;

import app.graphics.SolidColor;
import p1.c0_2;

import app.onboarding.ui.SelectionLambda;

import app.emoji.verification.VerificationTextStyles;

import app.theme.colors.Colors;

import app.theme2.Typography;

import app.financial.setup.CurrencyUiModel;

import hd.r_2;

import payload.decode.TextStyle;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.MutableState;

import u.c1_2;
import u.q1_2;
import u.r1_2;
import u.v1_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import font.FontWeight;

public abstract class ReorderableListKt {
    /**
     * HeaderHeight and ListHeader are the two sizes, passed to v1_2.i and v1_2.b, that shape each
     * row's code badge in currencyOptionRow.
     */
    public static final float HeaderHeight = 72;
    public static final float ItemSpacing = 32;
    public static final float ListHeader = 44;
    public static final float ListWidth = 440;
    public static final float RowHeight = 46;

    public static final void currencyListPicker(
            List currencies,
            String selectedCode,
            Function1 onCodeChange,
            Function0 onDismiss,
            Modifier modifier,
            ComposerImpl composer, int changed
    ) {
        composer.Z(1100863581);
        // Each parameter gets two bits, three positions apart: currencies 2 or 4, selectedCode 16
        // or 32, onCodeChange 128 or 256, and onDismiss 1024 or 2048. The lower bit is chosen when
        // composer.f or composer.h returns false, and 24576 sets both modifier bits, 8192 and
        // 16384, outright.
        int flags = changed | (composer.f(currencies) ? 4 : 2) | (composer.f(selectedCode) ? 32 : 16) | (composer.h(onCodeChange) ? 256 : 128) | (composer.h(onDismiss) ? 2048 : 1024) | 24576;
        // 9363 keeps bit 1 and the lower bit of each of the five pairs. With changed 0 and every
        // check false, flags is 2|16|128|1024|24576, masking gives 9362, and composer.P gets
        // false. One true check, such as currencies giving 4, leaves 9360 and makes the argument
        // true.
        if (composer.P(flags & 1, (flags & 9363) != 9362)) {
            composer.Y(1367958282);
            List<CurrencyUiModel> list = currencies;
            // Builds one CurrencyOption per CurrencyUiModel, in input order. Each option is fenced
            // before being added, so its code, unit and name stores come first.
            ArrayList options = new ArrayList<>(r_2.r0(list, 10));
            for (CurrencyUiModel currencyUiModel : list) {
                CurrencyOption currencyOption = new CurrencyOption();
                String code = currencyUiModel.code;
                currencyOption.code = code;
                String unit = currencyUiModel.unit;
                currencyOption.unit = unit;
                String name = ComposeHelpers.currencyName(currencyUiModel.code, composer);
                currencyOption.name = name;
                VarHandle.storeStoreFence();
                options.add(currencyOption);
            }

            composer.p(false);
            Object rememberedQuery = composer.M();
            Object empty = r0.j_2.a;
            // The query holder is built only when composer.M() returns r0.j_2.a, from r0.q_2.w
            // with an empty string, and is stored with composer.h0. Later calls reuse that same
            // instance.
            if (rememberedQuery == empty) {
                rememberedQuery = r0.q_2.w("");
                composer.h0(rememberedQuery);
            }
            MutableState queryState = (MutableState) rememberedQuery;
            String query = (String) queryState.getValue();
            // The non-short-circuit | makes both composer.f calls run even when the first one
            // returns true.
            boolean inputsChanged = composer.f(options) | composer.f(query);
            Object rememberedOptions = composer.M();
            if (inputsChanged || rememberedOptions == empty) {
                String trimmedQuery = sg.m_2.v1((String) queryState.getValue()).toString();
                // If the query text after sg.m_2.v1 is empty, the full options list is stored
                // unfiltered. Otherwise options is replaced by the filtered list, so a query that
                // matches nothing stores an empty list.
                if (trimmedQuery.length() != 0) {
                    // Keep only the options whose name or code contains the query, ignoring case
                    ArrayList filtered = new ArrayList();
                    for (Object obj : options) {
                        CurrencyOption option = (CurrencyOption) obj;
                        if (!sg.m_2.N0(option.name, trimmedQuery, true) && !sg.m_2.N0(option.code, trimmedQuery, true)) {
                            continue;
                        }
                        filtered.add(obj);
                    }
                    options = filtered;
                }
                // Reached only on the rebuild path; otherwise the list returned by composer.M() is
                // used unchanged.
                composer.h0(options);
                rememberedOptions = options;
            }

            List filteredOptions = (List) rememberedOptions;
            CurrencyListContent currencyListContent = new CurrencyListContent();
            currencyListContent.options = filteredOptions;
            currencyListContent.selectedCode = selectedCode;
            currencyListContent.onCodeChange = onCodeChange;
            // selectedCodeState receives queryState, the same holder whose value drove the
            // filtering above.
            currencyListContent.selectedCodeState = queryState;
            VarHandle.storeStoreFence();
            androidx.compose.runtime.internal.ComposableLambda content = b1.l_2.d(488904647, currencyListContent, composer);
            // The default modifier is used here when none is passed
            if (modifier == null) {
                modifier = h1.n_2.a;
            }
            // flags >> 9 & 0xe moves onDismiss's bits 1024 and 2048 down to 2 and 4 and drops the
            // rest, so 2048 becomes 4, before 0x30c30 is ORed in.
            WidgetsKt.chipButton(onDismiss, modifier, false, true, null, content, composer, (flags >> 9 & 0xe) | 0x30c30, 20);
        } else {
            composer.S();
        }

        // Runs after both branches. On the composing branch, the modifier stored here is already
        // h1.n_2.a if null was passed.
        RecomposeScopeImpl recomposeScope = composer.s();
        if (recomposeScope != null) {
            ScreenLambda screenLambda = new ScreenLambda(16);
            screenLambda.first = currencies;
            screenLambda.fifth = selectedCode;
            screenLambda.third = onCodeChange;
            screenLambda.second = onDismiss;
            screenLambda.fourth = modifier;
            VarHandle.storeStoreFence();
            recomposeScope.d = screenLambda;
        }
    }

    public static final void currencyOptionRow(
            CurrencyOption currency,
            boolean isSelected,
            Function0 onSelect,
            ComposerImpl composer, int changed
    ) {
        String name = currency.name;
        composer.Z(202837516);
        // currency takes 2 or 4, isSelected 16 or 32, and onSelect 128 or 256. Mask 147 keeps bit
        // 1 and the three lower bits, so composer.P gets false only for 146, where all three
        // checks were false and bit 1 is clear.
        int flags = changed | (composer.f(currency) ? 4 : 2) | (composer.g(isSelected) ? 32 : 16) | (composer.h(onSelect) ? 256 : 128);
        if (composer.P(flags & 1, (flags & 147) != 146)) {
            h1.n_2 companion = h1.n_2.a;
            Modifier clippedModifier = m1.g_2.b(v1_2.a(companion, 1.0F), b0.e_2.a(16));
            // Bit 32 comes from composer.g(isSelected) returning true or from the caller. In that
            // case, or when composer.M() gives r0.j_2.a, a new ClickLambda(11) holding isSelected
            // replaces the remembered one.
            boolean selectionChanged = (flags & 112) == 32;
            Object rememberedSemantics = composer.M();
            if (selectionChanged || rememberedSemantics == r0.j_2.a) {
                ClickLambda clickLambda = new ClickLambda(11);
                rememberedSemantics = clickLambda;
                clickLambda.enabled = isSelected;
                VarHandle.storeStoreFence();
                composer.h0(rememberedSemantics);
            }

            // The currency name and onSelect both go to ButtonKt.pressable, which wraps the
            // semantics modifier carrying the remembered ClickLambda.
            Modifier rowModifier = u.b_2.z(ButtonKt.pressable(p2.SemanticsModifierKt.a(clippedModifier, false, (Function1) rememberedSemantics), false, name, null, onSelect, composer, 5), 0.0F, 6, 1);
            r1_2 rowPolicy = q1_2.a(u.h_2.e(14), h1.b_2.p, composer, 54);
            int rowHashCode = Long.hashCode(composer.T);
            b1.j_2 rowLocals = composer.l();
            Modifier rowMaterialized = h1.a_2.c(rowModifier, composer);
            h2.g_2.b.getClass();
            h2.e_2 nodeConstructor = h2.f_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.k0();
            }
            h2.d_2 policyUpdater = h2.f_2.f;
            r0.q_2.D(rowPolicy, composer, policyUpdater);
            h2.d_2 localsUpdater = h2.f_2.e;
            r0.q_2.D(rowLocals, composer, localsUpdater);
            h2.d_2 hashUpdater = h2.f_2.g;
            r0.q_2.D(Integer.valueOf(rowHashCode), composer, hashUpdater);
            h2.c_2 hashApplier = h2.f_2.h;
            r0.q_2.z(composer, hashApplier);
            h2.d_2 modifierUpdater = h2.f_2.d;
            r0.q_2.D(rowMaterialized, composer, modifierUpdater);
            Modifier badgeModifier = m1.g_2.b(v1_2.b(v1_2.i(companion, HeaderHeight), ListHeader), b0.e_2.a(100));
            long badgeColor;
            // Selected rows get the accent background behind the code badge, and other rows get
            // the surface container colour; both read Colors from
            // VerificationTextStyles.ChipTextStyle.
            if (isSelected) {
                composer.Y(-120236818);
                badgeColor = ((Colors) composer.j(VerificationTextStyles.ChipTextStyle)).accent.background;
                composer.p(false);
            } else {
                composer.Y(-120155474);
                badgeColor = ((Colors) composer.j(VerificationTextStyles.ChipTextStyle)).surface.container;
                composer.p(false);
            }
            Modifier badgeBackground = o.l_2.d(badgeModifier, badgeColor, c0_2.b);
            MeasurePolicy boxPolicy = u.n_2.d(h1.b_2.j, false);
            int boxHashCode = Long.hashCode(composer.T);
            b1.j_2 boxLocals = composer.l();
            Modifier boxMaterialized = h1.a_2.c(badgeBackground, composer);
            composer.b0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.k0();
            }
            r0.q_2.D(boxPolicy, composer, policyUpdater);
            r0.q_2.D(boxLocals, composer, localsUpdater);
            m4.i_2.q(boxHashCode, composer, hashUpdater, composer, hashApplier);
            r0.q_2.D(boxMaterialized, composer, modifierUpdater);
            String code = currency.code;
            ProvidableCompositionLocal typographyLocal = VerificationTextStyles.HeaderTextStyle;
            TextStyle codeStyle = ((Typography) composer.j(typographyLocal)).titleMedium;
            FontWeight codeWeight = FontWeight.n;
            long codeColor;
            // The code text follows selection too: accent foreground when selected, neutral
            // foreground otherwise. The name text below always uses neutral foreground.
            if (isSelected) {
                composer.Y(1483014490);
                codeColor = ((Colors) composer.j(VerificationTextStyles.ChipTextStyle)).accent.foreground;
                composer.p(false);
            } else {
                composer.Y(1483089882);
                codeColor = ((Colors) composer.j(VerificationTextStyles.ChipTextStyle)).neutral.foreground;
                composer.p(false);
            }
            WidgetsKt.styledText(code, null, codeColor, 0L, codeWeight, 0, codeStyle, 1, false, 0, null, composer, 12607488, 1834);
            composer.p(true);
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            // The name text gets c1_2(1.0F, true) as its modifier, while the code text above gets
            // null.
            c1_2 weightModifier = new c1_2(1.0F, true);
            TextStyle nameStyle = ((Typography) composer.j(typographyLocal)).titleMedium;
            FontWeight nameWeight = FontWeight.m;
            WidgetsKt.styledText(name, weightModifier, ((Colors) composer.j(VerificationTextStyles.ChipTextStyle)).neutral.foreground, 0L, nameWeight, 0, nameStyle, 0, false, 0, null, composer, 24576, 1960);
            composer.p(true);
        } else {
            composer.S();
        }

        // The scope's d field receives a ComposeSwitchLambda(7) holding currency, isSelected and
        // onSelect.
        RecomposeScopeImpl recomposeScope = composer.s();
        if (recomposeScope != null) {
            ComposeSwitchLambda composeSwitchLambda = new ComposeSwitchLambda(7);
            composeSwitchLambda.second = currency;
            composeSwitchLambda.flag = isSelected;
            composeSwitchLambda.first = onSelect;
            VarHandle.storeStoreFence();
            recomposeScope.d = composeSwitchLambda;
        }
    }

    public static final void currencyTextField(
            String label,
            Function1 onValueChange,
            Modifier modifier,
            ComposerImpl composer, int changed
    ) {
        composer.Z(-1564080287);
        // Only label contributes bits here, 2 or 4; onValueChange and modifier add none. Bits 16
        // and 128 can therefore come only from changed, so with changed 0 the mask never equals
        // 146 and composer.P always gets true.
        int flags = changed | (composer.f(label) ? 4 : 2);
        if (composer.P(flags & 1, (flags & 147) != 146)) {
            TextStyle baseStyle = ((Typography) composer.j(VerificationTextStyles.HeaderTextStyle)).bodyLarge;
            ProvidableCompositionLocal colorsLocal = VerificationTextStyles.ChipTextStyle;
            // bodyLarge from VerificationTextStyles.HeaderTextStyle goes to TextStyle.a along with
            // the neutral foreground colour.
            TextStyle textStyle = TextStyle.a(baseStyle, ((Colors) composer.j(colorsLocal)).neutral.foreground, 0L, null, null, 0L, 0, 0, 0L, null, 16777214);
            // The cursor brush uses the same accent background colour as a selected row's badge.
            SolidColor cursorBrush = new SolidColor(((Colors) composer.j(colorsLocal)).accent.background);
            c0.z0_2 keyboardOptions = new c0.z0_2(0, 0, 3, 119);
            CurrencyLabelLambda currencyLabelLambda = new CurrencyLabelLambda(3);
            currencyLabelLambda.label = label;
            VarHandle.storeStoreFence();
            c0.m_2.a(label, onValueChange, modifier, false, false, textStyle, keyboardOptions, null, true, 0, 0, null, null, cursorBrush,
                    b1.l_2.d(-566408162, currencyLabelLambda, composer), composer, flags & 0xe | 0x61801b0, 196608, 16024);
        } else {
            composer.S();
        }

        // SelectionLambda(1) holds label, onValueChange and modifier for the scope's d field.
        RecomposeScopeImpl recomposeScope = composer.s();
        if (recomposeScope != null) {
            SelectionLambda selectionLambda = new SelectionLambda(1);
            selectionLambda.label = label;
            selectionLambda.onSelect = onValueChange;
            selectionLambda.modifier = modifier;
            VarHandle.storeStoreFence();
            recomposeScope.d = selectionLambda;
        }
    }

    // The same composables under the names their other callers use.

    /** currencyListPicker as the list editor's currency picker. */
    public static final void CurrencyPicker(List currencies, String selectedCode, Function1 onCodeChange, Function0 onDismiss, h1.q_2 modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        // Casts composer to ComposerImpl and modifier to Modifier, so other types throw
        // ClassCastException. A null modifier passes the cast, and the picker then falls back to
        // h1.n_2.a.
        currencyListPicker(currencies, selectedCode, onCodeChange, onDismiss, (Modifier) modifier, (ComposerImpl) composer, changed);
    }

    /** currencyListPicker as the onboarding tour's currency step. */
    public static final void reorderableList(List currencies, String selectedCode, Function1 onCodeChange, Function0 onDismiss, h1.q_2 modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        currencyListPicker(currencies, selectedCode, onCodeChange, onDismiss, (Modifier) modifier, (ComposerImpl) composer, changed);
    }

    /** currencyOptionRow under the name the picker's items call it by. */
    public static final void row(CurrencyOption currency, boolean isSelected, Function0 onSelect, androidx.compose.runtime.Composer composer, int changed) {
        currencyOptionRow(currency, isSelected, onSelect, (ComposerImpl) composer, changed);
    }

    /** currencyTextField, the picker's search field, under the name its list calls it by. */
    public static final void searchField(String label, Function1 onValueChange, h1.q_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        // Uses the same ComposerImpl and Modifier casts as the picker wrappers, and passes changed
        // through untouched.
        currencyTextField(label, onValueChange, (Modifier) modifier, (ComposerImpl) composer, changed);
    }
}
