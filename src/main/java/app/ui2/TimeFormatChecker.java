/*
 * Reports whether the assigned context's system settings use 24-hour time; assign context before
 * calling.
 */
package app.ui2;

import android.content.Context;
import android.text.format.DateFormat;

public final class TimeFormatChecker {
    public Context context;

    public final boolean is24HourFormat() {
        return DateFormat.is24HourFormat(this.context);
    }
}
