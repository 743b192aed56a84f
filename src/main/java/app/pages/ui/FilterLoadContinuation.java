/*
 * Resumption frame for PageViewModel.tryConnect: u keeps the resumed value in result, sets the
 * sign bit of label and calls tryConnect again with this frame.
 */
package app.pages.ui;

public final class FilterLoadContinuation extends md.c_2 {

    public Object result;
    public int label;
    public final PageViewModel viewModel;
    public FilterLoadContinuation(PageViewModel viewModel, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.tryConnect(this);
    }

}
