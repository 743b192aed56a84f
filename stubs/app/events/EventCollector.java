// Stand-in (outside code): the flow collector of app.onboarding.OnboardingCoroutine kind 0 under an
// invented name (kind 8): each collected event goes to the receiver.
package app.events;

import app.onboarding.EventReceiver;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class EventCollector implements FlowCollector<Object> {
    public final int kind;
    public EventReceiver receiver;

    public EventCollector(int kind) {
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        receiver.receive(value);
        return kotlin.Unit.INSTANCE;
    }
}
