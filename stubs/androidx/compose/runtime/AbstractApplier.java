/*
 * Keeps the current node on a stack for down and up, as Compose's AbstractApplier does.
 */
package androidx.compose.runtime;

import java.util.ArrayList;

/** Stand-in: an applier that keeps the stack of current nodes for down/up. */
public abstract class AbstractApplier<T> implements Applier<T> {
    private final ArrayList<T> stack = new ArrayList<>();
    private final T root;
    private T current;

    public AbstractApplier(T root) {
        this.root = root;
        this.current = root;
    }

    public final T getRoot() {
        return root;
    }

    @Override
    public T getCurrent() {
        return current;
    }

    protected void setCurrent(T node) {
        this.current = node;
    }

    @Override
    public void down(T node) {
        stack.add(current);
        current = node;
    }

    @Override
    public void up() {
        current = stack.remove(stack.size() - 1);
    }

    @Override
    public final void clear() {
        stack.clear();
        current = root;
        onClear();
    }

    protected abstract void onClear();
}
