package u;

import androidx.compose.runtime.Composer;

/** Stand-in for Compose's ColumnKt (obfuscated name). */
public final class t_2 {
    private t_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static v_2 a(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return new v_2(verticalArrangement, horizontalAlignment);
    }
}
