package androidx.compose.ui.node;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import h1.q_2;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose's LayoutNode with a plain view renderer: each node is an ordinary
 * LinearLayout in the activity (a row when its measure policy lays out a row, else a column).
 * Text and text-field elements of its modifier put a TextView or EditText in front of the
 * children's views; clickable elements set a click listener. No measuring or drawing of its own.
 */
public class LayoutNode {
    public final ArrayList<LayoutNode> children = new ArrayList<>();
    public LayoutNode parent;
    public Object measurePolicy;
    public Object compositionLocalMap;
    public int compositeKeyHash;
    public q_2 modifier = h1.n_2.a;
    private NodeLayout view;
    /** Views the node's own modifier shows (a text, a field), in front of the children's views. */
    private final ArrayList<View> ownViews = new ArrayList<>();

    /** The node's view, created on first use in the given context. */
    public NodeLayout getView(Context context) {
        if (view == null) {
            view = new NodeLayout(context, this);
            applyPolicy();
            applyModifier();
            for (LayoutNode child : children) {
                view.addView(child.getView(context));
            }
        }
        return view;
    }

    public NodeLayout getViewOrNull() {
        return view;
    }

    public void insertAt(int index, LayoutNode child) {
        child.parent = this;
        children.add(index, child);
        if (view != null) {
            view.addView(child.getView(view.getContext()), ownViews.size() + index);
        }
    }

    public void removeAt(int index, int count) {
        for (int i = 0; i < count; i++) {
            LayoutNode child = children.remove(index);
            child.parent = null;
            if (view != null && child.view != null) {
                view.removeView(child.view);
            }
        }
    }

    public void move(int from, int to, int count) {
        ArrayList<LayoutNode> moved = new ArrayList<>(children.subList(from, from + count));
        removeAt(from, count);
        int dest = to > from ? to - count : to;
        for (int i = 0; i < moved.size(); i++) {
            insertAt(dest + i, moved.get(i));
        }
    }

    public void removeAll() {
        removeAt(0, children.size());
    }

    public void setMeasurePolicy(Object policy) {
        this.measurePolicy = policy;
        applyPolicy();
    }

    public void setModifier(q_2 modifier) {
        this.modifier = modifier == null ? h1.n_2.a : modifier;
        applyModifier();
    }

    private void applyPolicy() {
        if (view != null) {
            boolean row = measurePolicy instanceof OrientedPolicy && ((OrientedPolicy) measurePolicy).isHorizontal();
            view.setOrientation(row ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
        }
    }

    private final ArrayList<View> wantedOwnViews = new ArrayList<>();

    private void applyModifier() {
        if (view == null) {
            return;
        }
        view.setOnClickListener(null);
        view.setClickable(false);
        view.setContentDescription(null);
        wantedOwnViews.clear();
        List<Object> elements = modifier.elements();
        for (Object element : elements) {
            if (element instanceof ViewModifier) {
                ((ViewModifier) element).applyTo(this);
            }
        }
        for (View old : ownViews) {
            if (!wantedOwnViews.contains(old)) {
                view.removeView(old);
            }
        }
        for (int i = 0; i < wantedOwnViews.size(); i++) {
            View v = wantedOwnViews.get(i);
            if (v.getParent() != view) {
                if (v.getParent() instanceof ViewGroup) {
                    ((ViewGroup) v.getParent()).removeView(v);
                }
                view.addView(v, i);
            }
        }
        ownViews.clear();
        ownViews.addAll(wantedOwnViews);
    }

    /** Called by a ViewModifier while applied: shows the view (reused across updates) in the node. */
    public void showOwnView(View v) {
        wantedOwnViews.add(v);
    }

    /** The view of exactly the given class a modifier showed last time, to reuse it. */
    @SuppressWarnings("unchecked")
    public <V extends View> V ownView(Class<V> type) {
        for (View v : ownViews) {
            if (v.getClass() == type) {
                return (V) v;
            }
        }
        return null;
    }

    public Context getContext() {
        return view == null ? null : view.getContext();
    }

    /** The node's Android view, for a modifier that sets a listener or a description on it. */
    public View requireView() {
        return view;
    }
}
