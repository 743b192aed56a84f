// Stand-in: a library factory that pairs a pipeline with its options (the release build's name).
package wrappers;

import kotlin.Pair;

public final class WrapperFactory {
    private WrapperFactory() {
    }

    public static Pair create(Object pipeline, Object options) {
        return new Pair(pipeline, options);
    }
}
