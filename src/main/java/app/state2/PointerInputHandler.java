/*
 * Adapts a pointer-input handler to launch a DataSyncJob for the given pointer scope and helper,
 * choosing the job variant from the id fixed at construction.
 */
package app.state2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import async.CoroutineLauncher;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.chat.coroutines.TextInputHelper;

import androidx.compose.ui.input.pointer.PointerInputScope;

public final class PointerInputHandler implements PointerInputEventHandler {
    public final int id;
    /**
     * Must be set before invoke runs; it is handed unchanged to the job.
     */
    public TextInputHelper state;

    public PointerInputHandler(int i) {
        this.id = i;
    }

    @Override // androidx.compose.ui.input.pointer.PointerInputEventHandler
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        // Id 0 selects variant 0, and every other id selects variant 1, so ids above 1 behave like
        // 1.
        switch (this.id) {
            case 0:
                Object execute = CoroutineLauncher.execute(new DataSyncJob(pointerInputScope, this.state, null, 0), continuation);
                // The suspension marker is passed through so the caller suspends; any other result
                // completes with Unit.
                return execute == CoroutineSingletons.COROUTINE_SUSPENDED ? execute : Unit.INSTANCE;
            default:
                Object execute2 = CoroutineLauncher.execute(new DataSyncJob(pointerInputScope, this.state, null, 1), continuation);
                return execute2 == CoroutineSingletons.COROUTINE_SUSPENDED ? execute2 : Unit.INSTANCE;
        }
    }
}
