package app.core;

import app.onboarding.ui.StateHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The release build's merged no-argument lambdas of the onboarding's text fields; kind chooses
 * the body. Kind 28: a field's dismiss action when its caller gives none (nothing to do); the debts
 * screen's new-person editor takes it as its delete action too (a new person has nothing to delete,
 * and the editor shows no delete button without a person id). Kind 29:
 * the default of the onboarding's tap-state local, a fresh tap state for a field outside an
 * onboarding screen.
 */
public final class f1_2 implements Function0 {
    public final int kind;

    public f1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 29:
                return new StateHolder();
            default:
                return Unit.INSTANCE;
        }
    }
}
