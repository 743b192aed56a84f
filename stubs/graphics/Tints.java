package graphics;

/** Stand-in holder (invented name) of Compose's ColorFilter.tint(color): the colour blended over what is drawn in SrcIn mode (5). */
public final class Tints {
    private Tints() {
    }

    public static p1.n_2 of(long color) {
        p1.n_2 filter = new p1.n_2();
        filter.a = new android.graphics.BlendModeColorFilter(ColorSupport.toArgb(color), ColorSupport.blendMode(5));
        filter.b = color;
        filter.c = 5;
        return filter;
    }
}
