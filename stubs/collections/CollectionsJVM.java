// Stand-in: CollectionsJVM is an invented name for kotlin.collections.CollectionsKt; each member hands on to kotlin-stdlib or
// the JDK. Only the members that the callers use.
package collections;

public final class CollectionsJVM {

    public static boolean addAll(java.util.Collection target, Object[] elements) {
        return kotlin.collections.CollectionsKt.addAll(target, elements);
    }

    private CollectionsJVM() {
    }
}
