package u;

import androidx.compose.ui.layout.StackMeasurePolicy;

/** Stand-in for Compose's RowMeasurePolicy (obfuscated name). */
public final class r1_2 extends StackMeasurePolicy {
    public r1_2(Object arrangement, Object alignment) {
        super(ROW, arrangement, alignment);
    }
}
