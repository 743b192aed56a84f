// Stand-in for kotlin.jvm.internal.Ref.FloatRef (a mutable box a lambda captures), under the name
// the callers import; its field is named value.
package refs;

public final class FloatBox {

    public float value;

    public String toString() {
        return String.valueOf(value);
    }
}
