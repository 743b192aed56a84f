/*
 * Draws one of two Compose bodies, chosen by classId, from the stored fields and the state passed
 * as second argument. The first argument is ignored, and the third and fourth are the Composer and
 * an Integer of flags. classId 0 renders the date filter panel body for a PersonState: a single
 * u.b_2.f call for mode ordinal 0, a pager over the exact periods for 1, and a date range picker
 * for 2. Any other classId renders a tag row for an InteractionStage: its name, two actions, or a
 * text input. The six shared fields change meaning between the two branches.
 */
package app.homefilter;

import androidx.room.r0_2;

import app.core2.AppHelpersKt;
import app.enummap.TagComponents;
import app.lambdas.ListCallbackLambda;
import app.strings.StringUtils;
import app.tagmanagement.InteractionStage;
import app.tagmanagement.TagItemUiModel;
import app.ui3.CalendarDate;
import app.ui3.CenteredOptionPagerItem;
import app.ui3.TransactionRows;
import app.ui3.DatePickerKt;
import app.uimodel.CalendarDateUiModel;

import kotlin.Unit;

import hd.r_2;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import u.v1_2;

import kotlin.jvm.functions.Function4;

public final class ScreenLambda implements Function4 {
    public String text;
    public kotlin.jvm.functions.Function1 onChange;
    public Object model;
    public kotlin.Function action;
    public Object primary;
    public Object secondary;
    public final int classId;

