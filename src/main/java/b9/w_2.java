package b9;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The release build's merged lazy-list key lambdas under this name; kind chooses the body. Kind 13
 * is the key of a home list day section's row: h, the section's key function, applied to the row's
 * index and the row of g. The other kinds are written with their callers.
 */
public final class w_2 implements Function1<Object, Object> {
    public final int kind;
    public Object g;
    public Object h;

    public w_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        switch (kind) {
            case 13: {
                int position = ((Number) index).intValue();
                return ((Function2) h).invoke(position, ((List) g).get(position));
            }
            default:
                throw new IllegalStateException("No body of kind " + kind);
        }
    }
}
