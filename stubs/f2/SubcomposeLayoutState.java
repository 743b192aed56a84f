package f2;

/** Stand-in for Compose's SubcomposeLayoutState NodeState: the slot's id and its paused composition (f), null once applied. */
public class SubcomposeLayoutState {
    public final Object slotId;
    public r0.PausedComposition f;

    public SubcomposeLayoutState(Object slotId, r0.PausedComposition pausedComposition) {
        this.slotId = slotId;
        this.f = pausedComposition;
    }
}
