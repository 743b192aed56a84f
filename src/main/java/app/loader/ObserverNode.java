/*
 * Keeps this paging node in its Loader's config collection. reattach removes the node and adds it
 * back when a binding is set, detach removes it, and isTransient always reports false.
 */
package app.loader;

import app.modifier.PagingNode;

public final class ObserverNode extends PagingNode {
    public Loader binding;

    @Override
    public final boolean isTransient() {
        return false;
    }

    @Override
    public final void reattach() {
        Loader loader = this.binding;
        if (loader != null) {
            loader.config.remove(this);
        }
        if (loader != null) {
            Loader binding = this.binding;
            binding.getClass();
            binding.config.add(this);
        }
        this.binding = loader;
    }

    @Override
    public final void detach() {
        Loader loader = this.binding;
        if (loader != null) {
            loader.getClass();
            binding.config.remove(this);
        }
    }
}
