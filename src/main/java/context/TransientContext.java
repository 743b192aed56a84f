/*
 * A context that holds only its key, with no class, scope or resolver.
 */
package context;

import reader.ByteReader;

public final class TransientContext extends ContextBase {
    public TransientContext(ByteReader key) {
        super(key);
    }

    @Override
    public String toString() {
        return "{Transient} : " + getKey();
    }
}
