// Stand-in: wd.d0_2 is the release build's name for kotlin.jvm.internal.Ref.ObjectRef, a mutable
// box that a lambda captures; its element field is named f.
package wd;

public final class d0_2 {

    public Object f;

    public String toString() {
        return String.valueOf(f);
    }
}
