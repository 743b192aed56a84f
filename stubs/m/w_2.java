package m;

/** Stand-in for Compose's FiniteAnimationSpec of a size under another short name (outside code); the same spec as m.q1_2. */
public interface w_2 extends q1_2 {
}
