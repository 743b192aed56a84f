// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its invented name: the real class
// with the seven-argument constructor that the callers use (two flag words, packed as the real
// class packs them: top-level bit first); a reflection.LambdaAdapter, a ce.g_2 (KFunction) and a FunctionAdapter (the function
// it stands for is itself), as the callers cast references.
package wd;

public class FunctionReferenceImpl extends kotlin.jvm.internal.FunctionReferenceImpl implements reflection.LambdaAdapter, ce.g_2, kotlin.jvm.internal.FunctionAdapter {

    public FunctionReferenceImpl(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public FunctionReferenceImpl(int arity, Object receiver, Class owner, String name, String signature, int topLevel, int flags) {
        super(arity, receiver, owner, name, signature, (flags << 1) | (topLevel & 1));
    }

    @Override
    public kotlin.Function<?> getFunctionDelegate() {
        return this;
    }
}
