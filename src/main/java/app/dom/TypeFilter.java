/*
 * Provides a Kotlin one-argument function that answers, as a boxed Boolean, whether its argument
 * is an ElementHolder; four shared instances cover kinds 0 to 3.
 */
package app.dom;

import app.markup.ElementHolder;

import kotlin.jvm.functions.Function1;

public final class TypeFilter implements Function1 {
    public static final TypeFilter FILTER_ZERO = new TypeFilter(0);
    public static final TypeFilter FILTER_ONE = new TypeFilter(1);
    public static final TypeFilter FILTER_TWO = new TypeFilter(2);
    public static final TypeFilter FILTER_THREE = new TypeFilter(3);
    public final int kind;

    public TypeFilter(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        // Every branch, including default for negative kinds or kinds above 3, runs the same
        // instanceof test, so null yields false.
        switch (kind) {
            case 0: return Boolean.valueOf(obj instanceof ElementHolder);
            case 1: return Boolean.valueOf(obj instanceof ElementHolder);
            case 2: return Boolean.valueOf(obj instanceof ElementHolder);
            default: return Boolean.valueOf(obj instanceof ElementHolder);
        }
    }
}
