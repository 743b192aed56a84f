// Stand-in: EmptyItems is an invented name for kotlin-stdlib's empty list; each member hands on to kotlin-stdlib or
// the JDK. Only the members that the callers use.
package collections;

public final class EmptyItems {

    public static final java.util.List LIST = kotlin.collections.EmptyList.INSTANCE;
    public static final java.util.List INSTANCE = LIST;

    private EmptyItems() {
    }
}
