package app.onboarding;

import app.di.ConnectionHolder;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The suspend task that DataTransferActionRunner kind 0 launches on the data-transfer screen's store
 * (kind 26): loading the lists the export offers, which is OnboardingCoroutine's body 26 over the
 * store's view model.
 */
public final class SuspendTask implements Function2<Object, Object, Object> {
    public final Object owner;
    public final int kind;

    public SuspendTask(Object owner, Continuation completion, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind != 26) {
            throw new IllegalStateException("SuspendTask kind " + kind + ": no code creates it");
        }
        return new OnboardingCoroutine(((ConnectionHolder) owner).viewModel, null, 26).invoke(scope, continuation);
    }
}
