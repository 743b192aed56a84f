package androidx.room;

import java.util.ArrayList;
import java.util.Arrays;

import parameters.ParametersHolder;

/**
 * Koin's parametersOf(vararg values) under the holder name its callers import: the values a
 * definition is resolved with, in the order given.
 */
public final class ArrayWrappers {
    private ArrayWrappers() {
    }

    public static ParametersHolder wrap(Object[] values) {
        return new ParametersHolder(new ArrayList(Arrays.asList(values)), 0);
    }
}
