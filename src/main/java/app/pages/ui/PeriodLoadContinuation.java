/*
 * Resumption frame for PageViewModel.refreshPage: u records the resumed value in result, sets the
 * sign bit of label while keeping its lower bits, and calls refreshPage(null, this).
 */
package app.pages.ui;

import app.config.Period;

public final class PeriodLoadContinuation extends md.c_2 {
    public Period period;
    public Object result;
    public int label;
    public final PageViewModel viewModel;

    public PeriodLoadContinuation(PageViewModel viewModel, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.refreshPage(null, this);
    }

}
