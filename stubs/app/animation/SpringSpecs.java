package app.animation;

/** Stand-in for Compose's Float.VectorConverter under an invented name: a float to a one-float vector and back. */
public final class SpringSpecs {
    public static final AnimationSpace floatConverter = new AnimationSpace(
            v -> new VectorizedSpec(((Number) v).floatValue()), v -> ((VectorizedSpec) v).value);

    private SpringSpecs() {
    }
}
