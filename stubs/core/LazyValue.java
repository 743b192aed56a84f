// Stand-in (outside code): kotlin's synchronized Lazy under an invented name; one type with gd.p_2,
// which does the work (the initializer runs once, on first access).
package core;

import kotlin.jvm.functions.Function0;

public final class LazyValue extends gd.p_2 {
    public LazyValue(Function0 initializer) {
        super(initializer);
    }
}
