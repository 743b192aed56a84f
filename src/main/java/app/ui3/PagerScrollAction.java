package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The date picker's back-to-today action (kind 1): the month pager goes to the given page. */
public final class PagerScrollAction implements Function0 {
    public final int kind;
    public kotlinx.coroutines.CoroutineScope scope;
    public z.b_2 pagerState;
    public int page;

    public PagerScrollAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.pagerState.scrollToPage(this.page);
        return Unit.INSTANCE;
    }
}
