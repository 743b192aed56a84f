package app.animation;

/** Stand-in for Compose's AnimationState.copy(value, velocity) under an invented name. */
public final class SpringAnimator {
    private SpringAnimator() {
    }

    /** copy(value, velocity, lastFrameTimeNanos default, finishedTimeNanos default, isRunning default). */
    public static PersonState copy(PersonState state, float value, float velocity, int mask) {
        return new PersonState(state.typeConverter, value, new VectorizedSpec(velocity), state.lastFrameTimeNanos,
                state.finishedTimeNanos, state.isRunning);
    }
}
