// Stand-in (outside code): the backend client library's function references under the release build's short name (merged,
// kind picks the target); kind 13 is a plugin's resolveUrl(path) bound to the plugin (the receiver).
package u8;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class f_2 extends FunctionReferenceImpl implements Function1 {
    public final int kind;

    public f_2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object path) {
        if (kind == 13) {
            return ((lb.a_2) getBoundReceiver()).a((String) path);
        }
        throw new IllegalStateException("u8.f_2 kind " + kind + ": not in the first commit");
    }
}
