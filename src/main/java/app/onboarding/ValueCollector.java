package app.onboarding;

import app.lifecycle.LifecycleListener;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The flow collectors of OnboardingCoroutine's collecting bodies (the release build merged them; kind
 * picks the body): kind 5 hands each lifecycle state to its listener (body 6), kind 6 hands each value
 * to its callback (body 10: the pager's settled page to the row selection).
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class ValueCollector implements FlowCollector<Object> {
    public final int kind;
    public Object target;

    public ValueCollector(int kind) {
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        if (kind == 5) {
            ((LifecycleListener) target).onChanged(value);
        } else {
            ((Function1) target).invoke(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
