// Stand-in for kotlin's ComparisonsKt under an invented name: maxOf(a, b), handed on to kotlin-stdlib.
package comparisons;

public final class LazyFactory {
    private LazyFactory() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Comparable maxOf(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.maxOf(a, b);
    }
}
