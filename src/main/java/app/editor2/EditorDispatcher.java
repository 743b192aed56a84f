/*
 * Wraps a two-step callback as a no-argument Kotlin function: it first calls n1.l_2.a with the
 * stored state, then invokes the stored next function. Every kind runs the same two steps, checked
 * branch by branch, so kind has no effect on behaviour.
 */
package app.editor2;

import kotlin.Unit;

public final class EditorDispatcher implements kotlin.jvm.functions.Function0 {

    /**
     * Selects a switch branch. Branches 0 through 6 and the fall-through path are identical, so
     * any int value gives the same result.
     */
    public final int kind;
    /**
     * Set by the creator after construction. Both fields must be assigned before invoke runs,
     * since a null next throws NullPointerException on invoke.
     */
    public n1.l_2 state;
    public kotlin.jvm.functions.Function0 next;

    public EditorDispatcher(final int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                final n1.l_2 state = this.state;
                final kotlin.jvm.functions.Function0 block = this.next;
                // Runs before next, so next always sees the effect of n1.l_2.a on the state.
                // Swapping the two calls would reverse that order.
                n1.l_2.a(state);
                block.invoke();
                return Unit.INSTANCE;
            }
            case 1: {
                final n1.l_2 state = this.state;
                final kotlin.jvm.functions.Function0 block = this.next;
                n1.l_2.a(state);
                block.invoke();
                return Unit.INSTANCE;
            }
            case 2: {
                final n1.l_2 state = this.state;
                final kotlin.jvm.functions.Function0 block = this.next;
                n1.l_2.a(state);
                block.invoke();
                return Unit.INSTANCE;
            }
            case 3: {
                final n1.l_2 state = this.state;
                final kotlin.jvm.functions.Function0 block = this.next;
                n1.l_2.a(state);
                block.invoke();
                return Unit.INSTANCE;
            }
            case 4: {
                final n1.l_2 state = this.state;
                final kotlin.jvm.functions.Function0 block = this.next;
                n1.l_2.a(state);
                block.invoke();
                return Unit.INSTANCE;
            }
            case 5: {
                final n1.l_2 state = this.state;
                final kotlin.jvm.functions.Function0 block = this.next;
                n1.l_2.a(state);
                block.invoke();
                return Unit.INSTANCE;
            }
            case 6: {
                final n1.l_2 state = this.state;
                final kotlin.jvm.functions.Function0 block = this.next;
                n1.l_2.a(state);
                block.invoke();
                return Unit.INSTANCE;
            }
            default: {
                break;
            }
        }
        // Reached for any kind outside 0–6, for example 7 or -1, and does the same work as the
        // cases above.
        final n1.l_2 state = this.state;
        final kotlin.jvm.functions.Function0 block = this.next;
        n1.l_2.a(state);
        block.invoke();
        return Unit.INSTANCE;
    }
}
