package w;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.ModifierElement;
import h1.q_2;

/** Stand-in for Compose's LazyItemScope (obfuscated name). */
public class c_2 implements lazy.ItemScope, lazylist.LazyItemScope, app.ui.layout.LazyItemScope, app.ui.layout.LayoutScope, layout.LayoutInfo, app.ui.layout.LazyItemContext, app.ui.layout.LayoutContext, lazy.ScopeBuilder {
    public static final c_2 INSTANCE = new c_2();

    /** Modifier.animateItem(fadeInSpec, placementSpec, fadeOutSpec) with defaults. */
    public static AnyModifier b(c_2 scope, q_2 modifier, Object placementSpec, Object fadeOutSpec, int mask) {
        return ModifierElement.on(modifier, "animateItem");
    }

    /** Modifier.animateItem(fadeInSpec, placementSpec, fadeOutSpec): kept, as items show at once. */
    public AnyModifier a(q_2 modifier, Object fadeInSpec, Object placementSpec, Object fadeOutSpec) {
        return ModifierElement.on(modifier, "animateItem", fadeInSpec, placementSpec, fadeOutSpec);
    }

    /** Modifier.fillParentMaxWidth() on the empty modifier. */
    public static AnyModifier c(c_2 scope) {
        return u.v1_2.a;
    }
}
