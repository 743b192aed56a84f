package app.nodes;

/** Stand-in for Compose's PrecomposedSlotHandle: dispose frees the precomposed slot. */
public interface PrecomposedSlotHandle {
    void dispose();
}
