package layout;

import androidx.compose.ui.AnyModifier;
import h1.q_2;

/** Stand-in for Compose's SizeKt under an invented name (outside code): sizes kept as elements. */
public final class Sizing {
    /** fillMaxSize() on the empty modifier. */
    public static final u.a0_2 fillMaxSize = new u.a0_2("MaxSize", 1f);

    private Sizing() {
    }

    public static AnyModifier size(q_2 modifier, float size) {
        return Sizes.size(modifier, size);
    }

    public static AnyModifier height(q_2 modifier, float height) {
        return Sizes.height(modifier, height);
    }

    /** widthIn(min, max); bits 1 and 2 of mask leave min and max unspecified. */
    public static AnyModifier widthIn(q_2 modifier, float min, float max, int mask) {
        return Modifiers.widthIn(modifier, min, max, mask);
    }
}
