package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The date picker's step buttons: the month pager moves a year back (kind 0) or on (1), or a month back (2) or on (3). */
public final class PagerStepAction implements Function0 {
    public final int kind;
    public kotlinx.coroutines.CoroutineScope scope;
    public z.b_2 pagerState;

    public PagerStepAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        int step = this.kind == 0 ? -12 : this.kind == 1 ? 12 : this.kind == 2 ? -1 : 1;
        this.pagerState.scrollToPage(this.pagerState.q() + step);
        return Unit.INSTANCE;
    }
}
