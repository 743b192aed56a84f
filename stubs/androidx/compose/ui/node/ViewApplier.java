package androidx.compose.ui.node;

import androidx.compose.runtime.AbstractApplier;

/** Stand-in for Compose's UiApplier: applies the composer's node changes to LayoutNodes (and so to their views). */
public class ViewApplier extends AbstractApplier<LayoutNode> {
    public ViewApplier(LayoutNode root) {
        super(root);
    }

    @Override
    public void insertTopDown(int index, LayoutNode instance) {
        getCurrent().insertAt(index, instance);
    }

    @Override
    public void insertBottomUp(int index, LayoutNode instance) {
    }

    @Override
    public void remove(int index, int count) {
        getCurrent().removeAt(index, count);
    }

    @Override
    public void move(int from, int to, int count) {
        getCurrent().move(from, to, count);
    }

    @Override
    protected void onClear() {
        getRoot().removeAll();
    }
}
