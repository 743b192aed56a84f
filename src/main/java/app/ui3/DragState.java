package app.ui3;

/**
 * A mutable holder whose fields stay zero or null until assigned.
 */
public final class DragState {
    public float startOffset;
    public float maxOffset;
    public zg.u_2 scope;
    public r0.b1_2 anchoredState;
    public float velocity;
    public zg.n1_2 job;
}
