package collections;

/** kotlin-stdlib's array helpers under an invented holder name. */
public final class ArrayOps {
    private ArrayOps() {
    }

    /** Array.asSequence(): the elements in order. */
    public static <T> kotlin.sequences.Sequence<T> asSequence(T[] array) {
        return kotlin.collections.ArraysKt.asSequence(array);
    }
}
