// Stand-in (outside code) under an invented name for a holder of one of the library composition
// locals whose default lambdas the release build merged into ProviderFactory: a local with no
// value until one is provided.
package app.composition;

import app.locals.LocalValue;

public final class SecondaryLocals {
    private SecondaryLocals() {
    }

    public static final LocalValue LOCAL = new LocalValue(() -> null);
}
