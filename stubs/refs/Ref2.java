// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (a mutable box a lambda captures), under the name
// the callers import; its field is named element.
package refs;

public final class Ref2 {

    public boolean element;

    public String toString() {
        return String.valueOf(element);
    }
}
