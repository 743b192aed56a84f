package q2;

/** A scheduled flush under an invented name (Compose's pending frame callback): cancel() drops it before it runs. */
public interface FlushHandle {
    void cancel();
}
