// Stand-in (outside code): androidx.collection's MutableObjectList under the name lazy.LazyComputation builds, as a
// list of the capacity asked for.
package scatter;

public final class MutableObjectList extends java.util.ArrayList<Object> {
    public MutableObjectList(int initialCapacity) {
        super(initialCapacity);
    }
}
