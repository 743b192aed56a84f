/*
 * Reads the value from the shared ProgressSource on every draw and applies it to the DrawScope.
 * Mode 0 scales by the raw value and sets alpha from l0_2.h of it, bounded by 0 and 1. Any other
 * mode sets that bounded value as alpha, shifts the content horizontally in proportion to width,
 * contentPadding and one minus the raw value, and scales slightly.
 */
package app.animation;

import anim.ProgressSource;

import androidx.room.l0_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import graphics.DrawScope;

import app.onboarding4.OnboardingCallouts;

/**
 * Applies an animated progress value to a draw scope as scale, alpha and horizontal slide.
 */
public final class ProgressAnimationEffect implements Function1 {
    public final int mode;
    /**
     * Must be assigned before the first invoke, because it is read without a null check.
     */
    public ProgressSource progress;

    public ProgressAnimationEffect(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object drawScopeObj) {
        int baseline = mode;
        ProgressSource source = progress;
        DrawScope scope = (DrawScope) drawScopeObj;
        scope.getClass();
        switch (baseline) {
            case 0: {
                scope.scaleX(((Number) source.getValue()).floatValue());
                scope.scaleY(((Number) source.getValue()).floatValue());
                scope.alpha(l0_2.h(
                        ((Number) source.getValue()).floatValue(), 0.0F, 1.0F));
                break;
            }
            default: {
                float progressValue = l0_2.h(
                        ((Number) source.getValue()).floatValue(), 0.0F, 1.0F);
                scope.alpha(progressValue);
                float hidden = 1.0F - ((Number) source.getValue()).floatValue();
                float slidePx = OnboardingCallouts.contentPadding;
                scope.translateX(scope.size.width() * slidePx * hidden);
                // For bounded values from 0 to 1 the scale runs from 0.96 to 1.0; for example, 0.5
                // gives 0.98.
                float subtle = progressValue * 0.04F + 0.96F;
                scope.scaleX(subtle);
                scope.scaleY(subtle);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
