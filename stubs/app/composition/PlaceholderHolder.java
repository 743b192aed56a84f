// Stand-in: a holder of one shared Placeholder, read by app.coroutine3.AppProviderFactory(19).
package app.composition;

import app.graphics.Placeholder;

public final class PlaceholderHolder {
    private PlaceholderHolder() {
    }

    public static final Placeholder placeholder = new Placeholder();
}
