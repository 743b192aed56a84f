// Stand-in (outside code): the release build's merged suspend blocks of androidx/lifecycle/i0_2.kt's gesture and
// recomposer kinds (no code creates them). Kind 7 is a text field's pointer-input loop (i0_2 kind 15), kind 12 the
// window recomposer's run loop with its frame clock (i0_2 kind 9); neither is in the first commit.
package gestures;

import kotlin.jvm.functions.Function2;

public final class GestureLambdas implements Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public GestureLambdas(Object pointerScope, Object onEvent, textinput.TextState state, textinput.TextConfig config, Object completion, int kind) {
        this.first = pointerScope;
        this.second = onEvent;
        this.third = state;
        this.fourth = config;
        this.kind = kind;
    }

    public GestureLambdas(Object recomposer, Object block, Object clock, Object completion, int kind) {
        this.first = recomposer;
        this.second = block;
        this.third = clock;
        this.fourth = null;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new IllegalStateException("GestureLambdas kind " + kind + ": androidx/lifecycle/i0_2.kt's "
                + (kind == 12 ? "recomposer loop" : "text field gesture loop") + " is not in the first commit");
    }
}
