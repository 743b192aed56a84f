// Stand-in: kotlin-stdlib's EmptyList under the invented name that androidx/lifecycle/i0_2.kt reads (outside code).
package builtins;

public final class EmptyLists {
    public static final java.util.List<Object> EMPTY = kotlin.collections.CollectionsKt.emptyList();

    private EmptyLists() {
    }
}
