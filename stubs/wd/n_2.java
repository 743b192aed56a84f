// Stand-in: wd.n_2 is the release build's name for kotlin.jvm.internal.FunctionReferenceImpl; it
// is the one stand-in of that class (wd.FunctionReferenceImpl) under this name. g is the bound
// receiver under the short field name its subclasses read (CallableReference.NO_RECEIVER when unbound).
package wd;

public abstract class n_2 extends FunctionReferenceImpl {
    public final Object g;

    public n_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        g = getBoundReceiver();
    }

    public n_2(int arity, Object receiver, Class owner, String name, String signature, int topLevel, int flags) {
        super(arity, receiver, owner, name, signature, topLevel, flags);
        g = getBoundReceiver();
    }
}
