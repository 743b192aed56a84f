package anim;

import kotlin.jvm.functions.Function0;

/** The reader lambda handed to a modifier factory (invented name): kind 2 reads the animation state's current value. */
public class ReaderLambda implements Function0<Object> {
    public final int kind;
    public AnimationState first;

    public ReaderLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return first.getValue();
    }
}
