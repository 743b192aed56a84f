package u;

import androidx.compose.ui.layout.StackMeasurePolicy;

/** Stand-in for Compose's ColumnMeasurePolicy (obfuscated name). */
public final class v_2 extends StackMeasurePolicy {
    public v_2(Object arrangement, Object alignment) {
        super(COLUMN, arrangement, alignment);
    }
}
