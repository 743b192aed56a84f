package u;

import androidx.compose.ui.ModifierElement;

/** Stand-in for Compose's LayoutWeightElement (obfuscated name). */
public class c1_2 extends ModifierElement {
    public c1_2(float weight, boolean fill) {
        super("weight", weight, fill);
    }
}
