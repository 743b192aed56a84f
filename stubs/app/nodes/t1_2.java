package app.nodes;

/** Stand-in for Compose's PrecomposedSlotHandle under the release build's short name: dispose frees the precomposed slot. */
public interface t1_2 {
    void dispose();
}
