// Stand-in (outside code): kotlin.jvm.internal.FunctionReferenceImpl under another invented name (wd.FunctionReferenceImpl
// is one too), with the five-argument constructor its callers use.
package internal;

public class FunctionReference extends wd.FunctionReferenceImpl {
    public FunctionReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
