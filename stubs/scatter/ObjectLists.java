// Stand-in (outside code): androidx.collection's empty object array under an invented holder name.
package scatter;

public final class ObjectLists {
    public static final Object[] EMPTY_ARRAY = new Object[0];

    private ObjectLists() {
    }
}
