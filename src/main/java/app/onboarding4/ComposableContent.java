/*
 * Function3 whose kind picks one of two composable bodies, each reading its inputs from the holder
 * and offset fields assigned after construction. Kind 0 renders the home date filter panel for
 * month periods. It builds the period items, remembers the selected key, moves offset items back
 * from that key, and wires four remembered callbacks into the panel. Any other kind forwards the
 * layout scope, with offset as the width, to a wrapped ComposableLambda. Both bodies call
 * skipToGroupEnd when the composer reports no work is needed.
 */
package app.onboarding4;

import app.core.ComposeHelpers;
import app.budget.sample.DemoSettings;
import app.homefilter.PersonState;
import app.homefilter.HomeDateFilterExactPeriod;
import app.homefilter.HomeDateFilterText;
import app.theme.ThemeLocals;
import app.theme.colors.Colors;
import app.ui.layout.LayoutScope;
import app.ui3.DatePickerKt;
import app.uimodel.CalendarDateUiModel;
import actions.LambdaAction;
import kotlin.Unit;
import java.time.DayOfWeek;
import callbacks.LambdaFunction;
import collections.Iterables;
import foundation.Backgrounds;
import layout.Modifiers;
import layout.Paddings;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import java.util.Iterator;
import java.util.List;
import androidx.compose.runtime.internal.ComposableLambda;
import app.ui3.DatePickerKt;
import foundation.ModifierExtensions;
import androidx.compose.runtime.Composer;
import runtime.ComposerLocals;
import java.lang.Object;
import rule.parse.Arrangement;
import app.util.CommonUtilsKt;

public final class ComposableContent implements Function3 {

    /**
     * Holds a HomeDateFilterText for kind 0 and a ComposableLambda for any other kind; invoke
     * casts it accordingly, so the type must match kind.
     */
    public Object holder;
    /**
     * For kind 0, this is how many items before the selected period the panel should show; for
     * other kinds, it is passed to the content as the width argument.
     */
    public int offset;


    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (kind) {
        case 0:
            {
                HomeDateFilterText filterText = (HomeDateFilterText) this.holder;
                int shift = this.offset;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                // The body runs only when the composer says this group must execute; otherwise the
                // else branch skips the whole group.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    CalendarDateUiModel currentDate = DemoSettings.instance.getStartDate();
                    DayOfWeek firstDayOfWeek = (DayOfWeek) composer.consume(DatePickerKt.firstDayOfWeekLocal);
                    PersonState periodType = PersonState.Month;
                    List items = ComposeHelpers.buildTagPeriodItems(periodType, currentDate, filterText, firstDayOfWeek, composer, 6);
                    // The selected key is recomputed when the start date or the first weekday has
                    // changed, or on first composition when the slot still holds EMPTY; otherwise
                    // the remembered key is reused.
                    boolean invalid = composer.changed(currentDate) | composer.changedInt(firstDayOfWeek.ordinal());
                    Object remembered = composer.rememberedValue();
                    Object empty = ComposerLocals.EMPTY;
                    if (invalid || remembered == empty) {
                        remembered = app.homefilter.HomeDateFilterPeriods.findSelectedKey(periodType, currentDate, firstDayOfWeek);
                        composer.updateRememberedValue(remembered);
                    }
                    String selectedKey = (String) remembered;
                    // A linear search for the item whose id equals selectedKey: index counts the
                    // items passed and becomes -1 when the iterator runs out with no match.
                    Iterator iterator = items.iterator();
                    int index = 0;
                    while (true) {
                        if (!iterator.hasNext()) {
                            index = -1;
                            break;
                        }
                        if (((HomeDateFilterExactPeriod) iterator.next()).id.equals(selectedKey)) {
                            break;
                        }
                        index++;
                    }
                    // Boxed so that a missing match can be represented as null instead of -1.
                    Number found = index;
                    String key = null;
                    if (index < 0) {
                        found = null;
                    }
                    if (found != null) {
                        // Step back by the offset, clamped to the first item.
                        int shifted = found.intValue() - shift;
                        // Example: a match at 5 with offset 2 asks for item 3; with offset 7 the
                        // -2 is clamped to item 0. If no item comes back, the key falls back to
                        // selectedKey below.
                        HomeDateFilterExactPeriod period = (HomeDateFilterExactPeriod) Iterables.getOrNull(shifted >= 0 ? shifted : 0, items);
                        if (period != null) {
                            key = period.id;
                        }
                        if (key == null) {
                            key = selectedKey;
                        }
                    } else {
                        key = selectedKey;
                    }
                    // Each of the four callbacks is read from its own remembered slot in this
                    // fixed order and created only when that slot holds EMPTY, so the same
                    // instances are reused across recompositions; the order of these reads must
                    // stay the same.
                    Object selectValue = composer.rememberedValue();
                    if (selectValue == empty) {
                        selectValue = new LambdaFunction(23);
                        composer.updateRememberedValue(selectValue);
                    }
                    Function1 onSelect = (Function1) selectValue;
                    Object previousValue = composer.rememberedValue();
                    if (previousValue == empty) {
                        previousValue = new LambdaFunction(24);
                        composer.updateRememberedValue(previousValue);
                    }
                    Function1 onPrevious = (Function1) previousValue;
                    Object nextValue = composer.rememberedValue();
                    if (nextValue == empty) {
                        nextValue = new LambdaFunction(25);
                        composer.updateRememberedValue(nextValue);
                    }
                    Function1 onNext = (Function1) nextValue;
                    Object closeValue = composer.rememberedValue();
                    if (closeValue == empty) {
                        closeValue = new LambdaAction(18);
                        composer.updateRememberedValue(closeValue);
                    }
                    // The panel's modifier is built from the inside out: full width, a background
                    // from the theme colors in sheetShape, system bar padding, extra padding, and
                    // then the DateSheet callout anchor.
                    app.homefilter.HomeDateFilterPanelKt.HomeDateFilterPanel(periodType, filterText, items, key, null, null, currentDate, onSelect, onPrevious, onNext, (Function0) closeValue,
                            OnboardingCallouts.calloutAnchor(Paddings.padding(ModifierExtensions.systemBarsPadding(Backgrounds.background(Modifiers.fillMaxWidth(Arrangement.INSTANCE, 1.0F), ((Colors) composer.consume(ThemeLocals.LOCAL_COLORS)).scheme.background,
                            ScreenKt.sheetShape), composer), 0.0F, 0.0F, 0.0F, 8, 7), CalloutPosition.DateSheet, 0, composer, 48, 2), composer, 918773766,
                            6, 0);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
        default:
            {
                final ComposableLambda content = (ComposableLambda)this.holder;
                int width = this.offset;
                LayoutScope scope = (LayoutScope)p1;
                final Composer composer = (Composer)p2;
                int changed = (Integer)p3;
                // When the caller gave no bits for the scope (bits 1 and 2 are zero), they are
                // filled in from whether the scope changed: 4 if it changed, 2 if not.
                if ((changed & 6) == 0)
                    changed |= (composer.changed(scope) ? 4 : 2);

                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    // Only the scope bits (mask 0xE) of the changed flags are passed on to the
                    // wrapped content.
                    content.invoke(scope, width, composer, changed & 0xE);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
        }
    }

    
    public final int kind;
    public ComposableContent(int kind) {
        this.kind = kind;
    }

}
