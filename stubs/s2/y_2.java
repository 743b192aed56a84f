package s2;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for one of the release build's merged lambda classes (Function1) under its short name;
 * kind chooses the lambda. Kind 13 is the key an observed state is looked up by; the state's value
 * is that key itself. Kind 10 (a lazy list's item key) is not filled: its item type is still out.
 */
public final class y_2 implements Function1 {
    public final int kind;

    public y_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 13) {
            return value;
        }
        throw new IllegalStateException("s2.y_2: no lambda of kind " + kind);
    }
}
