// Stand-in: the base of the library contexts in context/ (BoundContext, TransientContext) under the
// release build's invented name: a context holds the key it was made for.
package context;

import reader.ByteReader;

public abstract class ContextBase {
    private final ByteReader key;

    protected ContextBase(ByteReader key) {
        this.key = key;
    }

    public ByteReader getKey() {
        return key;
    }
}
