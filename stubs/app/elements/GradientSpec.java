package app.elements;

/** Stand-in for Compose's togetherWith under an invented name. */
public final class GradientSpec {
    private GradientSpec() {
    }

    public static l.i0_2 togetherWith(Object enter, Object exit) {
        return new l.i0_2(enter, exit);
    }
}
