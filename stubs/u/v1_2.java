package u;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.ModifierElement;
import h1.q_2;

/** Stand-in for Compose's SizeKt (obfuscated name): size modifiers (kept, not measured). */
public final class v1_2 {
    /** fillMaxWidth(). */
    public static final a0_2 a = new a0_2("MaxWidth", 1f);
    /** fillMaxHeight(). */
    public static final a0_2 b = new a0_2("MaxHeight", 1f);
    /** fillMaxSize(). */
    public static final a0_2 c = new a0_2("MaxSize", 1f);

    private v1_2() {
    }

    /** fillMaxWidth(fraction). */
    public static AnyModifier a(q_2 modifier, float fraction) {
        return androidx.compose.ui.CombinedModifier.of(modifier, fraction == 1f ? a : new a0_2("MaxWidth", fraction));
    }

    /** height(dp). */
    public static AnyModifier b(q_2 modifier, float height) {
        return ModifierElement.on(modifier, "height", height);
    }

    /** heightIn(min, max); bit 1 of mask leaves min unset, bit 2 max. */
    public static AnyModifier c(q_2 modifier, float min, float max, int mask) {
        return ModifierElement.on(modifier, "heightIn", (mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max);
    }

    /** size(dp). */
    public static AnyModifier e(q_2 modifier, float size) {
        return ModifierElement.on(modifier, "size", size, size);
    }

    /** defaultMinSize(width, height). */
    public static AnyModifier f(q_2 modifier, float minWidth, float minHeight) {
        return ModifierElement.on(modifier, "defaultMinSize", minWidth, minHeight);
    }

    /** width(dp). */
    public static AnyModifier i(q_2 modifier, float width) {
        return ModifierElement.on(modifier, "width", width);
    }

    /** size(width, height). */
    public static AnyModifier j(q_2 modifier, float width, float height) {
        return ModifierElement.on(modifier, "size", width, height);
    }

    /** widthIn(min, max); bit 1 of mask leaves min unset, bit 2 max. */
    public static AnyModifier k(q_2 modifier, float min, float max, int mask) {
        return ModifierElement.on(modifier, "widthIn", (mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max);
    }
}
