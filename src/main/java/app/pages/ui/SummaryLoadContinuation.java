/*
 * Resumption frame for PageViewModel.loadPages: u saves the resumed value in result, sets the top
 * bit of label, and calls loadPages again with a null first argument and this frame.
 */
package app.pages.ui;

import app.config.ListMemberModel;

public final class SummaryLoadContinuation extends md.c_2 {
    public ListMemberModel language;
    public Object result;
    public final PageViewModel viewModel;
    public int label;

    public SummaryLoadContinuation(PageViewModel viewModel, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.loadPages(null, this);
    }
}
