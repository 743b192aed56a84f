package app.parse;

import functions.ResourceProvider;

public final class TrailingInputError implements ResourceProvider {
    /**
     * The message is fixed, so one shared instance serves every use.
     */
    public static final TrailingInputError INSTANCE = new TrailingInputError();

    public TrailingInputError() {
    }

    @Override
    public final Object compute() {
        return "There is more input to consume";
    }
}
