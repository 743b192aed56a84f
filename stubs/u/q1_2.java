package u;

import androidx.compose.runtime.Composer;

/** Stand-in for Compose's RowKt (obfuscated name). */
public final class q1_2 {
    private q1_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static r1_2 a(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return new r1_2(horizontalArrangement, verticalAlignment);
    }
}
