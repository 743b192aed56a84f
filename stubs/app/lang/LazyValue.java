// Stand-in for kotlin's synchronized Lazy (SynchronizedLazyImpl, internal to kotlin-stdlib) under
// an invented name; one type with gd.p_2, which hands on to LazyKt.lazy.
package app.lang;

import kotlin.jvm.functions.Function0;

public final class LazyValue extends gd.p_2 {
    public LazyValue(Function0 initializer) {
        super(initializer);
    }
}
