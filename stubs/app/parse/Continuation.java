package app.parse;

import java.util.List;

/**
 * Stand-in: the date-time parser's number-span operation, a run of digits shared out among its
 * consumers (the ValueRule list), one field after another.
 */
public final class Continuation {
    public final List consumers;

    public Continuation(List consumers) {
        consumers.getClass();
        this.consumers = consumers;
    }
}
