/*
 * Runs the stored action only while enabled is true and returns Unit either way; both kind
 * branches behave identically.
 */
package app.category.card;

public final class ConditionalActionLambda implements kotlin.jvm.functions.Function0 {
    /**
     * Read when invoke runs, not when the lambda is built, so changing it later decides whether
     * action fires. action must be non-null whenever this is true.
     */
    public boolean enabled;
    public kotlin.jvm.functions.Function0 action;
    public final int kind;

    public ConditionalActionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    boolean enabled = this.enabled;
                    kotlin.jvm.functions.Function0 action = this.action;
                    if (enabled) {
                        action.invoke();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    boolean enabled = this.enabled;
                    kotlin.jvm.functions.Function0 action = this.action;
                    if (enabled) {
                        action.invoke();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
