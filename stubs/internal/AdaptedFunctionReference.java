// Stand-in for kotlin.jvm.internal.AdaptedFunctionReference under its invented name: the real
// class, built with the argument order that the callers use (arity, flags, owner, receiver,
// name, signature).
package internal;

public class AdaptedFunctionReference extends kotlin.jvm.internal.AdaptedFunctionReference {

    public AdaptedFunctionReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
