package format;

import kotlin.jvm.functions.Function1;

/**
 * Renders one element of a joined list (ResourceSelector's list of tied resource files) as its
 * text.
 */
public final class ValueFormatter implements Function1 {
    public final int kind;

    public ValueFormatter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return String.valueOf(value);
    }
}
