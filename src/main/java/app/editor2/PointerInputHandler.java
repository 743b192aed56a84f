/*
 * Turns a stored state into a pointer-input handler. On each invocation it builds an
 * EditorPointerBinding over the same state and passes it, with the scope and continuation, to
 * p3_2.d, returning whatever that call returns. Kind 0 builds binding kind 0, and any other kind
 * builds binding kind 1.
 */
package app.editor2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import c2.a0_2;

import java.lang.invoke.VarHandle;

import q.p3_2;

public final class PointerInputHandler implements PointerInputEventHandler {

    public final int kind;
    public n1.l_2 state;

    public PointerInputHandler(final int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(final a0_2 scope, final kotlin.coroutines.Continuation continuation) {
        switch (this.kind) {
            case 0: {
                final n1.l_2 state = this.state;
                final EditorPointerBinding updatePass = new EditorPointerBinding(0);
                updatePass.state = state;
                // Keeps the state field write from being reordered after the store that hands the
                // new binding to p3_2.d, so the receiver sees state already set.
                VarHandle.storeStoreFence();
                return p3_2.d(scope, updatePass, continuation);
            }
            default: {
                break;
            }
        }
        final n1.l_2 state = this.state;
        final EditorPointerBinding updatePass = new EditorPointerBinding(1);
        updatePass.state = state;
        VarHandle.storeStoreFence();
        return p3_2.d(scope, updatePass, continuation);
    }
}
