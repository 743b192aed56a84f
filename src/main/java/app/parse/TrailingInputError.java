/*
 * Supplies the fixed message "There is more input to consume"; the class holds no state, so the
 * static INSTANCE can be shared.
 */
package app.parse;

import kotlin.jvm.functions.Function0;

public final class TrailingInputError implements Function0 {
    public static final TrailingInputError INSTANCE = new TrailingInputError();

    public TrailingInputError() {
    }

    @Override
    public final Object invoke() {
        return "There is more input to consume";
    }
}
