package app.datepicker;

import androidx.compose.runtime.Composer;
import app.ui3.CalendarDate;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The date and time section composable that app.transaction.editor.ScreenContent kinds 0 and 2 call.
 * The first commit holds neither its body nor any code that creates those kinds, so calling it is a
 * fault.
 */
public final class DatePickerSectionContentKt {
    private DatePickerSectionContentKt() {
    }

    public static void DatePickerSectionContent(boolean isTimePickerVisible, CalendarDate selectedDate, String dateLabel, String timeLabel,
            int minuteOfDay, boolean use24HourClock, boolean useEasternDigits, Function1 onDateSelected, Function0 onTimeClick,
            Function0 onTimePickerBack, Function2 onTimeChange, Function0 onTimeConfirmed, Composer composer, int changed) {
        throw new IllegalStateException("ScreenContent kinds 0/2: DatePickerSectionContent is not in the first commit");
    }
}
