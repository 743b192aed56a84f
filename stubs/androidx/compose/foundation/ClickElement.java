package androidx.compose.foundation;

import android.view.View;
import androidx.compose.runtime.internal.LambdaInvoker;
import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.ViewModifier;
import java.util.Objects;

/**
 * Stand-in for Compose's clickable, toggleable and selectable elements: under the view renderer
 * the node's view gets a click listener that runs the callback (a toggle gets the flipped value).
 */
public final class ClickElement implements AnyModifier, ViewModifier {
    public static final int CLICK = 0, TOGGLE = 1, SELECT = 2, LONG_CLICK = 3;
    public final int kind;
    public final boolean enabled;
    public final boolean value;
    public final String label;
    public final Object callback;

    public ClickElement(int kind, boolean enabled, boolean value, String label, Object callback) {
        this.kind = kind;
        this.enabled = enabled;
        this.value = value;
        this.label = label;
        this.callback = callback;
    }

    public static ClickElement click(boolean enabled, String label, Object onClick) {
        return new ClickElement(CLICK, enabled, false, label, onClick);
    }

    @Override
    public void applyTo(LayoutNode node) {
        View view = node.requireView();
        if (callback == null) {
            return;
        }
        if (kind == TOGGLE || kind == SELECT) {
            view.setSelected(value);
        }
        if (label != null) {
            view.setContentDescription(label);
        }
        view.setEnabled(enabled);
        // Only a plain view click listener; Compose's clickable also gives press interactions, an
        // indication ripple and a role for accessibility.
        view.setOnClickListener(v -> {
            if (!enabled) {
                return;
            }
            if (kind == TOGGLE) {
                LambdaInvoker.invoke(callback, !value);
            } else {
                LambdaInvoker.invoke(callback);
            }
        });
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ClickElement && ((ClickElement) o).kind == kind && ((ClickElement) o).enabled == enabled
                && ((ClickElement) o).value == value && Objects.equals(((ClickElement) o).label, label)
                && ((ClickElement) o).callback == callback;
    }

    @Override
    public int hashCode() {
        return Objects.hash(kind, enabled, value, label, System.identityHashCode(callback));
    }
}
