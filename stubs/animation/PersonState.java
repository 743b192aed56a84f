package animation;

/** Stand-in for Compose's togetherWith under an invented name. */
public final class PersonState {
    private PersonState() {
    }

    public static TransitionSpec combine(Object enter, Object exit) {
        return new TransitionSpec(enter, exit);
    }
}
