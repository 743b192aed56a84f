package androidx.compose.foundation.layout;

/** Stand-in for the Box, Row, Column and FlowRow scopes a layout gives its content. */
public final class ScopeImpl implements u.s_2, u.w_2, u.o0_2 {
    public static final ScopeImpl INSTANCE = new ScopeImpl();

    private ScopeImpl() {
    }
}
