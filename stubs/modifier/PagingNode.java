package modifier;

/** Compose's Modifier.Node under an invented name; the same type as h1.p_2. */
public abstract class PagingNode extends h1.p_2 {
    /** Whether the node takes part (isAttached under the name its subclasses read); the renderer attaches none. */
    public boolean enabled;
}
