/*
 * Shared easing curves and animation specs: three CubicBezierEasing constants and three factory
 * methods. Each factory call builds a new spec. The quick fade-in passes 160 with NoBounceSpring,
 * and the fade-out passes 120 with SlowSpring.
 */
package app.category.card;

import m.q1_2;

public abstract class MotionDefaultsKt {
    public static final m.CubicBezierEasing DefaultSpring = new m.CubicBezierEasing(0.4f, 0.0f, 0.2f);
    public static final m.CubicBezierEasing NoBounceSpring = new m.CubicBezierEasing(0.0f, 0.0f, 0.2f);
    public static final m.CubicBezierEasing SlowSpring = new m.CubicBezierEasing(0.4f, 0.0f, 1.0f);

    public static final m.AnimationSpec createSlowFade() {
        return m.d_2.s(0.8f, 260.0f, null, 4);
    }

    public static final q1_2 createQuickFadeIn() {
        return m.d_2.t(160, 2, NoBounceSpring);
    }

    public static final q1_2 createQuickFadeOut() {
        return m.d_2.t(120, 2, SlowSpring);
    }
}
