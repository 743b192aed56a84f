package app.actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The tour's fixed no-argument actions. Kind 18: a slide's exit that leaves the demo as the slide
 * showed it. Kind 19: a callout's extra anchor when the slide has none of its own (null: the
 * callout points at its step's position alone).
 */
public final class StaticAction implements Function0 {
    public final int kind;

    public StaticAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 19:
                return null;
            default:
                return Unit.INSTANCE;
        }
    }
}
