package handlers;

import androidx.compose.runtime.DisposableEffectResult;
import animation.Animatable;
import animation.InfiniteTransition;
import animation.TransitionAnimationState;
import app.vector.MutableVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The preparing screen's one-argument blocks, merged under one class; kind chooses the body and
 * first and second are what the screen captured. Kind 15 is the disposable effect that keeps the
 * pulse (second, a TransitionAnimationState) in its infinite transition (first) while the screen
 * shows it. Kind 6 is the cloud's graphics layer: it fades in with the text animatable (first) and
 * breathes with the pulse (second).
 */
public final class EffectLambda implements Function1 {
    public final int kind;
    public Object first;
    public Object second;

    public EffectLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        switch (kind) {
            case 15: {
                InfiniteTransition transition = (InfiniteTransition) first;
                TransitionAnimationState pulse = (TransitionAnimationState) second;
                MutableVector animations = (MutableVector) transition.animations;
                animations.add(pulse);
                transition.refreshChildNeeded.setValue(Boolean.TRUE);
                return (DisposableEffectResult) () -> animations.remove(pulse);
            }
            case 6: {
                p1.p0_2 layer = (p1.p0_2) argument;
                float shown = ((Number) ((Animatable) first).value()).floatValue();
                float pulse = ((Number) ((TransitionAnimationState) second).valueState.getValue()).floatValue();
                float scale = 0.9f + 0.1f * pulse;
                layer.c(shown);
                layer.l(scale);
                layer.m(scale);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("EffectLambda kind " + kind + " is not in the first commit");
        }
    }
}
