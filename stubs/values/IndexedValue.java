// Stand-in: values.IndexedValue is an invented name for kotlin's synchronized Lazy
// (SynchronizedLazyImpl, internal to kotlin-stdlib); one type with gd.p_2, which does the work.
package values;

import kotlin.jvm.functions.Function0;

public final class IndexedValue extends gd.p_2 {
    public IndexedValue(Function0 initializer) {
        super(initializer);
    }
}
