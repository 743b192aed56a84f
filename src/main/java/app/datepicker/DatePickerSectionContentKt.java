package app.datepicker;

import androidx.compose.runtime.Composer;
import app.core.UtilsKt;
import app.persons.QualifiedTypedValue;
import app.resources2.CodeTable;
import app.ui3.ButtonKt;
import app.ui3.CalendarDate;
import app.ui3.DatePickerKt;
import app.ui3.SelectionMode;
import app.ui3.WidgetsKt;
import rule.parse.EmptyModifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The date and time section of the transaction editor's date sheet (app.transaction.editor.ScreenContent
 * kinds 0 and 2): the month's days to pick the date from (app.ui3.DatePickerKt.DatePicker), under it
 * the time of day, which opens the time step; there the hour and the minute step up and down
 * (onTimeChange), back returns to the days and the confirm button takes the time.
 */
public final class DatePickerSectionContentKt {
    private DatePickerSectionContentKt() {
    }

    public static void DatePickerSectionContent(boolean isTimePickerVisible, CalendarDate selectedDate, String dateLabel, String timeLabel,
            int minuteOfDay, boolean use24HourClock, boolean useEasternDigits, Function1 onDateSelected, Function0 onTimeClick,
            Function0 onTimePickerBack, Function2 onTimeChange, Function0 onTimeConfirmed, Composer composer, int changed) {
        if (!isTimePickerVisible) {
            composer.startReplaceableGroup(-1603271151);
            DatePickerKt.DatePicker(selectedDate, selectedDate, onDateSelected, h1.n_2.a, SelectionMode.Single, null, composer, 27648, 32);
            ButtonKt.Button(timeLabel, null, onTimeClick, EmptyModifier.INSTANCE, false, true, composer, 0, 0x18);
            composer.endReplaceableGroup();
        } else {
            composer.startReplaceableGroup(-1603271152);
            int hour = minuteOfDay / 60;
            int minute = minuteOfDay % 60;
            ButtonKt.Button("\u2039 " + dateLabel, null, onTimePickerBack, EmptyModifier.INSTANCE, false, true, composer, 0, 0x18);
            WidgetsKt.styledText(timeLabel, (h1.q_2) null, 0L, 0L, null, 0, null, 1, false, 0, null, composer, 0, 2046);
            ButtonKt.Button("\u2212 h", null, () -> onTimeChange.invoke((hour + 23) % 24, minute), EmptyModifier.INSTANCE, false, true, composer, 0, 0x18);
            ButtonKt.Button("+ h", null, () -> onTimeChange.invoke((hour + 1) % 24, minute), EmptyModifier.INSTANCE, false, true, composer, 0, 0x18);
            ButtonKt.Button("\u2212 min", null, () -> onTimeChange.invoke(hour, (minute + 59) % 60), EmptyModifier.INSTANCE, false, true, composer, 0, 0x18);
            ButtonKt.Button("+ min", null, () -> onTimeChange.invoke(hour, (minute + 1) % 60), EmptyModifier.INSTANCE, false, true, composer, 0, 0x18);
            ButtonKt.Button(UtilsKt.stringResource((QualifiedTypedValue) CodeTable.confirm.getValue(), composer, 0), null, onTimeConfirmed,
                    EmptyModifier.INSTANCE, false, true, composer, 0, 0x18);
            composer.endReplaceableGroup();
        }
    }
}
