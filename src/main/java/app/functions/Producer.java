package app.functions;

import kotlin.jvm.functions.Function0;

/** A no-argument function whose body is named produce: invoking it produces the value. */
public interface Producer extends Function0<Object> {
    Object produce();

    @Override
    default Object invoke() {
        return produce();
    }
}
