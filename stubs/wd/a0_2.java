// Stand-in: wd.a0_2 is the release build's name for kotlin.jvm.internal.Ref.FloatRef, a mutable
// float box that a lambda captures; its element field is named f.
package wd;

public final class a0_2 {

    public float f;

    public String toString() {
        return String.valueOf(f);
    }
}
