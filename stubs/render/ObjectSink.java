// Stand-in: kotlin-stdlib's listOf(element) under an invented holder name (outside code).
package render;

public final class ObjectSink {
    private ObjectSink() {
    }

    public static java.util.List singletonListOf(Object element) {
        return java.util.Collections.singletonList(element);
    }
}
