package layout;

import androidx.compose.ui.ModifierElement;

/** Stand-in for Compose's LayoutWeightElement under an invented name. */
public final class WeightedModifier extends ModifierElement {
    public WeightedModifier(float weight, boolean fill) {
        super("weight", weight, fill);
    }
}
