package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The date picker's wheel choices: the month pager goes to the chosen year in the shown month
 * (kind 0) or to the chosen month of the shown year (kind 1); the choice is the option's id, the
 * number as text.
 */
public final class PagerJumpAction implements Function1 {
    public final int kind;
    public kotlinx.coroutines.CoroutineScope scope;
    public z.b_2 pagerState;
    public CalendarDate currentMonth;
    public int startYear;

    public PagerJumpAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object id) {
        int chosen = Integer.parseInt((String) id);
        int page = this.kind == 0
                ? DatePickerKt.monthIndex(chosen, this.currentMonth.month, this.startYear)
                : DatePickerKt.monthIndex(this.currentMonth.year, chosen, this.startYear);
        this.pagerState.scrollToPage(page);
        return Unit.INSTANCE;
    }
}
