package app.category.card;

/**
 * The category actions' opacity motion: an action fades in over 120 ms when it becomes enabled
 * and out over 160 ms when it is disabled, the durations of the fades in app.core.CommonUtilsKt.
 */
public abstract class CategoryMotion {
    public static final int FADE_IN_MILLIS = 120;
    public static final int FADE_OUT_MILLIS = 160;

    /** The tween an action's opacity rises with. */
    public static final Object fadeInSpec() {
        return m.d_2.t(FADE_IN_MILLIS, 6, null);
    }

    /** The tween an action's opacity falls with. */
    public static final Object fadeOutSpec() {
        return m.d_2.t(FADE_OUT_MILLIS, 6, null);
    }
}
