// Stand-in for kotlin.jvm.internal.AdaptedFunctionReference as the release build builds it for a
// suspend function (or a suspend-converted lambda) used as a fun-interface collector: the real class,
// built with the argument order that the callers use (arity, receiver, owner, name, signature, flags,
// a second flags word that is 0 at every call site).
package internal;

public class AdaptedSuspendFunctionReference extends kotlin.jvm.internal.AdaptedFunctionReference {

    public AdaptedSuspendFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int moreFlags) {
        super(arity, receiver, owner, name, signature, flags | moreFlags);
    }
}
