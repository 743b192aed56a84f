package app.home.transactions;

import java.util.concurrent.CancellationException;

import app.coroutine2.j1_2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The home list's loading, launched on the view model's scope. Kind 0 starts with the model and
 * follows its source: each overview the source emits (its query, its day sections and whether
 * more pages can be had or are loading) goes into the list's state, keeping a pending or running
 * removal. Kind 1 asks the source for the next page; a failure other than cancellation is printed
 * and handed to the model's callback.
 */
public final class NextPageLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    private final TransactionListViewModel viewModel;
    private final int kind;
    private int label;

    public NextPageLoader(TransactionListViewModel viewModel, Continuation completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (kind == 0) {
            if (label == 0) {
                ResultKt.throwOnFailure(result);
                label = 1;
                Flow overview = viewModel.arguments.observeOverview();
                if (overview.collect(new OverviewCollector(viewModel.mutableState), this) == suspended) {
                    return suspended;
                }
            } else {
                ResultKt.throwOnFailure(result);
            }
            return Unit.INSTANCE;
        }
        try {
            if (label == 0) {
                ResultKt.throwOnFailure(result);
                label = 1;
                if (viewModel.arguments.loadNextPage(this) == suspended) {
                    return suspended;
                }
            } else {
                ResultKt.throwOnFailure(result);
            }
        } catch (CancellationException cancellation) {
            throw cancellation;
        } catch (Throwable failure) {
            System.out.println("Failed to load the next transaction page: " + failure);
            viewModel.callback.invoke();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new NextPageLoader(viewModel, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((NextPageLoader) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    /** Puts each overview the source emits into the list's state. */
    static final class OverviewCollector implements FlowCollector<Object> {
        private final j1_2 state;

        OverviewCollector(j1_2 state) {
            this.state = state;
        }

        @Override
        public Object emit(Object value, Continuation continuation) {
            HomeTransactionListSourceUiModel source = (HomeTransactionListSourceUiModel) value;
            Object current;
            do {
                current = state.getValue();
            } while (!state.j(current, HomeTransactionListUiState.copy((HomeTransactionListUiState) current, source.queryKey,
                    source.sections, source.canLoadMore, source.isLoadingMore, null, null, 48)));
            return Unit.INSTANCE;
        }
    }
}
