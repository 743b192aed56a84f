package h2;

/**
 * Stand-in for Compose's LayoutNode under the release build's short name, as far as the dispatch
 * of position callbacks goes: S its depth in the tree (0 when detached), L its layout delegate (d,
 * the layout state), K its modifier node chain (g, the head), R whether its position callbacks
 * are due, T whether it is deactivated; p, q and I are layoutPending, measurePending, isPlaced.
 */
public class h0_2 {
    /** The layout delegate: d is the layout state. */
    public static final class LayoutDelegate {
        public d0_2 d = d0_2.Idle;
        public boolean layoutPending;
        public boolean measurePending;
    }

    /** The modifier node chain: g is its head. */
    public static final class NodeChain {
        public h1.p_2 g;
    }

    public int S;
    public final LayoutDelegate L = new LayoutDelegate();
    public final NodeChain K = new NodeChain();
    public boolean R;
    /** Set once the node's placement callbacks are due (the short-named flag a position callback sets). */
    public boolean m;
    public boolean T;
    public boolean placed;
    /** Its density (D): the display's (the view renderer lays out at the display's scale). */
    public f3.c_2 D = () -> android.content.res.Resources.getSystem().getDisplayMetrics().density;
    /** Its layout direction: the locale's. */
    public unit.LayoutDirection E = android.text.TextUtils.getLayoutDirectionFromLocale(java.util.Locale.getDefault()) == android.view.View.LAYOUT_DIRECTION_RTL
            ? unit.LayoutDirection.Rtl : unit.LayoutDirection.Ltr;
    private final s0.MutableVector<h0_2> children = new s0.MutableVector<>(new h0_2[16]);

    public boolean p() {
        return L.layoutPending;
    }

    public boolean q() {
        return L.measurePending;
    }

    public boolean I() {
        return placed;
    }

    /** The children, in order. */
    public s0.MutableVector<h0_2> y() {
        return children;
    }

    /** Attaches child under this node, one level deeper. */
    public void addChild(h0_2 child) {
        child.S = S + 1;
        children.b(child);
    }
}
