// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (a mutable box a lambda captures), under the name
// the callers import; its field is named value.
package app.reflect;

public final class Ref2 {

    public boolean value;

    public String toString() {
        return String.valueOf(value);
    }
}