    public ScreenLambda(int classId) {
        this.classId = classId;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int classId = this.classId;
        Unit unit = Unit.INSTANCE;
        // 16 is the flag OR-ed into changed when composer.d returns false; 32 is used when it
        // returns true.
        int i = 16;
        switch (classId) {
            case 0:
                {
                    List periods = (List) this.model;
                    kotlin.jvm.functions.Function1 onPeriodSelect = this.onChange;
                    CalendarDateUiModel start = (CalendarDateUiModel) this.primary;
                    CalendarDateUiModel end = (CalendarDateUiModel) this.secondary;
                    kotlin.jvm.functions.Function1 onRangeSelect = (kotlin.jvm.functions.Function1) this.action;
                    String selectedId = this.text;
                    PersonState state = (PersonState) obj2;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj3;
                    int intValue = ((Integer) obj4).intValue();
                    // The state's flag is added only when bits 0x30 of the incoming value are
                    // clear. For example, 0 with composer.d true becomes 32, while 48 is kept
                    // unchanged.
                    int changed = (intValue & 0x30) == 0 ? intValue | (composer.d(state.ordinal()) ? 32 : i) : intValue;
                    // With changed 144, changed & 0x91 is 144 and P gets false as its second
                    // argument, while 145 or 16 give true. A false result from P skips all drawing
                    // and calls composer.S.
                    if (composer.P(changed & 1, (changed & 0x91) != 144)) {
                        // filterPanelMode decides the branch: ordinal 0 takes the last else, 1 the
                        // period pager, 2 the date picker, and any other value throws.
                        int ordinal = HomeDateFilterPanelKt.filterPanelMode(state).ordinal();
                        h1.n_2 modifier = h1.n_2.a;
                        if (ordinal != 0) {
                            Object empty = r0.j_2.a;
                            CalendarDate endDate = null;
                            Integer index = null;
                            if (ordinal == 1) {
                                composer.Y(-869836853);
                                // Linear search for the first period whose id equals selectedId;
                                // position ends at -1 when none does, and a null selectedId never
                                // matches. For example, ids a, b, c with selectedId b give 1, and
                                // with x give -1.
                                Iterator iterator = periods.iterator();
                                int position = 0;
                                while (true) {
                                    if (!iterator.hasNext()) {
                                        position = -1;
                                        break;
                                    }
                                    if (((HomeDateFilterExactPeriod) iterator.next()).id.equals(selectedId)) {
                                        break;
                                    }
                                    position++;
                                }
                                Integer found = position;
                                if (position >= 0) {
                                    index = found;
                                }
                                // No match falls back to page 0, also when periods is empty.
                                int selectedIndex = index != null ? index.intValue() : 0;
                                composer.W(387588801, state);
                                int capacity = r_2.r0(periods, 10);
                                ArrayList items = new ArrayList<>(capacity);
                                // One pager item per period in list order, so page index i shows
                                // periods.get(i); every element must be a
                                // HomeDateFilterExactPeriod or the cast fails.
                                for (HomeDateFilterExactPeriod period : (List<HomeDateFilterExactPeriod>) periods) {
                                    String label = period.label;
                                    String supportingLabel = period.supportingLabel;
                                    CenteredOptionPagerItem item = new CenteredOptionPagerItem();
                                    item.label = label;
                                    item.supportingLabel = supportingLabel;
                                    // The fence keeps the item's field stores ordered before any
                                    // store that follows, including its addition to the list.
                                    VarHandle.storeStoreFence();
                                    items.add(item);
                                }
                                // Non-short-circuit | runs both composer.h and composer.f on every
                                // pass, even when the first already returns true.
                                boolean inputsChanged = composer.h(periods) | composer.f(onPeriodSelect);
                                Object remembered = composer.M();
                                // A new ListCallbackLambda over periods and onPeriodSelect is
                                // built and handed to composer.h0 only when an input changed or
                                // composer.M returned the value held in empty. Otherwise the
                                // object from composer.M is reused.
                                if (inputsChanged || remembered == empty) {
                                    ListCallbackLambda callback = new ListCallbackLambda(2);
                                    remembered = callback;
                                    callback.list = periods;
                                    callback.callback = onPeriodSelect;
                                    VarHandle.storeStoreFence();
                                    composer.h0(remembered);
                                }
                                TransactionRows.transactionRows(items, selectedIndex, (kotlin.jvm.functions.Function1) remembered, null, composer, 0);
                                // Called twice, once for each of the composer.Y and composer.W
                                // calls made in this branch, before returning early.
                                composer.p(false);
                                composer.p(false);
                                return unit;
                            }
                            if (ordinal != 2) {
                                throw StringUtils.invalidBranch(387580757, composer, false);
                            }
                            composer.Y(387615405);
                            CalendarDate startDate;
                            // A null start or end is passed on as null; otherwise year, month and
                            // day are copied into a new CalendarDate.
                            if (start != null) {
                                int year = start.year;
                                int month = start.month;
                                int day = start.day;
                                startDate = new CalendarDate(year, month, day);
                            } else {
                                startDate = null;
                            }
                            if (end != null) {
                                int year = end.year;
                                int month = end.month;
                                int day = end.day;
                                endDate = new CalendarDate(year, month, day);
                            }
                            // Only onRangeSelect is checked, so the r0_2 wrapper made with 3 is
                            // kept when only start or end change.
                            boolean callbackChanged = composer.f(onRangeSelect);
                            Object remembered = composer.M();
                            if (callbackChanged || remembered == empty) {
                                r0_2 rangeCallback = new r0_2(3);
                                remembered = rangeCallback;
                                rangeCallback.g = onRangeSelect;
                                VarHandle.storeStoreFence();
                                composer.h0(remembered);
                            }
                            DatePickerKt.DatePicker(startDate, endDate, (kotlin.jvm.functions.Function1) remembered, u.b_2.z(modifier, 12, 0.0F, 2), null, null, composer, 3072, 48);
                            composer.p(false);
                        } else {
                            composer.Y(387626778);
                            u.b_2.f(v1_2.b(modifier, 12), composer);
                            composer.p(false);
                        }
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            default:
                {
                    // Here model is a TagItemUiModel and action, primary and secondary are three
                    // no-argument callbacks. text is the current input, passed with onChange to
                    // tagInput.
                    TagItemUiModel tag = (TagItemUiModel) this.model;
                    kotlin.jvm.functions.Function0 firstAction = (kotlin.jvm.functions.Function0) this.action;
                    kotlin.jvm.functions.Function0 secondAction = (kotlin.jvm.functions.Function0) this.primary;
                    String value = this.text;
                    kotlin.jvm.functions.Function1 onValueChange = this.onChange;
                    kotlin.jvm.functions.Function0 thirdAction = (kotlin.jvm.functions.Function0) this.secondary;
                    InteractionStage target = (InteractionStage) obj2;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj3;
                    int intValue = ((Integer) obj4).intValue();
                    // Same flag setup as in the period branch, keyed on the InteractionStage
                    // ordinal.
                    int changed = (intValue & 0x30) == 0 ? intValue | (composer.d(target.ordinal()) ? 32 : i) : intValue;
                    if (composer.P(changed & 1, (changed & 0x91) != 144)) {
                        // Stage ordinal 0 shows the tag name, 1 the first two callbacks as
                        // actions, and 2 the input with the third callback and onChange; any other
                        // ordinal throws.
                        int ordinal = target.ordinal();
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    throw StringUtils.invalidBranch(-1862912336, composer, false);
                                }
                                composer.Y(-1862900539);
                                TagComponents.tagInput(0, value, composer, thirdAction, onValueChange);
                                composer.p(false);
                            } else {
                                composer.Y(-1862906613);
                                TagComponents.tagActions(firstAction, secondAction, composer, 0);
                                composer.p(false);
                            }
                        } else {
                            composer.Y(-1862910738);
                            // A tag named food is shown as #food.
                            TagComponents.tagLabel("#" + tag.name, 0L, composer, 0);
                            composer.p(false);
                        }
                    } else {
                        composer.S();
                    }
                    return unit;
                }
        }
    }
}
