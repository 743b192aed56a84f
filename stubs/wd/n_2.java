// Stand-in: wd.n_2 is the release build's name for kotlin.jvm.internal.FunctionReferenceImpl; it
// is the one stand-in of that class (wd.FunctionReferenceImpl) under this name.
package wd;

public abstract class n_2 extends FunctionReferenceImpl {

    public n_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public n_2(int arity, Object receiver, Class owner, String name, String signature, int topLevel, int flags) {
        super(arity, receiver, owner, name, signature, topLevel, flags);
    }
}
