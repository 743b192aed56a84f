package app.nodes;

/** Stand-in for Compose's PausedPrecomposition under the release build's short name: a precomposition that is resumed (D0) until complete (q0), then applied or cancelled. */
public interface s1_2 {
    boolean D0(y.h1_2 item);
    app.nodes.t1_2 apply();
    void cancel();
    boolean q0();

}
