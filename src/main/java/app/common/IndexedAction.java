package app.common;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A fixed no-argument action. Kind 22: a tour slide's default entry, for a slide whose demo needs
 * nothing set up before it shows.
 */
public final class IndexedAction implements Function0 {
    public final int kind;

    public IndexedAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
