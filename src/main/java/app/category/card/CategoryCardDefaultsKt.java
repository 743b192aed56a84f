package app.category.card;

/**
 * The category cards' motion defaults: a card fades in over 120 ms and out over 160 ms (the
 * durations of the fades in app.core.CommonUtilsKt), and moves with the standard easing.
 */
public abstract class CategoryCardDefaultsKt {
    public static final int FADE_IN_MILLIS = 120;
    public static final int FADE_OUT_MILLIS = 160;

    /** The standard easing (0.4, 0, 0.2) a card's placement follows. */
    public static final m.CubicBezierEasing itemSpec = new m.CubicBezierEasing(0.4f, 0.0f, 0.2f);

    /** The tween a card's or action's opacity rises with. */
    public static final Object fadeInSpec() {
        return m.d_2.t(FADE_IN_MILLIS, 6, null);
    }

    /** The tween a card's or action's opacity falls with. */
    public static final Object fadeOutSpec() {
        return m.d_2.t(FADE_OUT_MILLIS, 6, null);
    }
}
