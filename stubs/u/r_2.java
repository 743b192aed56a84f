package u;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.ModifierElement;
import h1.q_2;

/** Stand-in for Compose's RowScopeInstance / ColumnScopeInstance (obfuscated name, merged). */
public final class r_2 implements w_2, o0_2, layouts.ColumnScope, t1_2 {
    public static final r_2 a = new r_2();

    private r_2() {
    }

    /** align(alignment). */
    public AnyModifier a(q_2 modifier, Object alignment) {
        return ModifierElement.on(modifier, "align", alignment);
    }

    /** align(alignment), as layout.ColumnScope names it. */
    @Override
    public AnyModifier align(q_2 modifier, Object alignment) {
        return a(modifier, alignment);
    }

    /** weight(1f) on the empty modifier. */
    public AnyModifier b() {
        return new c1_2(1f, true);
    }
}
