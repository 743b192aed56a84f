package layout;

/** Stand-in for Compose's RowScopeInstance under an invented name (outside code): u.r_2's instance, as layout.RowScopes holds it. */
public final class RowScopeInstance {
    public static final u.r_2 INSTANCE = u.r_2.a;

    private RowScopeInstance() {
    }
}
