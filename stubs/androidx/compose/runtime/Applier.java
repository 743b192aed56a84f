package androidx.compose.runtime;

/**
 * Stand-in for Compose's node applier (outside code: the Compose runtime is not served for Android).
 * The composer walks the node tree through it: down/up move the current node, insertTopDown and
 * insertBottomUp add a freshly created node under the current one (the stand-in calls both, in that
 * order; an applier acts on one of them), remove/move work on the current node's children.
 */
public interface Applier<N> {
    N getCurrent();

    default void onBeginChanges() {}

    default void onEndChanges() {}

    void down(N node);

    void up();

    void insertTopDown(int index, N instance);

    void insertBottomUp(int index, N instance);

    void remove(int index, int count);

    void move(int from, int to, int count);

    void clear();
}
