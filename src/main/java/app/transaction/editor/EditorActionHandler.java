/*
 * Pointer-input handler whose behaviour is chosen by the $arity value fixed at construction. f$0
 * and f$1 carry two captured values that each case casts, so they must hold the types that case
 * expects before invoke runs. Every case wraps these values in a helper object and passes it,
 * together with the pointer scope and continuation, to a suspending routine. Arity 1 returns Unit
 * once its routine completes; every other case returns the routine's result directly.
 */
package app.transaction.editor;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import app.callbacks.StateCallback;
import app.compose.StateAction;
import app.core.TextFieldManager;
import app.editor.EditorStateHolder;
import app.flow.CoroutineBlock;
import app.flow.PointerCallbacks;
import app.padding.ScrollSuspendLambda;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import ui.focus.CoroutineGuard;

import java.lang.invoke.VarHandle;

import q.p3_2;
import q.r3_2;
import q.x0_2;

public final class EditorActionHandler implements PointerInputEventHandler {
    public final int $arity;
    /**
     * First captured value: a CoroutineGuard, PointerCallbacks or MutableState for arities 0 to 2,
     * and a Function0 for any other arity.
     */
    public Object f$0;
    /**
     * Second captured value: an EditorStateHolder, TextFieldManager or MutableState for arities 0
     * to 2, and a MutableState for any other arity.
     */
    public Object f$1;

    public EditorActionHandler(int i) {
        this.$arity = i;
    }

    @Override
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        switch (this.$arity) {
            case 0: {
                CoroutineGuard coroutineGuard = (CoroutineGuard) this.f$0;
                EditorStateHolder editorStateHolder = (EditorStateHolder) this.f$1;
                EditorPointerLambda pointerLambda = new EditorPointerLambda(2);
                pointerLambda.guard = coroutineGuard;
                pointerLambda.stateHolder = editorStateHolder;
                // The fence keeps the two field stores above from being reordered after later
                // stores, so the lambda is fully set up before it is handed to p3_2.d.
                VarHandle.storeStoreFence();
                return p3_2.d(pointerInputScope, pointerLambda, continuation);
            }
            case 1: {
                PointerCallbacks pointerCallbacks = (PointerCallbacks) this.f$0;
                TextFieldManager textFieldManager = (TextFieldManager) this.f$1;
                Object result = zg.w_2.j(new CoroutineBlock(pointerInputScope, pointerCallbacks, textFieldManager, null, 0), continuation);
                // Returning the suspension marker lets the caller suspend; if the block finishes
                // without suspending, the handler reports Unit.
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                return Unit.INSTANCE;
            }
            case 2: {
                MutableState booleanState = (MutableState) this.f$0;
                // Both StateActions wrap f$0 and the StateCallback wraps f$1; each one is built
                // with its code, given its state, and fenced before use.
                StateAction startAction = new StateAction(24);
                startAction.state = booleanState;
                VarHandle.storeStoreFence();
                StateAction endAction = new StateAction(25);
                endAction.state = booleanState;
                VarHandle.storeStoreFence();
                MutableState booleanState2 = (MutableState) this.f$1;
                StateCallback stateCallback = new StateCallback(1);
                stateCallback.state = booleanState2;
                VarHandle.storeStoreFence();
                return x0_2.e(pointerInputScope, startAction, endAction, stateCallback, continuation, 1);
            }
            default:
                return r3_2.f(pointerInputScope, new ScrollSuspendLambda((kotlin.jvm.functions.Function0) this.f$0, (MutableState) this.f$1, null), continuation);
        }
    }
}
