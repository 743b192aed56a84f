// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under another invented name: the real
// class with the seven-argument constructor its callers use (see wd.FunctionReferenceImpl).
package references;

public class FunctionReference extends wd.FunctionReferenceImpl {

    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int topLevel, int flags) {
        super(arity, receiver, owner, name, signature, topLevel, flags);
    }
}
