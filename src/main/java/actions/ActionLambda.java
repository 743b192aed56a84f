package actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The release build's merged small actions; kind chooses the body. Kinds 4 and 5: a sign-in text
 * field's keyboard action (the one-argument call, with the keyboard action scope), which runs the
 * captured action (4 resends the code from the email field, 5 closes the code field). The other
 * kinds (21, 22, the list screens' save and share, with receiver and argument) are written with
 * their callers.
 */
public final class ActionLambda implements Function0, Function1 {
    public final int kind;
    public Object action;
    public Object receiver;
    public Object argument;

    public ActionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object keyboardActionScope) {
        switch (this.kind) {
            case 4:
            case 5:
                ((Function0) this.action).invoke();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("actions.ActionLambda kind " + this.kind + " is not written yet");
        }
    }

    @Override
    public final Object invoke() {
        throw new IllegalStateException("actions.ActionLambda kind " + this.kind + " is not written yet");
    }
}
