/*
 * Content lambda with two modes that share six untyped fields, each cast to a mode-specific type
 * inside invoke. Mode 0 measures a budget item's balance, fractional balance and currency texts,
 * computes one scale that fits all three into the box's width, and hands the results to a
 * ListItemRow. Any other mode draws the tag search area. That area is a column of suggestion chips
 * filtered by the query, then a row holding the tag input with the selected tags and a button.
 * Click callbacks are wrapped and stored through the composer, and are rebuilt only when the
 * callback they wrap changes.
 */
package app.ui.picker;

import actions.DefaultAction;

import androidx.room.r0_2;

import components.AppIcons;
import app.ui3.InputToken;
import app.ui3.ButtonKt;
import components.TagComponentsKt;

import kotlin.Unit;

import h1.q_2;

import hd.r_2;

import home.HomeDimens;
import home.HomeSearchUiState;
import home.HomeTagUiModel;

import i2.i1_2;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import app.elements.b0_2;

import androidx.compose.runtime.ProvidedValue;

import resources.Strings;

import payload.decode.l0_2;
import s2.n0_2;

import app.persons.g0_2;

import u.c1_2;
import u.q1_2;
import u.r1_2;
import u.BoxWithConstraintsScope;
import u.t_2;
import u.v1_2;
import u.v_2;

public final class PickerContent implements kotlin.jvm.functions.Function3 {

    /**
     * In mode 0 this is a HomeBudgetUiModel; in other modes it is a HomeSearchUiState.
     */
    public Object state;

    /**
     * Mode 0: the text measurer; other modes: the callback for clicks on suggestion chips.
     */
    public Object measurer;

    /**
     * Mode 0: the balance text style; other modes: the input-change callback.
     */
    public Object labelStyle;

    /**
     * Mode 0: the fractional-balance text style; other modes: the input action callback.
     */
    public Object subtitleStyle;

    /**
     * Mode 0: the currency text style; other modes: the callback for clicks on selected-tag chips.
     */
    public Object hintStyle;

    /**
     * Mode 0: the row modifier passed on to ListItemRow; other modes: the button click callback.
     */
    public Object colors;

    /**
     * Only 0 selects the budget row; every other value selects the search content.
     */
    public final int mode;

