package reflection;

import java.util.Collections;
import java.util.List;

/**
 * A holder of helpers the release build merged under one name: filter is kotlin-stdlib's
 * CollectionsKt.build (the end of a buildList block), the built list made read-only.
 */
public final class LocaleFilter {
    private LocaleFilter() {
    }

    public static <E> List<E> filter(List<E> builder) {
        return Collections.unmodifiableList(builder);
    }
}
