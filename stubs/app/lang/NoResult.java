package app.lang;

import kotlin.Unit;

/**
 * Stand-in for the release build's invented name of kotlin.Unit's instance: what a function that
 * returns nothing gives back. It is the served kotlin.Unit itself, not a twin.
 */
public final class NoResult {
    public static final Unit INSTANCE = Unit.INSTANCE;

    private NoResult() {
    }
}
