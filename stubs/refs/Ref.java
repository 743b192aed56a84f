// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (a mutable box a lambda captures), under the name
// the callers import.
package refs;

public final class Ref {

    public Object element;

    public String toString() {
        return String.valueOf(element);
    }
}
