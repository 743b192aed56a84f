package app.elements;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the offset lambda a slide transition wraps (invented name): kind 1 gives the offset
 * the wrapped function computes from the full size, as is.
 */
public class AnimationCallback implements Function1<Object, Object> {
    public final int kind;
    public final Function1<Object, Object> function;

    @SuppressWarnings("unchecked")
    public AnimationCallback(int kind, Object function) {
        this.kind = kind;
        this.function = (Function1<Object, Object>) function;
    }

    @Override
    public Object invoke(Object fullSize) {
        return function.invoke(fullSize);
    }
}
