// Stand-in: wd.z_2 is the release build's name for kotlin.jvm.internal.Ref.BooleanRef, a mutable
// boolean box that a lambda captures; its element field is named f.
package wd;

public final class z_2 {

    public boolean f;

    public String toString() {
        return String.valueOf(f);
    }
}
