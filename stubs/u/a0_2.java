package u;

import androidx.compose.ui.ModifierElement;

/** Stand-in for Compose's FillElement (obfuscated name): fill a fraction of the width, height or both. */
public final class a0_2 extends ModifierElement implements layout.FillElement {
    public a0_2(String direction, float fraction) {
        super("fill" + direction, fraction);
    }
}
