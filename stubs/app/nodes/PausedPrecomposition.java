package app.nodes;

/** Stand-in for Compose's PausedPrecomposition: a precomposition that is resumed (D0) until complete (q0), then applied or cancelled. */
public interface PausedPrecomposition {
    boolean D0(y.ShouldPauseCallback item);
    app.nodes.PrecomposedSlotHandle apply();
    void cancel();
    boolean q0();

}