    public PickerContent(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        int currentMode = mode;
        Unit unit = Unit.INSTANCE;
        switch (currentMode) {
            case 0:
                {
                    HomeBudgetUiModel personState = (HomeBudgetUiModel) state;
                    l0_2 textMeasurer = (l0_2) measurer;
                    n0_2 labelTextStyle = (n0_2) labelStyle;
                    n0_2 subtitleTextStyle = (n0_2) subtitleStyle;
                    n0_2 amountTextStyle = (n0_2) hintStyle;
                    q_2 modifier = (q_2) colors;
                    BoxWithConstraintsScope scope = (BoxWithConstraintsScope) o;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o1;
                    int changed = (Integer) o2;
                    scope.getClass();
                    // When the caller leaves the scope bits (mask 6) unset, they are filled with 4
                    // or 2 from composer.f(scope) before the check below reads them.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(scope) ? 4 : 2;
                    }
                    if (composer.P(changed & 1, (changed & 0x13) != 18)) {
                        f3.c_2 density = (f3.c_2) composer.j(i1_2.h);
                        String subtitle = personState.fractionalBalance;
                        // A null fractional balance is treated as empty, which drops both the
                        // subtitle text and one gap from the reserved width.
                        if (subtitle == null) {
                            subtitle = "";
                        }
                        // measured widths sit in the upper 32 bits of the packed size
                        int labelWidth = (int) (l0_2.a(textMeasurer, personState.balance, labelTextStyle, 996).c >> 32);
                        // Each text is measured with the style it will be drawn in, so the widths
                        // match what ListItemRow draws.
                        int subtitleWidth = (int) (l0_2.a(textMeasurer, subtitle, subtitleTextStyle, 996).c >> 32);
                        int amountWidth = (int) (l0_2.a(textMeasurer, personState.currency, amountTextStyle, 996).c >> 32);
                        // The gaps are counted as 2 without a subtitle and 3 with one; with a
                        // subtitle, reserved is density.z(24) plus density.z(4).
                        int gapCount = subtitle.length() == 0 ? 2 : 3;
                        float edge = density.z(4);
                        float reserved = density.z(gapCount * 8) + edge;
                        // The box width goes through the same density.z conversion as the reserved
                        // space, so both sides of the subtraction use one unit.
                        float available = density.z(scope.b()) - reserved;
                        // Clamping at zero keeps a box narrower than the reserved space from
                        // giving a negative ratio; such a box ends up at the 0.01 floor.
                        if (available < 0.0F) {
                            available = 0.0F;
                        }
                        float totalWidth = labelWidth + subtitleWidth + amountWidth;
                        // shrink the texts to fit the available width, never below 1%
                        float scale;
                        // When every width is 0, totalWidth 0 is never above available, which is
                        // at least 0, so scale is 1 and the division below never sees a zero
                        // divisor.
                        if (totalWidth <= available) {
                            scale = 1.0F;
                        } else {
                            // Example: 300 available for texts totalling 400 gives ratio 0.75, and
                            // every text is drawn at three quarters of its measured width.
                            float ratio = available / totalWidth;
                            scale = ratio < 0.01F ? 0.01F : ratio;
                        }
                        // The row content is composed under a value provided through i1_2.n built
                        // from LayoutDir.Ltr.
                        ProvidedValue layoutDirection = i1_2.n.a(f3.LayoutDir.Ltr);
                        ListItemRow row = new ListItemRow();
                        row.modifier = modifier;
                        row.item = personState;
                        row.amountWidth = amountWidth;
                        row.scale = scale;
                        row.amountStyle = amountTextStyle;
                        row.labelWidth = labelWidth;
                        row.labelStyle = labelTextStyle;
                        row.subtitle = subtitle;
                        row.subtitleWidth = subtitleWidth;
                        row.subtitleStyle = subtitleTextStyle;
                        // The fence orders the field writes above before the row object is handed
                        // to b1.l_2.d, so the content reads the filled fields.
                        VarHandle.storeStoreFence();
                        r0.q_2.a(layoutDirection, b1.l_2.d(-362210628, row, composer), composer, 56);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            default:
                {
                    HomeSearchUiState uiState = (HomeSearchUiState) state;
                    kotlin.jvm.functions.Function1 onTagClick = (kotlin.jvm.functions.Function1) measurer;
                    kotlin.jvm.functions.Function1 onInputChange = (kotlin.jvm.functions.Function1) labelStyle;
                    kotlin.jvm.functions.Function0 onInputAction = (kotlin.jvm.functions.Function0) subtitleStyle;
                    kotlin.jvm.functions.Function1 onSelectedTagClick = (kotlin.jvm.functions.Function1) hintStyle;
                    kotlin.jvm.functions.Function0 onButtonClick = (kotlin.jvm.functions.Function0) colors;
                    b0_2 scope = (b0_2) o;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o1;
                    int changed = (Integer) o2;
                    scope.getClass();
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        h1.n_2 companion = h1.n_2.a;
                        q_2 columnModifier = v1_2.a(companion, 1.0F);
                        v_2 columnPolicy = t_2.a(u.h_2.e(4), h1.b_2.r, composer, 6);
                        int compositeKey = Long.hashCode(composer.T);
                        b1.j_2 locals = composer.l();
                        q_2 materialized = h1.a_2.c(columnModifier, composer);
                        h2.g_2.b.getClass();
                        h2.e_2 factory = h2.f_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.k0();
                        }
                        r0.q_2.D(columnPolicy, composer, h2.f_2.f);
                        r0.q_2.D(locals, composer, h2.f_2.e);
                        r0.q_2.D(compositeKey, composer, h2.f_2.g);
                        r0.q_2.z(composer, h2.f_2.h);
                        r0.q_2.D(materialized, composer, h2.f_2.d);
                        List<HomeTagUiModel> selectedTags = uiState.selectedTags;
                        String query = uiState.query;
                        // A set of the selected tag ids lets each available tag be excluded with
                        // one lookup; duplicate ids collapse into one entry.
                        HashSet selectedIds = new HashSet<>();
                        Iterator<HomeTagUiModel> iterator = selectedTags.iterator();
                        while (iterator.hasNext()) {
                            selectedIds.add(iterator.next().id);
                        }
                        // The search text is derived from the query by two helper calls, the
                        // second one given '#'; the raw query is still used for the input and its
                        // empty check.
                        String search = sg.m_2.w1(sg.m_2.v1(query).toString(), '#');
                        Iterable<HomeTagUiModel> availableTags = uiState.availableTags;
                        // unselected tags whose name matches the search text
                        ArrayList<HomeTagUiModel> filtered = new ArrayList<>();
                        for (HomeTagUiModel tag : availableTags) {
                            // A tag that is already selected is left out even when its name
                            // matches; an empty search keeps every unselected tag.
                            if (!selectedIds.contains(tag.id) && (search.length() == 0 || sg.m_2.N0(tag.name, search, true))) {
                                filtered.add(tag);
                            }
                        }
                        ArrayList<InputToken> chips = new ArrayList<>(r_2.r0(filtered, 10));
                        for (HomeTagUiModel tag : filtered) {
                            // Chips keep the order of availableTags and carry each tag's id and
                            // name.
                            chips.add(new InputToken(tag.id, tag.name));
                        }
                        boolean tagClickChanged = composer.f(onTagClick);
                        Object onChipClick = composer.M();
                        Object empty = r0.j_2.a;
                        // The wrapper read from the composer is rebuilt and stored again only when
                        // composer.f reports that onTagClick changed or the slot holds the
                        // r0.j_2.a marker; otherwise the earlier wrapper is reused.
                        if (tagClickChanged || onChipClick == empty) {
                            r0_2 wrapper = new r0_2(6);
                            onChipClick = wrapper;
                            wrapper.g = onTagClick;
                            VarHandle.storeStoreFence();
                            composer.h0(onChipClick);
                        }
                        TagComponentsKt.SuggestionChips(chips, (kotlin.jvm.functions.Function1) onChipClick, null, u.b_2.d(HomeDimens.contentPadding, 2), composer, 3072, 4);
                        // This row node is opened inside the column; the first composer.p(true)
                        // below closes the row and the second closes the column, so their order
                        // must not change.
                        q_2 rowModifier = u.b_2.z(v1_2.a(companion, 1.0F), HomeDimens.rowPadding, 0.0F, 2);
                        r1_2 rowPolicy = q1_2.a(u.h_2.e(9), h1.b_2.p, composer, 54);
                        int rowKey = Long.hashCode(composer.T);
                        b1.j_2 rowLocals = composer.l();
                        q_2 rowMaterialized = h1.a_2.c(rowModifier, composer);
                        h2.g_2.b.getClass();
                        h2.e_2 rowFactory = h2.f_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(rowFactory);
                        } else {
                            composer.k0();
                        }
                        r0.q_2.D(rowPolicy, composer, h2.f_2.f);
                        r0.q_2.D(rowLocals, composer, h2.f_2.e);
                        r0.q_2.D(rowKey, composer, h2.f_2.g);
                        r0.q_2.z(composer, h2.f_2.h);
                        r0.q_2.D(rowMaterialized, composer, h2.f_2.d);
                        // Selected chips follow the order of selectedTags, which is independent of
                        // the filtering above.
                        ArrayList<InputToken> selectedChips = new ArrayList<>(r_2.r0(selectedTags, 10));
                        for (HomeTagUiModel tag : selectedTags) {
                            selectedChips.add(new InputToken(tag.id, tag.name));
                        }
                        String currentQuery = uiState.query;
                        String inputLabel = n0.g0_2.T((g0_2) Strings.tagInputLabel.getValue(), composer, 0);
                        String inputHint = n0.g0_2.T((g0_2) Strings.tagInputHint.getValue(), composer, 0);
                        Object defaultAction = composer.M();
                        // DefaultAction(20) is stored once when the slot is empty and is never
                        // rebuilt, because no input is checked for it.
                        if (defaultAction == empty) {
                            defaultAction = new DefaultAction(20);
                            composer.h0(defaultAction);
                        }
                        kotlin.jvm.functions.Function0 fieldAction = (kotlin.jvm.functions.Function0) defaultAction;
                        boolean selectedClickChanged = composer.f(onSelectedTagClick);
                        Object onSelectedChipClick = composer.M();
                        // This uses the same rebuild rule as the suggestion-chip wrapper, keyed on
                        // onSelectedTagClick.
                        if (selectedClickChanged || onSelectedChipClick == empty) {
                            r0_2 wrapper = new r0_2(7);
                            onSelectedChipClick = wrapper;
                            wrapper.g = onSelectedTagClick;
                            VarHandle.storeStoreFence();
                            composer.h0(onSelectedChipClick);
                        }
                        kotlin.jvm.functions.Function1 selectedChipAction = (kotlin.jvm.functions.Function1) onSelectedChipClick;
                        if (!(1.0F > 0.0)) {
                            v.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The boolean argument is true only when no tags are selected and the raw
                        // query is empty; uiState.activeDeletionKey is passed through unchanged.
                        TagComponentsKt.TagInput(selectedChips, currentQuery, inputLabel, inputHint, onInputChange, onInputAction, null, fieldAction, selectedChipAction, new c1_2(1.0F, true), null, uiState.activeDeletionKey,
                                selectedTags.isEmpty() && query.length() == 0, 0, composer, 14155776, 0, 9216);
                        l6.b_2 icon = AppIcons.actionIcon;
                        // The button's label comes from Strings.buttonLabel, and its clicks go
                        // straight to onButtonClick with no wrapper stored.
                        ButtonKt.BadgedIconButton(0, 56, null, n0.g0_2.T((g0_2) Strings.buttonLabel.getValue(), composer, 0), null, icon, composer, onButtonClick, false);
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
        }
    }
}
