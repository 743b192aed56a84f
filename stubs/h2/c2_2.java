package h2;

/** Stand-in for Compose's TouchBoundsExpansion companion under the release build's short name: b is the empty expansion (see e1_2.h), read before one is packed. */
public final class c2_2 {
    public static final int b = 0;

    private c2_2() {
    }
}
