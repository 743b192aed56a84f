// Stand-in: kotlin.jvm.internal.Ref.ObjectRef under the invented name the decompiled Kotlin imports (outside code):
// a mutable box a lambda and its caller share.
package refs;

public final class ValueHolder {
    public Object value;

    public ValueHolder() {
    }
}
