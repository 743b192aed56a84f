// Stand-in under the invented name app.common.FunctionReferenceBase for kotlin-stdlib's
// kotlin.jvm.internal.AdaptedFunctionReference: the base of a reference to a top-level function
// adapted to a suspend function type (as `combine(a, b, c, ::mapper)` makes it), with the
// five-argument constructor its subclasses call (arity, owner, name, signature, flags).
package app.common;

public class FunctionReferenceBase extends kotlin.jvm.internal.AdaptedFunctionReference {

    public FunctionReferenceBase(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
