package u;

/** Stand-in for Compose's LimitInsets (short name): insets a kept only on the sides b (WindowInsetsSides bits). */
public final class LimitInsets implements z1_2 {
    public z1_2 a;
    public int b;
}
