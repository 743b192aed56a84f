// Stand-in under the invented name app.reflect.AdaptedFunctionReference for kotlin's function
// reference base, kotlin.jvm.internal.FunctionReferenceImpl: its subclasses are bound references
// (viewModel::onQueryChanged) that callers cast to a callable reference before use, so it is the
// real FunctionReferenceImpl, with the seven-argument constructor that the callers use (top-level
// bit, then flags, packed as the real class packs them).
package app.reflect;

public class AdaptedFunctionReference extends kotlin.jvm.internal.FunctionReferenceImpl implements reflection.LambdaAdapter {

    public AdaptedFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int topLevel, int flags) {
        super(arity, receiver, owner, name, signature, (flags << 1) | (topLevel & 1));
    }
}
