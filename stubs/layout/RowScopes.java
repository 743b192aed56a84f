package layout;

/** Stand-in for Compose's RowScopeInstance under an invented name (outside code): u.r_2's instance. */
public final class RowScopes {
    public static final u.r_2 instance = u.r_2.a;

    private RowScopes() {
    }
}
