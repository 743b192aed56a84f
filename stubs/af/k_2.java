package af;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for one of kotlin-reflect's merged lambda classes (Function0) under the release
 * build's short name; kind chooses the lambda. Kind 29 is the erased-upper-bound eraser's error
 * type, made when a bound cannot be computed (g is the eraser).
 */
public final class k_2 implements Function0 {
    public final int kind;
    public Object g;

    public k_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 29) {
            return new hg.ErrorType("Can't compute erased upper bound of type parameter `" + g + "`");
        }
        throw new IllegalStateException("af.k_2: no lambda of kind " + kind);
    }
}
