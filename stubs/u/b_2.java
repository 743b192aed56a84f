package u;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.ModifierElement;
import androidx.compose.ui.node.Nodes;
import h1.q_2;

/**
 * Stand-in for Compose's PaddingKt (obfuscated name); the release build merged SpacerKt,
 * IntrinsicKt and the window-insets padding modifiers into it.
 */
public final class b_2 {
    private b_2() {
    }

    /** padding(start, top, end, bottom). */
    public static AnyModifier A(q_2 modifier, float start, float top, float end, float bottom) {
        return ModifierElement.on(modifier, "padding", start, top, end, bottom);
    }

    /** padding(start, top, end, bottom) with defaults: bits 1, 2, 4, 8 of mask give 0. */
    public static AnyModifier B(q_2 modifier, float start, float top, float end, float bottom, int mask) {
        return A(modifier, (mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top, (mask & 4) != 0 ? 0 : end,
                (mask & 8) != 0 ? 0 : bottom);
    }

    /** padding(all). */
    public static AnyModifier x(q_2 modifier, float all) {
        return A(modifier, all, all, all, all);
    }

    /** padding(horizontal, vertical). */
    public static AnyModifier y(q_2 modifier, float horizontal, float vertical) {
        return A(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with defaults: bits 1, 2 of mask give 0. */
    public static AnyModifier z(q_2 modifier, float horizontal, float vertical, int mask) {
        return y(modifier, (mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical);
    }

    /** PaddingValues(all) with defaults. */
    public static m1_2 d(float all, int mask) {
        return new m1_2(all, all, all, all);
    }

    /** PaddingValues(start, top, end, bottom) with defaults: bits 1, 2, 4, 8 of mask give 0. */
    public static m1_2 e(float start, float top, float end, float bottom, int mask) {
        return new m1_2((mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top, (mask & 4) != 0 ? 0 : end,
                (mask & 8) != 0 ? 0 : bottom);
    }

    /** BoxWithConstraints(modifier, contentAlignment, content) with defaults: the content gets the box's scope. */
    public static void a(q_2 modifier, Object contentAlignment, Object content, Composer composer, int changed, int mask) {
        androidx.compose.foundation.layout.LayoutContents.box(modifier == null ? h1.n_2.a : modifier,
                contentAlignment == null ? h1.b_2.f : contentAlignment, content, composer);
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content): a row node. */
    public static void c(q_2 modifier, Object horizontalArrangement, Object verticalArrangement, Object itemVerticalAlignment,
            int maxItemsInEachRow, int maxLines, Object content, Composer composer, int changed, int defaults) {
        androidx.compose.foundation.layout.LayoutContents.row(modifier == null ? h1.n_2.a : modifier, horizontalArrangement,
                itemVerticalAlignment, content, composer);
    }

    /** Spacer(modifier). */
    public static void f(q_2 modifier, Composer composer) {
        Nodes.emit(composer, n_2.d(h1.b_2.f, false), modifier, null);
    }

    /** height(IntrinsicSize). */
    public static AnyModifier H(q_2 modifier, IntrinsicSize size) {
        return ModifierElement.on(modifier, "intrinsicHeight", size);
    }

    /** navigationBarsPadding (zero insets under the view renderer, kept as an element). */
    public static AnyModifier q(q_2 modifier) {
        return ModifierElement.on(modifier, "navigationBarsPadding");
    }

    /** statusBarsPadding (zero insets under the view renderer, kept as an element). */
    public static AnyModifier C(q_2 modifier) {
        return ModifierElement.on(modifier, "statusBarsPadding");
    }

    /** width(dp) on the empty modifier. */
    public static AnyModifier v(float width) {
        return v1_2.i(h1.n_2.a, width);
    }

    /** offset(offset) on the empty modifier. */
    public static AnyModifier h(Object offset) {
        return new ModifierElement("offset", offset);
    }

    /** imePadding on the empty modifier. */
    public static AnyModifier u() {
        return new ModifierElement("imePadding");
    }
}
