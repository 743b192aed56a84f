package app.ui3;

import kotlin.jvm.functions.Function0;

/** What WidgetsKt.rememberMeasure hands back: the animated fraction at composition time and the reader of the trigger state. */
public final class AnimatedTrigger {
    public float fraction;
    public Function0 trigger;
}
