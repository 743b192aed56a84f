package app.render;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose foundation's clickable modifier node (AbstractClickableNode) under an invented
 * name (outside code): what a click runs (onClick), the indication it shows presses with (made by
 * indicationFactory for interactionSource and delegated to as indicationNode; with lazyIndication it
 * is made only when it is first needed) and whether it is enabled. The view renderer takes clicks
 * through ClickElement, so nothing here dispatches pointer events.
 */
public class ClickableNode extends h2.NodeBase {
    public Function0 onClick;
    public DataTransferHolder indicationFactory;
    public nodes.IndicationInstance indicationNode;
    public boolean lazyIndication;
    public Object interactionSource;
    public boolean enabled = true;

    /** Makes and delegates to the indication node, unless there is one already or no factory to make it. */
    public void initIndicationIfNeeded() {
        if (indicationNode != null || indicationFactory == null) {
            return;
        }
        nodes.IndicationInstance node = indicationFactory.create(interactionSource);
        indicationNode = node;
        if (node instanceof h2.IndicationInstance) {
            attachNode((h2.IndicationInstance) node);
        }
    }

    /** undelegate(node) of a node typed under the third name. */
    public void detachNode(nodes.IndicationInstance node) {
        if (node instanceof h2.IndicationInstance) {
            super.detachNode((h2.IndicationInstance) node);
        }
    }
}
