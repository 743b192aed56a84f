// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (a mutable box that a lambda or a helper shares),
// under the name and field name its callers use.
package app.refs;

public final class ObjectRef {
    public Object value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
