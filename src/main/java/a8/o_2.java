package a8;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * The release build's merged lazy-list content-type lambdas under this name; kind chooses the
 * body. Kind 11 is the content type of a home list day section's row (the rows of g): rows of every
 * kind share one type, null. The other kinds are written with their callers.
 */
public final class o_2 implements Function1<Object, Object> {
    public final int kind;
    public Object g;

    public o_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        switch (kind) {
            case 11:
                ((List) g).get(((Number) index).intValue());
                return null;
            default:
                throw new IllegalStateException("No body of kind " + kind);
        }
    }
}
