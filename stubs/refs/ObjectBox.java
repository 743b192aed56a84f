// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (a mutable box a lambda captures), under the name
// the callers import; its field is named value.
package refs;

public final class ObjectBox {

    public Object value;

    public String toString() {
        return String.valueOf(value);
    }
}
