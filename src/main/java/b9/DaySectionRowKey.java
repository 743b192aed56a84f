package b9;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The release build's merged lazy-list key lambdas; kind chooses the body. Kind 13 is the key of a
 * home list day section's row: keyFunction, the section's key function, applied to the row's index
 * and the row of rows. The other kinds are written with their callers.
 */
public final class DaySectionRowKey implements Function1<Object, Object> {
    public final int kind;
    public Object rows;
    public Object keyFunction;

    public DaySectionRowKey(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        switch (kind) {
            case 13: {
                int position = ((Number) index).intValue();
                return ((Function2) keyFunction).invoke(position, ((List) rows).get(position));
            }
            default:
                throw new IllegalStateException("No body of kind " + kind);
        }
    }
}
