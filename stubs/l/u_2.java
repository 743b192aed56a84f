package l;

/** Stand-in for Compose's AnimatedVisibilityScope / AnimatedContentScope (obfuscated name). */
public interface u_2 {
    /** initialState: the state the content transition starts from. */
    Object a();

    /** targetState: the state the content transition goes to. */
    Object c();
}
