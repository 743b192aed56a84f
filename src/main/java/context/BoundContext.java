/*
 * Pairs the key held by ContextBase with a Resolver and with either a ClassRef or a ScopeRef. Each
 * constructor fills one of the two and leaves the other null.
 */
package context;

import java.util.Objects;

import model.ClassRef;
import model.ScopeRef;

import reader.ByteReader;

import resolve.Resolver;

public final class BoundContext extends ContextBase implements Keyed {
    public final ClassRef cls;
    // Non-null only for contexts built from a ScopeRef; selects the "Cxt" form in toString.
    public final ScopeRef smr;
    public final Resolver scope;

    public BoundContext(ClassRef cls, ByteReader key, Resolver scope) {
        super(key);
        this.cls = cls;
        this.smr = null;
        this.scope = scope;
    }

    /**
     * Rejects a null ScopeRef, because a non-null smr is what marks this form.
     */
    public BoundContext(ScopeRef cls, ByteReader key, Resolver scope) {
        super(key);
        this.cls = null;
        this.smr = Objects.requireNonNull(cls);
        this.scope = scope;
    }

    public Resolver getScope() {
        return scope;
    }

    @Override
    public String toString() {
        // The scope form prints no key, while the class form puts the key first.
        return smr != null ? "Cxt { " + smr + " }" : getKey() + ": Ctx { " + cls + " }";
    }
}
