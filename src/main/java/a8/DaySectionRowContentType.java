package a8;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * The release build's merged lazy-list content-type lambdas; kind chooses the body. Kind 11 is the
 * content type of a home list day section's row (of rows): rows of every kind share one type, null.
 * The other kinds are written with their callers.
 */
public final class DaySectionRowContentType implements Function1<Object, Object> {
    public final int kind;
    public Object rows;

    public DaySectionRowContentType(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        switch (kind) {
            case 11:
                ((List) rows).get(((Number) index).intValue());
                return null;
            default:
                throw new IllegalStateException("No body of kind " + kind);
        }
    }
}
