package collections;

/** kotlin-stdlib's empty list under an invented holder name. */
public final class Defaults {
    public static final java.util.List EMPTY = kotlin.collections.CollectionsKt.emptyList();

    private Defaults() {
    }
}
