package auth.idtoken;

/**
 * One-argument lambdas without captured values, kind choosing the body. Kind 3: the home search
 * card's key handler (onKeyEvent), which consumes no key event, so keys pass on to the fields
 * inside the card.
 */
public final class ActionsDispatcher implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public ActionsDispatcher(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.kind) {
            case 3:
                return Boolean.FALSE;
            default:
                throw new IllegalStateException("ActionsDispatcher kind " + this.kind + ": its body is not written yet");
        }
    }
}
