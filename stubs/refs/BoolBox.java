// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (a mutable box a lambda captures), under the name
// the callers import; its field is named value.
package refs;

public final class BoolBox {

    public boolean value;

    public String toString() {
        return String.valueOf(value);
    }
}
