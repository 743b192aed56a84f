/*
 * Holds ChipStyle, a single ComposableLambda created once at class load with key -346260942,
 * wrapping a ComposeRenderer built with 3.
 */
package app.category.card;

import app.animation.ComposeRenderer;

public abstract class ChipDefaultsKt {
    public static final androidx.compose.runtime.internal.ComposableLambda ChipStyle;

    static {
        ComposeRenderer renderer = new ComposeRenderer(3);
        ChipStyle = new androidx.compose.runtime.internal.ComposableLambda(-346260942, false, renderer);
    }
}
