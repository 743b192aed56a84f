package actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The release build's merged no-argument actions that capture nothing. Kind 20: the home search
 * field's focus callback, given as an empty lambda ({}): focusing the field changes nothing.
 */
public final class DefaultAction implements Function0 {
    public final int kind;

    public DefaultAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
