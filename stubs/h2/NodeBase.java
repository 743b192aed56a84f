package h2;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose's DelegatingNode under an invented name: a Modifier.Node that hands work on
 * to the nodes it delegates to (attachNode/detachNode). attached, direction and locals are its
 * attach state, the layout direction and the composition locals it was attached with; the
 * lifecycle callbacks (ensurePainter on attach, releasePending on detach) do nothing unless a node
 * overrides them.
 */
public abstract class NodeBase extends modifier.PagingNode implements IndicationInstance {
    public boolean attached;
    public unit.LayoutDirection direction = unit.LayoutDirection.Ltr;
    public androidx.compose.runtime.CompositionLocalMap locals;
    public final List<IndicationInstance> delegates = new ArrayList<>();

    /** delegate(node). */
    public void attachNode(IndicationInstance node) {
        delegates.add(node);
        if (node instanceof h1.PagingNode) {
            ((h1.PagingNode) node).state.ready = true;
        }
    }

    /** undelegate(node). */
    public void detachNode(IndicationInstance node) {
        if (delegates.remove(node) && node instanceof h1.PagingNode) {
            ((h1.PagingNode) node).state.ready = false;
        }
    }

    /** shouldAutoInvalidate. */
    public boolean isEnabledForInput() {
        return true;
    }

    /** onAttach. */
    public void ensurePainter() {
    }

    /** onDetach. */
    public void releasePending() {
    }

    /** Attaches the node with the composition locals and layout direction of its place. */
    public final void attach(androidx.compose.runtime.CompositionLocalMap locals, unit.LayoutDirection direction) {
        this.locals = locals;
        this.direction = direction;
        this.attached = true;
        ensurePainter();
    }

    public final void detach() {
        releasePending();
        this.attached = false;
    }
}
