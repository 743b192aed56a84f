// Stand-in (outside code) under an invented name for a holder of one of the library composition
// locals whose default lambdas the release build merged into ProviderFactory: a local with no
// value until one is provided.
package app.defaults;

import app.locals.ProvidedLocal;

public final class DefaultLocals {
    private DefaultLocals() {
    }

    public static final ProvidedLocal LOCAL = new ProvidedLocal(() -> null);
}
