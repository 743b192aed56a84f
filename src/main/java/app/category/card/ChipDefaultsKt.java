package app.category.card;

import app.animation.ComposeRenderer;

/**
 * One chip style built at class load with a fixed key and reused by every caller.
 */
public abstract class ChipDefaultsKt {
    public static final b1.f_2 ChipStyle;

    static {
        ComposeRenderer renderer = new ComposeRenderer(3);
        ChipStyle = new b1.f_2(-346260942, false, renderer);
    }
}
