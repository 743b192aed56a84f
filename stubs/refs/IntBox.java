// Stand-in for kotlin.jvm.internal.Ref.IntRef (a mutable box a lambda captures), under the name
// the callers import; its field is named value.
package refs;

public final class IntBox {

    public int value;

    public String toString() {
        return String.valueOf(value);
    }
}
