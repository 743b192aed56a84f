// Stand-in: the per-element block of a ScatterSet's forEach under an invented name (outside code).
package runtime;

public interface ValueSink {
    void accept(Object value);
}
