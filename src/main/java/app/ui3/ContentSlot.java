/*
 * Renders one page of a month pager. For a page index it derives a month from the page and the
 * stored offset through DatePickerKt.monthFromIndex, then draws that month's days with
 * DatePickerKt.MonthDays, passing the other stored fields through unchanged. The fields are copied
 * into locals at the start of invoke, so they must be set before the pager calls it.
 */
package app.ui3;

import java.time.DayOfWeek;

public final class ContentSlot implements kotlin.jvm.functions.Function4 {
    public int offset;
    public CalendarDate header;
    public DayOfWeek palette;
    public CalendarDate footer;
    public CalendarDate trailing;
    public kotlin.jvm.functions.Function1 onAction;

    @Override
    public final Object invoke(Object scopeArg, Object pageArg, Object composerArg, Object changedArg) {
        int offset = this.offset;
        CalendarDate header = this.header;
        DayOfWeek palette = this.palette;
        CalendarDate footer = this.footer;
        CalendarDate trailing = this.trailing;
        kotlin.jvm.functions.Function1 onAction = this.onAction;
        z.PagerScope scope = (z.PagerScope) scopeArg;
        int page = (Integer) pageArg;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        // Bits 16 and 32 are filled in only when the caller left both clear. In that case
        // composer.d(page) picks 32 when it is true and 16 when it is false.
        if ((changed & 0x30) == 0) {
            changed |= composer.d(page) ? 32 : 16;
        }
        if (composer.P(changed & 1, (changed & 0x91) != 144)) {
            // One month per pager page
            DatePickerKt.MonthDays(DatePickerKt.monthFromIndex(page, offset), header, palette, footer, trailing, onAction, composer, 48);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
