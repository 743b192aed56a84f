// Stand-in under the invented name callable.AdaptedFunction for kotlin's function reference base,
// kotlin.jvm.internal.FunctionReferenceImpl (through app.reflect.AdaptedFunctionReference, with the
// seven-argument constructor the callers use): the release build's merged bound references extend
// it and read the bound receiver from its receiver field.
package callable;

public class AdaptedFunction extends app.reflect.AdaptedFunctionReference {

    public AdaptedFunction(int arity, Object receiver, Class owner, String name, String signature, int topLevel, int flags) {
        super(arity, receiver, owner, name, signature, topLevel, flags);
    }
}
