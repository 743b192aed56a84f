/*
 * Adapts the shared state to a one-argument Kotlin function for pointer handling: both kinds call
 * n1.l_2.a(state) and return Unit. The argument passed in is ignored.
 */
package app.editor2;

import kotlin.Unit;

public final class EditorPointerBinding implements kotlin.jvm.functions.Function1 {

    public final int kind;
    public n1.l_2 state;

    public EditorPointerBinding(final int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(final Object result) {
        switch (this.kind) {
            case 0: {
                final n1.l_2 state = this.state;
                n1.l_2.a(state);
                return Unit.INSTANCE;
            }
            default: {
                break;
            }
        }
        final n1.l_2 state = this.state;
        n1.l_2.a(state);
        return Unit.INSTANCE;
    }
}
