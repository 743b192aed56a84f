package app.state2;

import androidx.compose.ui.ModifierElement;

/**
 * Stand-in (outside code): Compose's ClearAndSetSemanticsElement under the name the tooltip box
 * builds it by: the modifier element of clearAndSetSemantics(properties), which the plain view
 * renderer keeps with its properties block.
 */
public final class OwnerElement extends ModifierElement {
    public final kotlin.jvm.functions.Function1 properties;

    public OwnerElement(kotlin.jvm.functions.Function1 properties) {
        super("clearAndSetSemantics", properties);
        this.properties = properties;
    }
}
