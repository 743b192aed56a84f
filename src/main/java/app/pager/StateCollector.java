package app.pager;

import androidx.compose.runtime.State;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The collector of the onboarding view model's events (OnboardingCoroutine body 11, kind 2): each
 * event (OnboardingFinished, OnboardingDismissed) ends the tour through the latest callback that the
 * holder keeps.
 */
public final class StateCollector implements FlowCollector<Object> {
    public final int kind;
    public State holder;

    public StateCollector(int kind) {
        this.kind = kind;
    }

    @Override
    public Object emit(Object event, Continuation<? super kotlin.Unit> continuation) {
        ((Function0) holder.getValue()).invoke();
        return kotlin.Unit.INSTANCE;
    }
}
