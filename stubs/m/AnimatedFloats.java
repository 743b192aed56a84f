package m;

/** Stand-in for Compose's Animatable(initialValue) under an invented name. */
public final class AnimatedFloats {
    private AnimatedFloats() {
    }

    public static c_2 create(float initialValue) {
        return d_2.a(initialValue);
    }
}
