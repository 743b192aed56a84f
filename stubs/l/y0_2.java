package l;

/** Stand-in for Compose's EnterTransition / ExitTransition (obfuscated name); TransitionImpl is each. */
public interface y0_2 {
    /** plus: this transition together with the other. */
    androidx.compose.animation.TransitionImpl a(Object other);

    /** data: what the transition does; the stand-in's transition describes itself (its kind and arguments). */
    default Object getA() {
        return this;
    }
}
