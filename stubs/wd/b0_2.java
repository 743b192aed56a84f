// Stand-in: wd.b0_2 is the release build's name for kotlin.jvm.internal.Ref.IntRef, a mutable int
// box that a lambda captures; its element field is named f.
package wd;

public final class b0_2 {

    public int f;

    public String toString() {
        return String.valueOf(f);
    }
}
