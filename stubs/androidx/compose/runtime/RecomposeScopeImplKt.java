package androidx.compose.runtime;

/** Stand-in holder of the restart helpers that composable code calls. */
public final class RecomposeScopeImplKt {
    private static final int CHANGED_LOW_BIT_MASK = 0b001_001_001_001_001_001_001_001_001_001_0;
    private static final int CHANGED_HIGH_BIT_MASK = CHANGED_LOW_BIT_MASK << 1;
    private static final int CHANGED_MASK = ~(CHANGED_LOW_BIT_MASK | CHANGED_HIGH_BIT_MASK);

    private RecomposeScopeImplKt() {
    }

    /**
     * Turns the caller's change flags into the flags a restart passes on: each parameter's three
     * bits (0b001 same, 0b010 different, 0b011 static, 0b100 stable) keep static and same, and
     * different becomes same, so that the restarted body makes the same changed() calls.
     */
    public static int updateChangedFlags(int flags) {
        int lowBits = flags & CHANGED_LOW_BIT_MASK;
        int highBits = flags & CHANGED_HIGH_BIT_MASK;
        return (flags & CHANGED_MASK) | (lowBits | (highBits >> 1)) | ((lowBits << 1) & highBits);
    }
}
