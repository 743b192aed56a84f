package f2;

/** Stand-in for Compose's SubcomposeLayoutState NodeState under the release build's short name: the slot's id and its paused composition (f), null once applied. */
public class h0_2 {
    public final Object slotId;
    public r0.PausedComposition f;

    public h0_2(Object slotId, r0.PausedComposition pausedComposition) {
        this.slotId = slotId;
        this.f = pausedComposition;
    }
}
