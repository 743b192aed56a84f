/*
 * Draws a calendar date picker with the Compose runtime. DatePicker stacks year and month
 * WheelPickers, a weekday label row, a month pager and DisplayHeader. Pager pages are months
 * counted from a start year eighty years before today, and monthIndex and monthFromIndex convert
 * between the two. MonthDays fills six rows of seven DayCells, placing day 1 by firstDayOffset,
 * and DayCell shades dates between minDate and maxDate. WheelPicker puts a DropdownSelector
 * between two StepButtons, and the dropdown opens SelectionPanel while its stored expanded flag is
 * true.
 */
package app.ui3;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlinx.datetime.TimeZone;

/**
 * Abstract and holding only static members, so it is used without an instance; each composable
 * method takes the Composer and the $changed bits as its last parameters.
 */
public abstract class DatePickerKt {

    /**
     * Value for the grid's first weekday; DatePicker reads it through $composer.j and casts the
     * result to java.time.DayOfWeek, so any value provided for it must be of that type.
     */
    public static final androidx.compose.runtime.ProvidableCompositionLocal firstDayOfWeekLocal = r0.q_2.n(new n0.f1_2(17));
    /**
     * Side length of one day cell: DayCell sizes its box with it, MonthDays sizes the blank
     * leading and trailing cells with it, and gridHeight multiplies it by six.
     */
    public static final float dayCellSize = 44;
    /**
     * Height of the DisplayHeader row, which is also given full width.
     */
    public static final float headerHeight = 40;
    // 6 rows of day cells plus 5 gaps of 4
    public static final float gridHeight = 4 * 5 + dayCellSize * 6;

