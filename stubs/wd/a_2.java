// Stand-in for kotlin.jvm.internal.AdaptedFunctionReference under the release build's short name:
// the real class (through internal.AdaptedFunctionReference), its bound receiver also kept under
// the short field name f that the callers read.
package wd;

public class a_2 extends internal.AdaptedFunctionReference {
    public final Object f;

    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
        this.f = receiver;
    }
}
