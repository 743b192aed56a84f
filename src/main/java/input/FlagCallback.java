package input;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A callback that hands its argument on after a captured flag (kind 4: whether a new category is income,
 * then its name, as OnboardingViewModel's draft-name handler takes them).
 */
public final class FlagCallback implements Function1 {
    public final int kind;
    public Function2 handler;
    public boolean flag;

    public FlagCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.handler.invoke(this.flag, value);
        return Unit.INSTANCE;
    }
}