    /**
     * Lays out one month as a fixed six-by-seven block, so every month has the same height
     * whatever its length or first weekday. Cells before day 1 and after the last day are empty
     * boxes of dayCellSize; the others are DayCells sharing selectedDate, minDate and maxDate.
     * selectedDate is passed through to DayCell but adds no bits to $dirty here.
     */
    public static final void MonthDays(CalendarDate month, CalendarDate selectedDate, java.time.DayOfWeek firstDayOfWeek,
            CalendarDate minDate, CalendarDate maxDate, kotlin.jvm.functions.Function1 onDateSelected, androidx.compose.runtime.Composer $composer, int $changed) {
        // year and monthNumber feed both the kotlinx-datetime start date and the CalendarDate
        // built for each cell.
        int year = month.year;
        $composer.Z(975461009);
        // Each argument gets its own bit pair, chosen by the composer check on it: month 4 or 2,
        // firstDayOfWeek (by ordinal) 256 or 128, minDate 2048 or 1024, maxDate 16384 or 8192,
        // onDateSelected 131072 or 65536. The 32/16 pair is left to whatever $changed carries.
        int $dirty = $changed | ($composer.f(month) ? 4 : 2) | ($composer.d(firstDayOfWeek.ordinal()) ? 256 : 128)
                | ($composer.f(minDate) ? 2048 : 1024) | ($composer.f(maxDate) ? 16384 : 8192)
                | ($composer.h(onDateSelected) ? 131072 : 65536);
        // The body runs only when $composer.P returns true; its second argument is true unless the
        // masked bits equal 74898, which is the mask with its lowest bit cleared. On the other
        // path $composer.S() runs instead.
        if ($composer.P($dirty & 1, (0x12493 & $dirty) != 74898)) {
            int monthNumber = month.month;
            kotlinx.datetime.LocalDate start = new kotlinx.datetime.LocalDate(year, monthNumber, 1);
            kotlinx.datetime.DateTimeUnit.MonthBased monthUnit = kotlinx.datetime.DateTimeUnit.Companion.getMONTH();
            long one = 1;
            kotlinx.datetime.LocalDate nextMonthStart = kotlinx.datetime.LocalDateJvmKt.plus(start, one, monthUnit);
            kotlinx.datetime.DateTimeUnit.DayBased dayUnit = kotlinx.datetime.DateTimeUnit.Companion.getDAY();
            // The last day is found by stepping to the first of the next month and back one day,
            // so month length and leap years come from kotlinx-datetime. Example: February in a
            // leap year gives March 1, then February 29, so daysInMonth is 29.
            int daysInMonth = kotlinx.datetime.LocalDateJvmKt.plus(nextMonthStart, -one, dayUnit).getDay();
            // Number of empty cells before day 1, which is the weekday of the month's first day
            // counted from firstDayOfWeek. Example: a month starting on a Wednesday in a
            // Monday-first grid gives offset 2.
            int offset = firstDayOffset(kotlinx.datetime.ConvertersKt.toJavaLocalDate(start).getDayOfWeek(), firstDayOfWeek);
            h1.n_2 emptyModifier = h1.n_2.a;
            // Fixed at gridHeight, 20 + 6 × 44 = 284, so every page has the same height.
            h1.q_2 gridModifier = u.v1_2.b(emptyModifier, gridHeight);
            u.v_2 columnPolicy = u.t_2.a(u.h_2.e(4), h1.b_2.r, $composer, 6);
            int currentCompositeKeyHash = Long.hashCode($composer.T);
            b1.j_2 localMap = $composer.l();
            h1.q_2 composed = h1.a_2.c(gridModifier, $composer);
            h2.e_2 constructor = h2.f_2.b;
            // In every composable here, each $composer.b0() is later closed by a $composer.p(true)
            // and each $composer.Y(key) by a $composer.p(false) on all shown paths; keep that
            // pairing when adding or removing a branch.
            $composer.b0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.k0();
            }
            r0.q_2.D(columnPolicy, $composer, h2.f_2.f);
            r0.q_2.D(localMap, $composer, h2.f_2.e);
            r0.q_2.D(currentCompositeKeyHash, $composer, h2.f_2.g);
            r0.q_2.z($composer, h2.f_2.h);
            r0.q_2.D(composed, $composer, h2.f_2.d);
            $composer.Y(2087147299);
            // Six weeks are always drawn: the largest need is offset 6 plus 31 days, 37 cells,
            // which fits in 42.
            for (int week = 0; week < 6; week++) {
                h1.q_2 rowModifier = u.v1_2.a(emptyModifier, 1.0F);
                u.r1_2 rowPolicy = u.q1_2.a(u.h_2.a, h1.b_2.o, $composer, 0);
                int rowHash = Long.hashCode($composer.T);
                b1.j_2 rowLocalMap = $composer.l();
                h1.q_2 rowComposed = h1.a_2.c(rowModifier, $composer);
                h2.e_2 rowConstructor = h2.f_2.b;
                $composer.b0();
                if ($composer.S) {
                    $composer.k(rowConstructor);
                } else {
                    $composer.k0();
                }
                r0.q_2.D(rowPolicy, $composer, h2.f_2.f);
                r0.q_2.D(rowLocalMap, $composer, h2.f_2.e);
                r0.q_2.D(rowHash, $composer, h2.f_2.g);
                r0.q_2.z($composer, h2.f_2.h);
                r0.q_2.D(rowComposed, $composer, h2.f_2.d);
                $composer.Y(-523112338);
                for (int weekday = 0; weekday < 7; weekday++) {
                    // Maps the cell to a day of the month, counting from 1 after offset empty
                    // cells. Example with offset 2: week 0 weekday 0 gives -1 (blank), weekday 2
                    // gives 1, and week 1 weekday 0 gives 6.
                    int dayNumber = week * 7 + weekday - offset + 1;
                    if (!(1.0F > 0.0)) {
                        v.a_2.a("invalid weight; must be greater than zero");
                    }
                    u.c1_2 cellModifier = new u.c1_2(1.0F, true);
                    f2.x0_2 boxPolicy = u.n_2.d(h1.b_2.j, false);
                    int cellHash = Long.hashCode($composer.T);
                    b1.j_2 cellLocalMap = $composer.l();
                    h1.q_2 cellComposed = h1.a_2.c(cellModifier, $composer);
                    h2.e_2 cellConstructor = h2.f_2.b;
                    $composer.b0();
                    if ($composer.S) {
                        $composer.k(cellConstructor);
                    } else {
                        $composer.k0();
                    }
                    r0.q_2.D(boxPolicy, $composer, h2.f_2.f);
                    r0.q_2.D(cellLocalMap, $composer, h2.f_2.e);
                    r0.q_2.D(cellHash, $composer, h2.f_2.g);
                    r0.q_2.z($composer, h2.f_2.h);
                    r0.q_2.D(cellComposed, $composer, h2.f_2.d);
                    // Values below 1 or above daysInMonth become blank boxes, so leading and
                    // trailing cells never show days of neighbouring months.
                    if (1 <= dayNumber && dayNumber <= daysInMonth) {
                        $composer.Y(-805209777);
                        CalendarDate date = new CalendarDate(year, monthNumber, dayNumber);
                        // The click handler is rebuilt when the onDateSelected pair in $dirty
                        // holds 131072, the value set when its check came out true, or when the
                        // check on this cell's date is true; otherwise the stored one is reused.
                        boolean invalid = ($dirty & 0x70000) == 131072 | $composer.f(date);
                        Object onClickValue = $composer.M();
                        if (invalid || onClickValue == r0.j_2.a) {
                            // The handler holds onDateSelected and this cell's date and is cast to
                            // a no-argument Function0, so DayCell only receives a plain onClick.
                            nh.h_2 selectDay = new nh.h_2(6);
                            selectDay.g = onDateSelected;
                            selectDay.h = date;
                            onClickValue = selectDay;
                            $composer.h0(onClickValue);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) onClickValue;
                        // Shifting $dirty right by three moves minDate's pair (2048/1024) to
                        // 256/128 and maxDate's pair (16384/8192) to 2048/1024, the slots DayCell
                        // tests for those arguments. Because both results are nonzero, DayCell
                        // skips its own checks of minDate and maxDate; 0x30 fills the selectedDate
                        // slot.
                        int shifted = $dirty >> 3;
                        DayCell(date, selectedDate, minDate, maxDate, onClick, $composer,
                                shifted & 0x380 | 0x30 | shifted & 0x1c00);
                        $composer.p(false);
                    } else {
                        // Keeps the grid position of a missing day with an empty box of
                        // dayCellSize.
                        $composer.Y(-804760649);
                        u.n_2.a(u.v1_2.e(emptyModifier, dayCellSize), $composer, 6);
                        $composer.p(false);
                    }
                    $composer.p(true);
                }
                $composer.p(false);
                $composer.p(true);
            }
            $composer.p(false);
            $composer.p(true);
        } else {
            $composer.S();
        }
        // After the body, $composer.s() may return a scope; when it does, an object holding month,
        // selectedDate, firstDayOfWeek, minDate, maxDate and onDateSelected is stored in its d
        // field. $changed is not stored for this function.
        androidx.compose.runtime.RecomposeScopeImpl scopeUpdate = $composer.s();
        if (scopeUpdate != null) {
            b9.y0_2 restart = new b9.y0_2(4);
            restart.i = month;
            restart.j = selectedDate;
            restart.k = firstDayOfWeek;
            restart.l = minDate;
            restart.h = maxDate;
            restart.g = onDateSelected;
            scopeUpdate.d = restart;
        }
    }

    /**
     * Draws the header row: TodayButtonContent, built from a string resource and onPickerY, is
     * passed to l.d_2.c together with pickerY and the enter and exit specs, followed by an
     * optional action button for navAction. DatePicker passes pickerY as true when the pager is
     * away from today's page, and onPickerY as the action that scrolls back to that page.
     */
    public static final void DisplayHeader(boolean pickerY, kotlin.jvm.functions.Function0 onPickerY, LabelledAction navAction,
            androidx.compose.runtime.Composer $composer, int $changed) {
        $composer.Z(464719383);
        int $dirty;
        // A bit pair already set in $changed by the caller is kept and the composer check for that
        // argument is skipped; only a zero pair leads to a fresh check.
        if (($changed & 6) == 0) {
            $dirty = ($composer.g(pickerY) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.h(onPickerY) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.f(navAction) ? 256 : 128;
        }
        // This is the same gate as in the other composables: 146 is the 0x93 mask with its lowest
        // bit cleared.
        if ($composer.P($dirty & 1, ($dirty & 0x93) != 146)) {
            // The label comes from yh.e_2.a through n0.g0_2.T and is read again on every run of
            // the body.
            String label = n0.g0_2.T((ti.g0_2) yh.e_2.a.getValue(), $composer, 0);
            // Full width and headerHeight tall.
            h1.q_2 rowModifier = u.v1_2.b(u.v1_2.a(h1.n_2.a, 1.0F), headerHeight);
            u.r1_2 rowPolicy = u.q1_2.a(u.h_2.b, h1.b_2.p, $composer, 54);
            int currentCompositeKeyHash = Long.hashCode($composer.T);
            b1.j_2 localMap = $composer.l();
            h1.q_2 composed = h1.a_2.c(rowModifier, $composer);
            h2.e_2 constructor = h2.f_2.b;
            $composer.b0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.k0();
            }
            r0.q_2.D(rowPolicy, $composer, h2.f_2.f);
            r0.q_2.D(localMap, $composer, h2.f_2.e);
            r0.q_2.D(currentCompositeKeyHash, $composer, h2.f_2.g);
            r0.q_2.z($composer, h2.f_2.h);
            r0.q_2.D(composed, $composer, h2.f_2.d);
            l.y0_2 enter = m4.i_2.p(0.84F, l.t0_2.d(m.d_2.t(160, 2, s6.b_2.a), 2));
            l.z0_2 exit = l.t0_2.e(m.d_2.t(120, 2, s6.b_2.b), 2).a(l.t0_2.g(s6.b_2.a(), 0.92F));
            b9.TodayButtonContent buttonContent = new b9.TodayButtonContent(1);
            buttonContent.g = label;
            buttonContent.h = onPickerY;
            androidx.compose.runtime.internal.ComposableLambda content = b1.l_2.d(-247943589, buttonContent, $composer);
            // $dirty << 3 & 0x70 moves pickerY's pair (4/2) to 32/16, the callee's second slot,
            // which matches pickerY's position as its second argument; 0x180006 supplies fixed
            // bits for the other slots.
            l.d_2.c(u.t1_2.b, pickerY, null, enter, exit, null, content, $composer, 0x180006 | $dirty << 3 & 0x70);
            // With a null navAction only an empty Y/p pair is emitted. Otherwise actionButton gets
            // navAction's title, onClick and subtitle, with null as the third argument.
            if (navAction == null) {
                $composer.Y(1495917703);
                $composer.p(false);
            } else {
                $composer.Y(1495917704);
                Components.actionButton(navAction.title, navAction.onClick, null, navAction.subtitle, $composer, 0, 4);
                $composer.p(false);
            }
            $composer.p(true);
        } else {
            $composer.S();
        }
        // Unlike MonthDays, the stored object here includes $changed, in field h, alongside
        // pickerY, onPickerY and navAction.
        androidx.compose.runtime.RecomposeScopeImpl scopeUpdate = $composer.s();
        if (scopeUpdate != null) {
            i7.q_2 restart = new i7.q_2(2);
            restart.g = pickerY;
            restart.i = onPickerY;
            restart.j = navAction;
            restart.h = $changed;
            scopeUpdate.d = restart;
        }
    }

    /**
     * Shows the current choice as a clickable label and, while the stored expanded flag is true, a
     * SelectionPanel of options anchored to it. scopeId serves as the label text, the semantics
     * value and the click label, and WheelPicker passes its visible label here. The selected
     * option's position sets the first value of the panel's list state.
     */
    public static final void DropdownSelector(String scopeId, List options, String selectedId,
            kotlin.jvm.functions.Function1 onSelectionChanged, androidx.compose.runtime.Composer $composer, int $changed) {
        $composer.Z(1808995451);
        int $dirty = ($composer.f(scopeId) ? 4 : 2) | $changed;
        if (($changed & 0x30) == 0) {
            // Bit 0x40 of $changed picks which composer check, f or h, is used on options; either
            // way the result sets 32 or 16.
            $dirty |= (($changed & 0x40) == 0 ? $composer.f(options) : $composer.h(options)) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.f(selectedId) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.h(onSelectionChanged) ? 2048 : 1024;
        }
        if ($composer.P($dirty & 1, ($dirty & 0x493) != 1170)) {
            // expanded starts as FALSE and is created only when the stored slot holds the r0.j_2.a
            // marker, so it persists across later runs of the body. The toggle and dismiss
            // handlers below both hold it.
            Object expandedValue = $composer.M();
            Object empty = r0.j_2.a;
            if (expandedValue == empty) {
                expandedValue = r0.q_2.w(Boolean.FALSE);
                $composer.h0(expandedValue);
            }
            androidx.compose.runtime.MutableState expanded = (androidx.compose.runtime.MutableState) expandedValue;
            // anchorBounds starts from f3.l_2.a(0L). The onGloballyPositioned handler holds it,
            // and its packed long is handed to SelectionPanel when the panel is open.
            Object anchorBoundsValue = $composer.M();
            if (anchorBoundsValue == empty) {
                anchorBoundsValue = r0.q_2.w(f3.l_2.a(0L));
                $composer.h0(anchorBoundsValue);
            }
            androidx.compose.runtime.MutableState anchorBounds = (androidx.compose.runtime.MutableState) anchorBoundsValue;
            // panelStyle is made on every run and only used as SelectionPanel's panelStyle.
            b0.d_2 panelStyle = b0.e_2.a(20);
            // Linear search for the first option whose id matches selectedId by wd.q_2.a.
            // indexOfFirst grows by one per skipped option and becomes -1 when the list ends
            // without a match, including for an empty list.
            int indexOfFirst = 0;
            Iterator iterator = options.iterator();
            while (true) {
                if (!iterator.hasNext()) {
                    indexOfFirst = -1;
                    break;
                }
                if (wd.q_2.a(((DropdownSelectorOption) iterator.next()).id, selectedId)) {
                    break;
                }
                indexOfFirst++;
            }
            // No match falls back to index 0. Example: a selection at index 5 stays 5, while no
            // match gives 0.
            int initialIndex = indexOfFirst < 0 ? 0 : indexOfFirst;
            boolean isExpanded = (Boolean) expanded.getValue();
            boolean invalid = $composer.d(initialIndex) | $composer.g(isExpanded);
            Object listStateValue = $composer.M();
            if (invalid || listStateValue == empty) {
                // The first constructor argument is two entries before the selection, floored at
                // zero. Example: index 5 gives 3, and index 0, index 1 or no match give 0. The
                // object is rebuilt when the checks on initialIndex or on the expanded flag are
                // true.
                listStateValue = new w.x_2(Math.max(0, initialIndex - 2), 0);
                $composer.h0(listStateValue);
            }
            w.x_2 initialState = (w.x_2) listStateValue;
            // Four values are derived from the End and Start sides through n0.v_2.E and n0.v_2.F
            // and handed to HandleLabelTransform below.
            s6.ScreenSide endSide = s6.ScreenSide.End;
            l.y0_2 endAlign = n0.v_2.E(endSide, $composer);
            s6.ScreenSide startSide = s6.ScreenSide.Start;
            l.z0_2 bottomStart = n0.v_2.F(startSide, $composer);
            l.y0_2 endAlign2 = n0.v_2.E(startSide, $composer);
            l.z0_2 bottomEnd = n0.v_2.F(endSide, $composer);
            // One PanelStateHolder is created for this slot, reused, and passed to SelectionPanel
            // as panelState.
            Object panelStateValue = $composer.M();
            if (panelStateValue == empty) {
                panelStateValue = new PanelStateHolder();
                $composer.h0(panelStateValue);
            }
            PanelStateHolder panelState = (PanelStateHolder) panelStateValue;
            // The handler is built once with anchorBounds and never rebuilt, since anchorBounds
            // itself is stored once.
            Object positionedValue = $composer.M();
            if (positionedValue == empty) {
                c0.s1_2 onPositioned = new c0.s1_2(9);
                onPositioned.g = anchorBounds;
                positionedValue = onPositioned;
                $composer.h0(positionedValue);
            }
            kotlin.jvm.functions.Function1 onGloballyPositioned = (kotlin.jvm.functions.Function1) positionedValue;
            h1.n_2 emptyModifier = h1.n_2.a;
            h1.q_2 anchor = f2.f0_2.m(emptyModifier, onGloballyPositioned);
            // True when the scopeId pair in $dirty is 4, the value set when its check came out
            // true; the semantics object is then rebuilt with the new scopeId.
            boolean scopeIdChanged = ($dirty & 0xe) == 4;
            Object semanticsValue = $composer.M();
            if (scopeIdChanged || semanticsValue == empty) {
                b9.e_2 semantics = new b9.e_2(14);
                semantics.g = scopeId;
                semanticsValue = semantics;
                $composer.h0(semanticsValue);
            }
            h1.q_2 described = p2.SemanticsModifierKt.a(anchor, false, (kotlin.jvm.functions.Function1) semanticsValue);
            Object toggleExpandedValue = $composer.M();
            if (toggleExpandedValue == empty) {
                // Stored once together with the expanded state; as a Function0 it becomes the
                // click action of the anchor box.
                b9.t_2 toggleExpanded = new b9.t_2(17);
                toggleExpanded.g = expanded;
                toggleExpandedValue = toggleExpanded;
                $composer.h0(toggleExpandedValue);
            }
            kotlin.jvm.functions.Function0 toggleExpanded = (kotlin.jvm.functions.Function0) toggleExpandedValue;
            // The anchor chain is f2.f0_2.m with the positioning handler, then semantics carrying
            // scopeId, then ClickModifiers.clickable with scopeId as its label and the toggle as
            // its action. The box below is built on this chain.
            h1.q_2 pointerInput = ClickModifiers.clickable(described, false, scopeId, null, toggleExpanded, $composer, 5);
            f2.x0_2 boxPolicy = u.n_2.d(h1.b_2.f, false);
            int currentCompositeKeyHash = Long.hashCode($composer.T);
            b1.j_2 localMap = $composer.l();
            h1.q_2 composed = h1.a_2.c(pointerInput, $composer);
            h2.e_2 constructor = h2.f_2.b;
            $composer.b0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.k0();
            }
            r0.q_2.D(boxPolicy, $composer, h2.f_2.f);
            r0.q_2.D(localMap, $composer, h2.f_2.e);
            r0.q_2.D(currentCompositeKeyHash, $composer, h2.f_2.g);
            r0.q_2.z($composer, h2.f_2.h);
            r0.q_2.D(composed, $composer, h2.f_2.d);
            // A new DatePickerHandleLabel holding selectedId and scopeId is made on every run. It
            // is the first value passed to l.k_2.a, with the stored o.p0_2 object as the key
            // function and "datePickerHandleLabel" as the label.
            DatePickerHandleLabel labelState = new DatePickerHandleLabel();
            labelState.optionId = selectedId;
            labelState.text = scopeId;
            // The label content sits on m1.g_2.c applied to an empty modifier, with alignment
            // h1.b_2.j.
            h1.q_2 clipped = m1.g_2.c(emptyModifier);
            h1.i_2 centerAlignment = h1.b_2.j;
            // The transition object is rebuilt when the check on any of the four derived values is
            // true.
            boolean transitionChanged = $composer.f(endAlign) | $composer.f(bottomStart) | $composer.f(endAlign2)
                    | $composer.f(bottomEnd);
            Object transitionValue = $composer.M();
            if (transitionChanged || transitionValue == empty) {
                a8.HandleLabelTransform transition = new a8.HandleLabelTransform(8);
                transition.g = endAlign;
                transition.h = bottomStart;
                transition.i = endAlign2;
                transition.j = bottomEnd;
                transitionValue = transition;
                $composer.h0(transitionValue);
            }
            kotlin.jvm.functions.Function1 transitionSpec = (kotlin.jvm.functions.Function1) transitionValue;
            Object contentKeyValue = $composer.M();
            if (contentKeyValue == empty) {
                contentKeyValue = new o.p0_2(8);
                $composer.h0(contentKeyValue);
            }
            l.k_2.a(labelState, clipped, transitionSpec, centerAlignment, "datePickerHandleLabel",
                    (kotlin.jvm.functions.Function1) contentKeyValue, Components.handleLabelContent, $composer, 1797168, 0);
            // When expanded is false only an empty Y/p pair is emitted and no panel is composed.
            if ((Boolean) expanded.getValue()) {
                $composer.Y(880234689);
                // Reads the packed long from the current anchorBounds value, which starts as the
                // value from f3.l_2.a(0L).
                long bounds = ((f3.l_2) anchorBounds.getValue()).a;
                Object dismissValue = $composer.M();
                if (dismissValue == empty) {
                    // The dismiss handler b9.t_2(18) holds expanded, as the toggle b9.t_2(17)
                    // does; both are stored once.
                    b9.t_2 dismiss = new b9.t_2(18);
                    dismiss.g = expanded;
                    dismissValue = dismiss;
                    $composer.h0(dismissValue);
                }
                kotlin.jvm.functions.Function0 onScopeDismissed = (kotlin.jvm.functions.Function0) dismissValue;
                // Flags for SelectionPanel: shifted & 0xe brings options' pair (32/16) to 4/2, and
                // shifted & 0x70 brings selectedId's pair (256/128) to 32/16. $dirty << 9 &
                // 0x380000 moves onSelectionChanged's pair (2048/1024) to 1048576/524288, the
                // onSelect slot. 0xc30000 fills the panelState and onDismiss slots.
                int shifted = $dirty >> 3;
                SelectionPanel(options, selectedId, initialState, bounds, panelStyle, panelState, onSelectionChanged,
                        onScopeDismissed, $composer,
                        $dirty << 9 & 0x380000 | (shifted & 0x70 | (shifted & 0xe | 0xc30000)));
                $composer.p(false);
            } else {
                $composer.Y(880645997);
                $composer.p(false);
            }
            $composer.p(true);
        } else {
            $composer.S();
        }
        // Stores scopeId, options, selectedId, onSelectionChanged and $changed in a8.j_2(8) on the
        // returned scope.
        androidx.compose.runtime.RecomposeScopeImpl dropdownUpdate = $composer.s();
        if (dropdownUpdate != null) {
            a8.j_2 restart = new a8.j_2(8);
            restart.h = scopeId;
            restart.j = options;
            restart.k = selectedId;
            restart.i = onSelectionChanged;
            restart.g = $changed;
            dropdownUpdate.d = restart;
        }
    }

    /**
     * Hosts the option list in i3.p_2.a. TokenInputContent receives every argument plus the
     * density value and the dismiss state, and onDismiss reaches i3.p_2.a only through
     * rememberDismissState's onTap. The scopeId parameter receives DropdownSelector's selectedId,
     * which is stored as placeholder.
     */
    public static final void SelectionPanel(List options, String scopeId, w.x_2 cursor, long anchorBounds,
            b0.d_2 panelStyle, i3.e0_2 panelState, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function0 onDismiss, androidx.compose.runtime.Composer $composer,
            int $changed) {
        $composer.Z(-94557352);
        int $dirty;
        if (($changed & 6) == 0) {
            // Same split as in DropdownSelector: bit 8 of $changed chooses the f or h check on
            // options.
            $dirty = ((($changed & 8) == 0 ? $composer.f(options) : $composer.h(options)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.f(scopeId) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.f(cursor) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            // anchorBounds is a long, so it goes through $composer.e rather than f.
            $dirty |= $composer.e(anchorBounds) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer.f(panelStyle) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            $dirty |= $composer.f(panelState) ? 131072 : 65536;
        }
        if ((0x180000 & $changed) == 0) {
            $dirty |= $composer.h(onSelect) ? 1048576 : 524288;
        }
        if ((0xc00000 & $changed) == 0) {
            $dirty |= $composer.h(onDismiss) ? 8388608 : 4194304;
        }
        // The gate mask is 0x492493, and 4793490 is that mask with its lowest bit cleared.
        if ($composer.P($dirty & 1, (0x492493 & $dirty) != 4793490)) {
            // The composition-local value at i2.i1_2.h is cast to f3.c_2 here and again to
            // unit.DensityScope when stored.
            f3.c_2 density = (f3.c_2) $composer.j(i2.i1_2.h);
            // $dirty >> 21 & 0xe moves onDismiss's pair (8388608/4194304) to 4/2, the first slot
            // of rememberDismissState.
            PageOptions dismissState = Components.rememberDismissState(onDismiss, $composer, $dirty >> 21 & 0xe);
            kotlin.jvm.functions.Function0 onDismissRequest = dismissState.onTap;
            i3.f0_2 properties = new i3.f0_2(24, true);
            TokenInputContent actualContent = new TokenInputContent();
            actualContent.layoutState = dismissState;
            actualContent.colors = panelStyle;
            actualContent.density = (unit.DensityScope) density;
            actualContent.constraints = anchorBounds;
            actualContent.tokenState = cursor;
            actualContent.tokens = options;
            actualContent.placeholder = scopeId;
            actualContent.onTokenChange = onSelect;
            // $dirty >> 15 & 0xe moves panelState's pair (131072/65536) to 4/2 for the first
            // argument of i3.p_2.a, and 0xd80 fills the 0x180 and 0xc00 slots.
            i3.p_2.a(panelState, onDismissRequest, properties, b1.l_2.d(-932813190, actualContent, $composer),
                    $composer, $dirty >> 15 & 0xe | 0xd80, 0);
        } else {
            $composer.S();
        }
        androidx.compose.runtime.RecomposeScopeImpl selectionUpdate = $composer.s();
        if (selectionUpdate != null) {
            // Stores all eight arguments and $changed in TokenListContent on the returned scope.
            TokenListContent restart = new TokenListContent();
            restart.tokens = options;
            restart.query = scopeId;
            restart.state = cursor;
            restart.duration = anchorBounds;
            restart.colors = panelStyle;
            restart.shape = panelState;
            restart.onClick = onSelect;
            restart.onDismiss = onDismiss;
            restart.flags = $changed;
            selectionUpdate.d = restart;
        }
    }

    /**
     * Draws one day as a fill, an optional outline and the day number. isSelected means the date
     * equals minDate or maxDate, the range ends, while matchesSelectedDate compares it with
     * selectedDate; the two flags drive fill, outline and text differently. selectedDate never
     * enters $dirty.
     */
    public static final void DayCell(CalendarDate date, CalendarDate selectedDate, CalendarDate minDate,
            CalendarDate maxDate, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer $composer, int $changed) {
        $composer.Z(2017172856);
        // The date and onClick pairs are always checked; minDate and maxDate are checked only when
        // their pairs in $changed are zero, and MonthDays always sets those pairs.
        int $dirty = ($composer.f(date) ? 4 : 2) | $changed;
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.f(minDate) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.f(maxDate) ? 2048 : 1024;
        }
        $dirty |= $composer.h(onClick) ? 16384 : 8192;
        if ($composer.P($dirty & 1, ($dirty & 0x2493) != 9362)) {
            // Dates compare by year, then month, then day
            boolean inRange = false;
            // Both limits are required. If either is null, inRange stays false, though a date
            // equal to the non-null limit still counts as isSelected.
            if (minDate != null && maxDate != null) {
                kotlin.jvm.functions.Function1[] fields = {YearRef.instance, MonthRef.instance, DayRef.instance};
                int compareToMin = 0;
                for (kotlin.jvm.functions.Function1 field : fields) {
                    // The loop stops at the first field whose result from o9.b_2.o is nonzero, and
                    // that sign is what the >= 0 and <= 0 tests read. Example: take day 5 of month
                    // 3, minDate day 1 of month 3 and maxDate day 10 of month 4, all in the same
                    // year. Against min the day gives a positive result, and against max the month
                    // gives a negative one, so inRange is true.
                    compareToMin = o9.b_2.o((Comparable) field.invoke(date), (Comparable) field.invoke(minDate));
                    if (compareToMin != 0) {
                        break;
                    }
                }
                // The max comparison is skipped when the date falls before minDate, which leaves
                // inRange false; both limits are inclusive.
                if (compareToMin >= 0) {
                    int compareToMax = 0;
                    for (kotlin.jvm.functions.Function1 field : fields) {
                        compareToMax = o9.b_2.o((Comparable) field.invoke(date), (Comparable) field.invoke(maxDate));
                        if (compareToMax != 0) {
                            break;
                        }
                    }
                    inRange = compareToMax <= 0;
                }
            }
            // The range ends count as selected, not selectedDate. A date equal to selectedDate but
            // to neither limit gets the outline instead.
            boolean isSelected = date.equals(minDate) || date.equals(maxDate);
            boolean matchesSelectedDate = date.equals(selectedDate);
            String dayText = String.valueOf(date.day);
            // Endpoints count as in range even when the other limit is null, so the fill still
            // shows for them.
            boolean isInRange = isSelected || inRange;
            long fillColor;
            // There are three fill choices: endpoints get theme colour b.b, dates inside the range
            // get a.f, and all others get a.f passed through p1.u_2.c with 0.0F. Each branch has
            // its own Y key.
            if (isSelected) {
                $composer.Y(1472881601);
                fillColor = ((n6.j_2) $composer.j(m6.g_2.a)).b.b;
                $composer.p(false);
            } else if (inRange) {
                $composer.Y(1472883365);
                fillColor = ((n6.j_2) $composer.j(m6.g_2.a)).a.f;
                $composer.p(false);
            } else {
                $composer.Y(1472885608);
                fillColor = p1.u_2.c(((n6.j_2) $composer.j(m6.g_2.a)).a.f, 0.0F);
                $composer.p(false);
            }
            // Both colours go through SingleValueAnimationKt.a with the same m.d_2.s spec,
            // labelled "dateCellFill" and "dateCellContent", and are read later from the returned
            // state.
            androidx.compose.runtime.MutableState fill = l.SingleValueAnimationKt.a(fillColor, m.d_2.s(0.8F, 260.0F, null, 4), "dateCellFill", $composer, 384);
            long contentColor;
            // Endpoints use a.a for their content colour, while all other days use b.b, the same
            // colour endpoints use for their fill.
            if (isSelected) {
                $composer.Y(-1584975854);
                contentColor = ((n6.j_2) $composer.j(m6.g_2.a)).a.a;
                $composer.p(false);
            } else {
                $composer.Y(-1584914412);
                contentColor = ((n6.j_2) $composer.j(m6.g_2.a)).b.b;
                $composer.p(false);
            }
            androidx.compose.runtime.MutableState content = l.SingleValueAnimationKt.a(contentColor, m.d_2.s(0.8F, 260.0F, null, 4), "dateCellContent", $composer,
                    384);
            h1.q_2 sizeModifier = u.v1_2.e(h1.n_2.a, dayCellSize);
            // The semantics object carries isSelected and is rebuilt only when the check on
            // isSelected is true.
            boolean invalid = $composer.g(isSelected);
            Object semanticsValue = $composer.M();
            if (invalid || semanticsValue == r0.j_2.a) {
                b9.SelectedSemantics semantics = new b9.SelectedSemantics(5);
                semantics.selected = isSelected;
                semanticsValue = semantics;
                $composer.h0(semanticsValue);
            }
            // The click chain sizes the cell to dayCellSize, adds the selected semantics, then
            // calls ClickModifiers.clickable with the day number as its label, p2.k_2.a(0) and
            // onClick.
            h1.q_2 clickable = ClickModifiers.clickable(p2.SemanticsModifierKt.a(sizeModifier, false, (kotlin.jvm.functions.Function1) semanticsValue), false,
                    dayText, p2.k_2.a(0), onClick, $composer, 1);
            f2.x0_2 boxPolicy = u.n_2.d(h1.b_2.j, false);
            int currentCompositeKeyHash = Long.hashCode($composer.T);
            b1.j_2 localMap = $composer.l();
            h1.q_2 composed = h1.a_2.c(clickable, $composer);
            h2.e_2 constructor = h2.f_2.b;
            $composer.b0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.k0();
            }
            r0.q_2.D(boxPolicy, $composer, h2.f_2.f);
            r0.q_2.D(localMap, $composer, h2.f_2.e);
            r0.q_2.D(currentCompositeKeyHash, $composer, h2.f_2.g);
            r0.q_2.z($composer, h2.f_2.h);
            r0.q_2.D(composed, $composer, h2.f_2.d);
            u.r_2 boxScope = u.r_2.a;
            h1.q_2 fillModifier = boxScope.b();
            l.y0_2 enter = n0.v_2.C();
            l.z0_2 exit = n0.v_2.D();
            a8.h_2 painter = new a8.h_2(8);
            painter.g = fill;
            // l.d_2.d gets isInRange as its first argument, a painter holding the fill state, and
            // a modifier from boxScope.b().
            l.d_2.d(isInRange, fillModifier, enter, exit, null, b1.l_2.d(-896469286, painter, $composer), $composer,
                    196608, 16);
            // The outline shows only for selectedDate when it is not an endpoint: width 1, colour
            // b.b and shape b0.e_2.a.
            if (matchesSelectedDate && !isSelected) {
                $composer.Y(684579051);
                h1.q_2 borderModifier = boxScope.b();
                u.n_2.a(o.l_2.e(1, ((n6.j_2) $composer.j(m6.g_2.a)).b.b, borderModifier, b0.e_2.a), $composer, 0);
                $composer.p(false);
            } else {
                $composer.Y(684768368);
                $composer.p(false);
            }
            long textColor = ((p1.u_2) content.getValue()).a_3;
            s2.n0_2 typography = ((t6.a_2) $composer.j(m6.g_2.b)).g;
            // The text colour is the current content colour value. The fifth argument is w2.v_2.l
            // for plain days and w2.v_2.n for endpoints or selectedDate.
            Components.text(dayText, null, textColor, 0L, !isSelected && !matchesSelectedDate ? w2.v_2.l : w2.v_2.n, 0,
                    typography, 0, false, 0, null, $composer, 0, 1962);
            $composer.p(true);
        } else {
            $composer.S();
        }
        // Stores date, selectedDate, minDate, maxDate, onClick and $changed in DayCellRestart(1).
        androidx.compose.runtime.RecomposeScopeImpl dayUpdate = $composer.s();
        if (dayUpdate != null) {
            m.DayCellRestart restart = new m.DayCellRestart(1);
            restart.h = date;
            restart.i = selectedDate;
            restart.j = minDate;
            restart.k = maxDate;
            restart.l = onClick;
            restart.g = $changed;
            dayUpdate.d = restart;
        }
    }

    /**
     * Top-level picker. $default bit 8 marks modifier, 0x10 selectionMode and 0x20 navAction as
     * defaulted. Today, the year and month options, the pager state and a coroutine scope are
     * stored across runs, and the step and select handlers are rebuilt when the scope, pager state
     * or shown month change. The pager position decides the month shown in both WheelPickers and
     * DisplayHeader's pickerY flag.
     */
    public static final void DatePicker(CalendarDate selectedDate, CalendarDate endDate, kotlin.jvm.functions.Function1 onDateSelected,
            h1.q_2 modifier, SelectionMode selectionMode, LabelledAction navAction, androidx.compose.runtime.Composer $composer, int $changed,
            int $default) {
        h1.h_2 centerVertically = h1.b_2.o;
        $composer.Z(-1127501804);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(selectedDate) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.f(endDate) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.h(onDateSelected) ? 256 : 128;
        }
        // A defaulted argument sets its pair to 0xc00, 0x6000 or 0x30000 without a check.
        // Otherwise modifier and selectionMode are checked only when their pair in $changed is
        // zero.
        int modifierDefault = $default & 8;
        h1.q_2 modifier2 = modifier;
        if (modifierDefault != 0) {
            $dirty |= 0xc00;
        } else if (($changed & 0xc00) == 0) {
            $dirty |= $composer.f(modifier) ? 2048 : 1024;
        }
        int modeDefault = $default & 0x10;
        if (modeDefault != 0) {
            $dirty |= 0x6000;
        } else if (($changed & 0x6000) == 0) {
            // A null selectionMode is checked as ordinal -1.
            $dirty |= $composer.d(selectionMode == null ? -1 : selectionMode.ordinal()) ? 16384 : 8192;
        }
        int actionDefault = $default & 0x20;
        LabelledAction labelledAction = navAction;
        if (actionDefault != 0) {
            $dirty |= 0x30000;
        } else {
            // A given navAction is checked regardless of $changed.
            $dirty |= $composer.f(navAction) ? 131072 : 65536;
        }
        SelectionMode selectionMode2;
        if ($composer.P($dirty & 1, ($dirty & 0x12493) != 74898)) {
            h1.n_2 emptyModifier = h1.n_2.a;
            // Defaults are applied only inside the gate: an empty modifier, SelectionMode.Range
            // and a null navAction. On the skip path modifier2 and selectionMode2 keep the raw
            // arguments, and those are what the restart object stores.
            if (modifierDefault != 0) {
                modifier2 = emptyModifier;
            }
            if (modeDefault != 0) {
                selectionMode2 = SelectionMode.Range;
            } else {
                selectionMode2 = selectionMode;
            }
            if (actionDefault != 0) {
                labelledAction = null;
            }
            // today is computed once, in the system default time zone, and stored, so later runs
            // reuse it and it stays fixed while this slot is kept. It feeds the start year,
            // todayPage and the pager content.
            Object todayValue = $composer.M();
            Object empty = r0.j_2.a;
            if (todayValue == empty) {
                TimeZone zone = TimeZone.Companion.currentSystemDefault();
                // The date is taken from the value returned by tg.i_2.a.b(), read in that zone.
                kotlinx.datetime.LocalDate now = qg.f_2.F(tg.i_2.a.b(), zone).getDate();
                LocalDate date = kotlinx.datetime.ConvertersKt.toJavaLocalDate(now);
                todayValue = new CalendarDate(date.getYear(), date.getMonthValue(), date.getDayOfMonth());
                $composer.h0(todayValue);
            }
            CalendarDate today = (CalendarDate) todayValue;
            // In an RTL layout, year labels switch to Arabic-Indic digits through localizeDigits.
            boolean isRtl = $composer.j(i2.i1_2.n) == unit.LayoutDirection.Rtl;
            // firstDayOfWeek orders the weekday labels and is handed to the pager content as
            // palette.
            java.time.DayOfWeek firstDayOfWeek = (java.time.DayOfWeek) $composer.j(firstDayOfWeekLocal);
            ArrayList weekdays = weekdayLabels(firstDayOfWeek, $composer);
            // Start year of the month numbering, eighty years before today's year. Example: if
            // today's year is Y, month index 0 is month 1 of year Y − 80.
            int calendarOptionsStart = today.year - 80;
            CalendarDate initialDate = selectedDate == null ? today : selectedDate;
            // The initial page is the month of selectedDate, or of today when selectedDate is
            // null, passed with 0 and 1199 to androidx.room.l0_2.i. Example: month 3 of year Y
            // with start Y − 80 gives 2 + 80 × 12 = 962.
            int initialPage = androidx.room.l0_2.i(monthIndex(initialDate.year, initialDate.month, calendarOptionsStart),
                    0, 1199);
            Object pageCountValue = $composer.M();
            if (pageCountValue == empty) {
                pageCountValue = new n0.f1_2(16);
                $composer.h0(pageCountValue);
            }
            // The stored n0.f1_2(16) object goes in as the Function0 argument of z.PagerStateKt.b,
            // together with initialPage.
            z.b_2 pagerState = z.PagerStateKt.b(initialPage, (kotlin.jvm.functions.Function0) pageCountValue, $composer, 384);
            // Unlike initialPage, todayPage is not passed through l0_2.i. Today in month m of year
            // Y gives m − 1 + 960.
            int todayPage = monthIndex(today.year, today.month, calendarOptionsStart);
            Object coroutineScopeValue = $composer.M();
            if (coroutineScopeValue == empty) {
                // A single coroutine scope is stored once and held by every step, select and
                // back-to-today handler.
                coroutineScopeValue = r0.q_2.p($composer);
                $composer.h0(coroutineScopeValue);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) coroutineScopeValue;
            // The shown month comes from pagerState.q() through monthFromIndex. Its year and month
            // label the WheelPickers, and both select handlers hold currentMonth.
            CalendarDate currentMonth = monthFromIndex(pagerState.q(), calendarOptionsStart);
            int month = currentMonth.month;
            int year = currentMonth.year;
            // Single mode, or a null endDate, highlights selectedDate; otherwise endDate is
            // highlighted. The result is handed to the pager content as trailing.
            CalendarDate highlightedDate = selectionMode2 == SelectionMode.Single || endDate == null ? selectedDate
                    : endDate;
            List monthNames = monthNames($composer);
            // Four accessibility strings for the step buttons, read from resources on each run.
            String prevMonthDescription = n0.g0_2.T((ti.g0_2) yh.e_2.p.getValue(), $composer, 0);
            String nextMonthDescription = n0.g0_2.T((ti.g0_2) yh.e_2.n.getValue(), $composer, 0);
            String prevYearDescription = n0.g0_2.T((ti.g0_2) yh.e_2.q.getValue(), $composer, 0);
            String nextYearDescription = n0.g0_2.T((ti.g0_2) yh.e_2.o.getValue(), $composer, 0);
            // Year options are rebuilt when the check on isRtl is true, since their labels depend
            // on the digit style; their ids stay plain digits.
            boolean rtlChanged = $composer.g(isRtl);
            Object yearOptionsValue = $composer.M();
            if (rtlChanged || yearOptionsValue == empty) {
                be.d_2 yearRange = androidx.room.l0_2.R(0, 100);
                ArrayList options = new ArrayList<>(hd.r_2.r0(yearRange, 10));
                Iterator yearIterator = yearRange.iterator();
                while (((be.e_2) yearIterator).h) {
                    // Each entry is the start year plus an offset from the range l0_2.R(0, 100).
                    // Example: start Y − 80 plus offset 80 gives the id "Y" for today's year.
                    int optionYear = ((kotlin.collections.IntIterator) yearIterator).nextInt() + calendarOptionsStart;
                    options.add(new DropdownSelectorOption(String.valueOf(optionYear),
                            localizeDigits(optionYear, isRtl)));
                }
                $composer.h0(options);
                yearOptionsValue = options;
            }
            List yearOptions = (List) yearOptionsValue;
            boolean monthNamesChanged = $composer.f(monthNames);
            Object monthOptionsValue = $composer.M();
            // Month options are rebuilt when the check on monthNames is true or nothing is stored
            // yet.
            if (monthNamesChanged || monthOptionsValue == empty) {
                ArrayList options = new ArrayList<>(hd.r_2.r0(monthNames, 10));
                monthOptionsValue = options;
                Iterator monthIterator = monthNames.iterator();
                int index = 0;
                while (monthIterator.hasNext()) {
                    Object item = monthIterator.next();
                    // Ids run from "1" to "12" in list order, matching CalendarDate.month and the
                    // monthId built from currentMonth.
                    int number = index + 1;
                    if (index < 0) {
                        a.a_2.d0();
                        throw null;
                    }
                    options.add(new DropdownSelectorOption(String.valueOf(number), (String) item));
                    index = number;
                }
                $composer.h0(monthOptionsValue);
            }
            List monthOptions = (List) monthOptionsValue;
            // The outer column takes full width on the caller's modifier and stacks, in order, the
            // selector row, the weekday row, the pager and DisplayHeader.
            h1.q_2 columnModifier = u.v1_2.a(modifier2, 1.0F);
            u.v_2 columnPolicy = u.t_2.a(u.h_2.e(12), h1.b_2.r, $composer, 6);
            int currentCompositeKeyHash = Long.hashCode($composer.T);
            b1.j_2 localMap = $composer.l();
            h1.q_2 composed = h1.a_2.c(columnModifier, $composer);
            h2.e_2 constructor = h2.f_2.b;
            $composer.b0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.k0();
            }
            h2.d_2 setMeasurePolicy = h2.f_2.f;
            r0.q_2.D(columnPolicy, $composer, setMeasurePolicy);
            h2.d_2 setLocalMap = h2.f_2.e;
            r0.q_2.D(localMap, $composer, setLocalMap);
            Integer compositeKeyHash = currentCompositeKeyHash;
            h2.d_2 setCompositeKeyHash = h2.f_2.g;
            r0.q_2.D(compositeKeyHash, $composer, setCompositeKeyHash);
            h2.c_2 applyLocalMap = h2.f_2.h;
            r0.q_2.z($composer, applyLocalMap);
            h2.d_2 setModifier = h2.f_2.d;
            r0.q_2.D(composed, $composer, setModifier);
            // Selector row holding the year WheelPicker and then the month WheelPicker; the
            // p(true) after the month picker closes it.
            h1.q_2 selectorRowModifier = u.v1_2.a(emptyModifier, 1.0F);
            u.r1_2 selectorRowPolicy = u.q1_2.a(u.h_2.f, h1.b_2.p, $composer, 54);
            int selectorRowHash = Long.hashCode($composer.T);
            b1.j_2 selectorRowLocalMap = $composer.l();
            h1.q_2 selectorRowComposed = h1.a_2.c(selectorRowModifier, $composer);
            $composer.b0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.k0();
            }
            r0.q_2.D(selectorRowPolicy, $composer, setMeasurePolicy);
            r0.q_2.D(selectorRowLocalMap, $composer, setLocalMap);
            m4.i_2.q(selectorRowHash, $composer, setCompositeKeyHash, $composer, applyLocalMap);
            r0.q_2.D(selectorRowComposed, $composer, setModifier);
            // yearLabel may use Arabic-Indic digits, while yearId stays plain so it matches the
            // ids in yearOptions.
            String yearLabel = localizeDigits(year, isRtl);
            String yearId = String.valueOf(year);
            // The four step handlers are LaunchTokenJob kinds 0 to 3, assigned to prevYear,
            // nextYear, prevMonth and nextMonth. Each holds the coroutine scope and pagerState and
            // is rebuilt when the check on either is true.
            boolean prevYearChanged = $composer.h(coroutineScope) | $composer.f(pagerState);
            Object prevYearValue = $composer.M();
            if (prevYearChanged || prevYearValue == empty) {
                LaunchTokenJob prevYear = new LaunchTokenJob(0);
                prevYear.scope = coroutineScope;
                prevYear.store = pagerState;
                prevYearValue = prevYear;
                $composer.h0(prevYearValue);
            }
            kotlin.jvm.functions.Function0 onPrevYear = (kotlin.jvm.functions.Function0) prevYearValue;
            boolean nextYearChanged = $composer.h(coroutineScope) | $composer.f(pagerState);
            Object nextYearValue = $composer.M();
            if (nextYearChanged || nextYearValue == empty) {
                LaunchTokenJob nextYear = new LaunchTokenJob(1);
                nextYear.scope = coroutineScope;
                nextYear.store = pagerState;
                nextYearValue = nextYear;
                $composer.h0(nextYearValue);
            }
            kotlin.jvm.functions.Function0 onNextYear = (kotlin.jvm.functions.Function0) nextYearValue;
            // The select handlers also hold currentMonth, so they are rebuilt whenever the check
            // on the shown month is true, besides changes of scope or pager.
            boolean yearSelectChanged = $composer.h(coroutineScope) | $composer.f(pagerState)
                    | $composer.f(currentMonth);
            Object yearSelectValue = $composer.M();
            if (yearSelectChanged || yearSelectValue == empty) {
                // TokenEntryHandler case 0 is used for year selection and kind 1 for month
                // selection. Both get the same startYear as the pager's index scheme.
                TokenEntryHandler selectYear = new TokenEntryHandler(0);
                selectYear.scope = coroutineScope;
                selectYear.store = pagerState;
                selectYear.callback = currentMonth;
                selectYear.index = calendarOptionsStart;
                yearSelectValue = selectYear;
                $composer.h0(yearSelectValue);
            }
            WheelPicker(yearLabel, prevYearDescription, nextYearDescription, yearOptions, yearId, onPrevYear,
                    onNextYear, (kotlin.jvm.functions.Function1) yearSelectValue, $composer, 0);
            // month comes from floorMod plus one, so month − 1 runs from 0 to 11 and always
            // indexes the twelve names.
            String monthLabel = (String) monthNames.get(month - 1);
            String monthId = String.valueOf(month);
            boolean prevMonthChanged = $composer.h(coroutineScope) | $composer.f(pagerState);
            Object prevMonthValue = $composer.M();
            if (prevMonthChanged || prevMonthValue == empty) {
                LaunchTokenJob prevMonth = new LaunchTokenJob(2);
                prevMonth.scope = coroutineScope;
                prevMonth.store = pagerState;
                prevMonthValue = prevMonth;
                $composer.h0(prevMonthValue);
            }
            kotlin.jvm.functions.Function0 onPrevMonth = (kotlin.jvm.functions.Function0) prevMonthValue;
            boolean nextMonthChanged = $composer.h(coroutineScope) | $composer.f(pagerState);
            Object nextMonthValue = $composer.M();
            if (nextMonthChanged || nextMonthValue == empty) {
                LaunchTokenJob nextMonth = new LaunchTokenJob(3);
                nextMonth.scope = coroutineScope;
                nextMonth.store = pagerState;
                nextMonthValue = nextMonth;
                $composer.h0(nextMonthValue);
            }
            kotlin.jvm.functions.Function0 onNextMonth = (kotlin.jvm.functions.Function0) nextMonthValue;
            boolean monthSelectChanged = $composer.h(coroutineScope) | $composer.f(pagerState)
                    | $composer.f(currentMonth);
            Object monthSelectValue = $composer.M();
            if (monthSelectChanged || monthSelectValue == empty) {
                TokenEntryHandler selectMonth = new TokenEntryHandler(1);
                selectMonth.scope = coroutineScope;
                selectMonth.store = pagerState;
                selectMonth.callback = currentMonth;
                selectMonth.index = calendarOptionsStart;
                monthSelectValue = selectMonth;
                $composer.h0(monthSelectValue);
            }
            WheelPicker(monthLabel, prevMonthDescription, nextMonthDescription, monthOptions, monthId, onPrevMonth,
                    onNextMonth, (kotlin.jvm.functions.Function1) monthSelectValue, $composer, 0);
            $composer.p(true);
            // Weekday row with one label per entry of weekdays, each given the same u.c1_2(1.0F,
            // true) modifier that MonthDays gives every day cell.
            h1.q_2 weekdayRowModifier = u.v1_2.a(emptyModifier, 1.0F);
            u.r1_2 weekdayRowPolicy = u.q1_2.a(u.h_2.a, centerVertically, $composer, 0);
            int weekdayRowHash = Long.hashCode($composer.T);
            b1.j_2 weekdayRowLocalMap = $composer.l();
            h1.q_2 weekdayRowComposed = h1.a_2.c(weekdayRowModifier, $composer);
            $composer.b0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.k0();
            }
            r0.q_2.D(weekdayRowPolicy, $composer, setMeasurePolicy);
            r0.q_2.D(weekdayRowLocalMap, $composer, setLocalMap);
            m4.i_2.q(weekdayRowHash, $composer, setCompositeKeyHash, $composer, applyLocalMap);
            r0.q_2.D(weekdayRowComposed, $composer, setModifier);
            $composer.Y(127345885);
            for (Object weekday : weekdays) {
                if (!(1.0F > 0.0)) {
                    v.a_2.a("invalid weight; must be greater than zero");
                }
                u.c1_2 weightModifier = new u.c1_2(1.0F, true);
                long weekdayColor = ((n6.j_2) $composer.j(m6.g_2.a)).b.c;
                s2.n0_2 weekdayStyle = ((t6.a_2) $composer.j(m6.g_2.b)).i;
                Components.text((String) weekday, weightModifier, weekdayColor, 0L, w2.v_2.m, 3, weekdayStyle, 0,
                        false, 0, null, $composer, 24576, 1928);
            }
            $composer.p(false);
            $composer.p(true);
            // The pager area is full width and gridHeight tall, the same fixed height as a
            // MonthDays block.
            h1.q_2 pagerModifier = u.v1_2.b(u.v1_2.a(emptyModifier, 1.0F), gridHeight);
            // Built fresh on each run. The pager content receives the same start year that
            // monthFromIndex uses above, so page numbers map to months in one consistent way.
            ContentSlot pageContent = new ContentSlot();
            pageContent.offset = calendarOptionsStart;
            pageContent.header = today;
            pageContent.palette = firstDayOfWeek;
            pageContent.footer = selectedDate;
            pageContent.trailing = highlightedDate;
            pageContent.onAction = onDateSelected;
            n0.c1_2.I(0.0F, 1, 1597488, 8108, b1.l_2.d(13486731, pageContent, $composer), null, centerVertically,
                    pagerModifier, null, null, null, $composer, null, null, pagerState, false);
            // True when the pager's page differs from today's page; DisplayHeader receives it as
            // pickerY.
            boolean awayFromToday = pagerState.q() != todayPage;
            boolean todayActionChanged = $composer.h(coroutineScope) | $composer.f(pagerState) | $composer.d(todayPage);
            Object todayActionValue = $composer.M();
            if (todayActionChanged || todayActionValue == empty) {
                // PagerScrollAction(1) holds the scope, pagerState and todayPage, and is rebuilt
                // when the check on any of them is true.
                PagerScrollAction backToToday = new PagerScrollAction(1);
                backToToday.scope = coroutineScope;
                backToToday.pagerState = pagerState;
                backToToday.page = todayPage;
                todayActionValue = backToToday;
                $composer.h0(todayActionValue);
            }
            // $dirty >> 9 & 0x380 moves navAction's pair (131072/65536) to 256/128,
            // DisplayHeader's third slot. The first two slots stay zero, so DisplayHeader checks
            // those arguments itself.
            DisplayHeader(awayFromToday, (kotlin.jvm.functions.Function0) todayActionValue, labelledAction, $composer, $dirty >> 9 & 0x380);
            $composer.p(true);
        } else {
            // On the skip path defaults are not applied, so the stored selectionMode may be null.
            $composer.S();
            selectionMode2 = selectionMode;
        }
        // Stores the six arguments as resolved above, plus $changed and $default.
        androidx.compose.runtime.RecomposeScopeImpl pickerUpdate = $composer.s();
        if (pickerUpdate != null) {
            DatePickerRestart restart = new DatePickerRestart();
            restart.selectedDate = selectedDate;
            restart.endDate = endDate;
            restart.onDateSelected = onDateSelected;
            restart.modifier = modifier2;
            restart.selectionMode = selectionMode2;
            restart.navAction = labelledAction;
            restart.changed = $changed;
            restart.defaults = $default;
            pickerUpdate.d = restart;
        }
    }

    /**
     * A row of previous button, dropdown and next button. label is shown as the dropdown's label
     * text and passed as its scopeId, and selectedId picks the current option. $dirty checks every
     * argument regardless of $changed.
     */
    public static final void WheelPicker(String label, String prevDescription, String nextDescription, List options,
            String selectedId, kotlin.jvm.functions.Function0 onPrevious, kotlin.jvm.functions.Function0 onNext, kotlin.jvm.functions.Function1 onSelect, androidx.compose.runtime.Composer $composer, int $changed) {
        $composer.Z(1727522983);
        int $dirty = $changed | ($composer.f(label) ? 4 : 2) | ($composer.f(prevDescription) ? 32 : 16)
                | ($composer.f(nextDescription) ? 256 : 128) | ($composer.f(options) ? 2048 : 1024)
                | ($composer.f(selectedId) ? 16384 : 8192) | ($composer.h(onPrevious) ? 131072 : 65536)
                | ($composer.h(onNext) ? 1048576 : 524288) | ($composer.h(onSelect) ? 8388608 : 4194304);
        // Same gate mask as SelectionPanel, 0x492493, compared with itself minus its lowest bit.
        if ($composer.P($dirty & 1, (0x492493 & $dirty) != 4793490)) {
            h1.h_2 centerVertically = h1.b_2.p;
            u.r1_2 rowPolicy = u.q1_2.a(u.h_2.a, centerVertically, $composer, 48);
            int currentCompositeKeyHash = Long.hashCode($composer.T);
            b1.j_2 localMap = $composer.l();
            h1.q_2 composed = h1.a_2.c(h1.n_2.a, $composer);
            h2.e_2 constructor = h2.f_2.b;
            $composer.b0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.k0();
            }
            r0.q_2.D(rowPolicy, $composer, h2.f_2.f);
            r0.q_2.D(localMap, $composer, h2.f_2.e);
            r0.q_2.D(currentCompositeKeyHash, $composer, h2.f_2.g);
            r0.q_2.z($composer, h2.f_2.h);
            r0.q_2.D(composed, $composer, h2.f_2.d);
            // Previous button: $dirty >> 3 & 0xe brings prevDescription's pair (32/16) to 4/2,
            // 0x30 covers the constant true, and $dirty >> 9 & 0x380 brings onPrevious's pair
            // (131072/65536) to 256/128.
            StepButton(prevDescription, true, onPrevious, $composer, $dirty >> 3 & 0xe | 0x30 | $dirty >> 9 & 0x380);
            int shifted6 = $dirty >> 6;
            int shifted12 = $dirty >> 12;
            // Dropdown: label's pair stays at 4/2, and shifted6 moves options (2048/1024) to 32/16
            // and selectedId (16384/8192) to 256/128. shifted12 moves onSelect (8388608/4194304)
            // to 2048/1024.
            DropdownSelector(label, options, selectedId, onSelect, $composer,
                    shifted12 & 0x1c00 | ($dirty & 0xe | shifted6 & 0x70 | shifted6 & 0x380));
            // Next button: shifted6 & 0xe brings nextDescription (256/128) to 4/2, and shifted12 &
            // 0x380 brings onNext (1048576/524288) to 256/128.
            StepButton(nextDescription, false, onNext, $composer, shifted6 & 0xe | 0x30 | shifted12 & 0x380);
            $composer.p(true);
        } else {
            $composer.S();
        }
        // Stores all eight arguments, but not $changed.
        androidx.compose.runtime.RecomposeScopeImpl scopeUpdate = $composer.s();
        if (scopeUpdate != null) {
            b9.WheelPickerRestart restart = new b9.WheelPickerRestart(1);
            restart.j = label;
            restart.k = prevDescription;
            restart.l = nextDescription;
            restart.m = options;
            restart.n = selectedId;
            restart.g = onPrevious;
            restart.h = onNext;
            restart.i = onSelect;
            scopeUpdate.d = restart;
        }
    }

    /**
     * A 44-unit clickable box showing the chevron icon. isPrevious and the layout direction decide
     * the icon's mirror value, and contentDescription becomes its semantics.
     */
    public static final void StepButton(String contentDescription, boolean isPrevious, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.Composer $composer, int $changed) {
        $composer.Z(-52140823);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(contentDescription) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.g(isPrevious) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.h(onClick) ? 256 : 128;
        }
        if ($composer.P($dirty & 1, ($dirty & 0x93) != 146)) {
            // Mirrors the arrow icon depending on direction and layout direction
            float mirror = ($composer.j(i2.i1_2.n) == unit.LayoutDirection.Rtl) ^ isPrevious ? 1.0F : -1.0F;
            h1.n_2 emptyModifier = h1.n_2.a;
            h1.q_2 sizeModifier = u.v1_2.e(emptyModifier, 44);
            // True when the description's pair is 4; b9.e_2(15) is then rebuilt around the new
            // description.
            boolean descriptionChanged = ($dirty & 0xe) == 4;
            Object semanticsValue = $composer.M();
            if (descriptionChanged || semanticsValue == r0.j_2.a) {
                b9.e_2 semantics = new b9.e_2(15);
                semantics.g = contentDescription;
                semanticsValue = semantics;
                $composer.h0(semanticsValue);
            }
            // Passes null for the label and role that DayCell fills with dayText and p2.k_2.a(0).
            h1.q_2 clickable = ClickModifiers.clickable(p2.SemanticsModifierKt.a(sizeModifier, false, (kotlin.jvm.functions.Function1) semanticsValue), false,
                    null, null, onClick, $composer, 7);
            f2.x0_2 boxPolicy = u.n_2.d(h1.b_2.j, false);
            int currentCompositeKeyHash = Long.hashCode($composer.T);
            b1.j_2 localMap = $composer.l();
            h1.q_2 composed = h1.a_2.c(clickable, $composer);
            h2.e_2 constructor = h2.f_2.b;
            $composer.b0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.k0();
            }
            r0.q_2.D(boxPolicy, $composer, h2.f_2.f);
            r0.q_2.D(localMap, $composer, h2.f_2.e);
            r0.q_2.D(currentCompositeKeyHash, $composer, h2.f_2.g);
            r0.q_2.z($composer, h2.f_2.h);
            r0.q_2.D(composed, $composer, h2.f_2.d);
            // The icon sits on a 22-unit square inside the 44-unit box laid out with h1.b_2.j.
            Components.icon(PickerIcons.chevron,
                    p1.c0_2.n(u.v1_2.e(emptyModifier, 22), mirror, 0.0F, 0.0F, 0.0F, null, false, 524286), 0L, null,
                    $composer, 3072, 4);
            $composer.p(true);
        } else {
            $composer.S();
        }
        // Stores contentDescription, isPrevious, onClick and $changed in i7.q_2(3); DisplayHeader
        // uses the same class with 2.
        androidx.compose.runtime.RecomposeScopeImpl scopeUpdate = $composer.s();
        if (scopeUpdate != null) {
            i7.q_2 restart = new i7.q_2(3);
            restart.j = contentDescription;
            restart.g = isPrevious;
            restart.i = onClick;
            restart.h = $changed;
            scopeUpdate.d = restart;
        }
    }

    /**
     * Returns twelve resource strings. List position i is used as month i + 1 by the month options
     * and by monthLabel, so the order of entries here defines month order.
     */
    public static final List monthNames(androidx.compose.runtime.Composer $composer) {
        return a.a_2.M(new String[]{n0.g0_2.T((ti.g0_2) yh.e_2.b.getValue(), $composer, 0),
                n0.g0_2.T((ti.g0_2) yh.e_2.f.getValue(), $composer, 0),
                n0.g0_2.T((ti.g0_2) yh.e_2.g.getValue(), $composer, 0),
                n0.g0_2.T((ti.g0_2) yh.e_2.h.getValue(), $composer, 0),
                n0.g0_2.T((ti.g0_2) yh.e_2.i.getValue(), $composer, 0),
                n0.g0_2.T((ti.g0_2) yh.e_2.j.getValue(), $composer, 0),
                n0.g0_2.T((ti.g0_2) yh.e_2.k.getValue(), $composer, 0),
                n0.g0_2.T((ti.g0_2) yh.e_2.l.getValue(), $composer, 0),
                n0.g0_2.T((ti.g0_2) yh.e_2.m.getValue(), $composer, 0),
                n0.g0_2.T((ti.g0_2) yh.e_2.c.getValue(), $composer, 0),
                n0.g0_2.T((ti.g0_2) yh.e_2.d.getValue(), $composer, 0),
                n0.g0_2.T((ti.g0_2) yh.e_2.e.getValue(), $composer, 0)});
    }

    /**
     * Returns the seven weekday labels arranged for firstDayOfWeek; DatePicker shows them in that
     * order above the pager.
     */
    public static final ArrayList weekdayLabels(java.time.DayOfWeek firstDayOfWeek, androidx.compose.runtime.Composer $composer) {
        List labels = a.a_2.M(new String[]{n0.g0_2.T((ti.g0_2) yh.e_2.u.getValue(), $composer, 0),
                n0.g0_2.T((ti.g0_2) yh.e_2.s.getValue(), $composer, 0),
                n0.g0_2.T((ti.g0_2) yh.e_2.w.getValue(), $composer, 0),
                n0.g0_2.T((ti.g0_2) yh.e_2.x.getValue(), $composer, 0),
                n0.g0_2.T((ti.g0_2) yh.e_2.v.getValue(), $composer, 0),
                n0.g0_2.T((ti.g0_2) yh.e_2.r.getValue(), $composer, 0),
                n0.g0_2.T((ti.g0_2) yh.e_2.t.getValue(), $composer, 0)});
        // shift counts the days from Sunday to firstDayOfWeek. Example: Monday gives 1, Saturday 6
        // and Sunday 0.
        int shift = firstDayOffset(firstDayOfWeek, java.time.DayOfWeek.SUNDAY);
        // Rotate the Sunday-first labels so the week starts on the given day
        return hd.q_2.X0(hd.q_2.C0(shift, labels), hd.q_2.k1(labels, shift));
    }

    /**
     * Returns how many days day lies after weekStart within a week, from 0 to 6. Both values are
     * first mapped to a Sunday-based index, so the result does not rely on java.time's
     * Monday-based ordinals.
     */
    public static final int firstDayOffset(java.time.DayOfWeek day, java.time.DayOfWeek weekStart) {
        int dayIndex;
        // java.time ordinals run from MONDAY 0 to SUNDAY 6, and this switch maps them to Monday 1
        // through Saturday 6 and Sunday 0. DayOfWeek has exactly seven constants, so the default
        // branch is not reached.
        switch (day.ordinal()) {
            case 0:
                dayIndex = 1;
                break;
            case 1:
                dayIndex = 2;
                break;
            case 2:
                dayIndex = 3;
                break;
            case 3:
                dayIndex = 4;
                break;
            case 4:
                dayIndex = 5;
                break;
            case 5:
                dayIndex = 6;
                break;
            case 6:
                dayIndex = 0;
                break;
            default:
                ai.x_2.b();
                return 0;
        }
        int startIndex = 0;
        // Same mapping for weekStart; SUNDAY, ordinal 6, leaves startIndex at 0.
        switch (weekStart.ordinal()) {
            case 0:
                startIndex = 1;
                break;
            case 1:
                startIndex = 2;
                break;
            case 2:
                startIndex = 3;
                break;
            case 3:
                startIndex = 4;
                break;
            case 4:
                startIndex = 5;
                break;
            case 5:
                startIndex = 6;
                break;
            case 6:
                break;
            default:
                ai.x_2.b();
                return 0;
        }
        // Adding 7 keeps the left side positive before %. Example: day Tuesday (2) and weekStart
        // Thursday (4) give (2 − 4 + 7) % 7 = 5, so a month starting on a Tuesday has five empty
        // cells before day 1 in a Thursday-first grid.
        return (dayIndex - startIndex + 7) % 7;
    }

    /**
     * Returns value's decimal text, with each digit swapped for its Arabic-Indic form when
     * useArabicDigits is true; DatePicker passes its RTL flag here. value must not be negative,
     * because '-' gives index −3 into digits and throws ArrayIndexOutOfBoundsException.
     */
    public static final String localizeDigits(int value, boolean useArabicDigits) {
        String text = String.valueOf(value);
        if (!useArabicDigits) {
            return text;
        }
        // Arabic-Indic digits zero to nine
        char[] digits = {'\u0660', '\u0661', '\u0662', '\u0663', '\u0664', '\u0665', '\u0666', '\u0667', '\u0668',
                '\u0669'};
        ArrayList chars = new ArrayList<>(text.length());
        for (int index = 0; index < text.length(); index++) {
            // Subtracting 48, the code of '0', turns '0' through '9' into indices 0 through 9.
            chars.add(Character.valueOf(digits[text.charAt(index) - 48]));
        }
        // The boxed characters are joined by hd.q_2.N0, with "" as the separator argument.
        return hd.q_2.N0(chars, "", null, null, null, 62);
    }

    /**
     * Inverse of monthIndex, returning day 1 of the month. floorDiv and floorMod handle negative
     * indexes, so index −1 gives month 12 of startYear − 1. Example: startYear S and index 14 give
     * a total of 12S + 14, which is year S + 1, month 3.
     */
    public static final CalendarDate monthFromIndex(int index, int startYear) {
        int total = startYear * 12 + index;
        return new CalendarDate(Math.floorDiv(total, 12), Math.floorMod(total, 12) + 1, 1);
    }

    /**
     * Counts months since month 1 of startYear. Example: year S + 2, month 3 gives 2 + 24 = 26,
     * which monthFromIndex turns back into year S + 2, month 3, day 1. Years before startYear give
     * negative results.
     */
    public static final int monthIndex(int year, int month, int startYear) {
        return month - 1 + (year - startYear) * 12;
    }

    /**
     * Converts the date through kotlinx-datetime in TimeZone UTC, not the system zone DatePicker
     * uses for today; fromEpochMillis also uses UTC.
     */
    public static final long toEpochMillis(CalendarDate date) {
        return qg.f_2.f(new kotlinx.datetime.LocalDate(date.year, date.month, date.day), TimeZone.Companion.getUTC()).toEpochMilliseconds();
    }

    /**
     * Reads the date of millis in UTC, then copies the year, month and day from its java.time form
     * into a CalendarDate.
     */
    public static final CalendarDate fromEpochMillis(long millis) {
        kotlinx.datetime.LocalDate date = qg.f_2.F(tg.g_2.a(millis), TimeZone.Companion.getUTC()).getDate();
        LocalDate localDate = kotlinx.datetime.ConvertersKt.toJavaLocalDate(date);
        return new CalendarDate(localDate.getYear(), localDate.getMonthValue(), localDate.getDayOfMonth());
    }
}
