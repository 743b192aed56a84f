package app.snapshot;

import pager.PagerState;

/**
 * The value a snapshot flow reads (OnboardingCoroutine body 10, kind 0): the pager's current page.
 */
public final class ValueReader implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public PagerState state;

    public ValueReader(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return state.currentPage();
    }
}
