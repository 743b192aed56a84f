// Stand-in: wd.x_2 is the release build's name for kotlin.jvm.internal.PropertyReference1Impl (a
// reference to a property of one receiver); it is the real class under that name.
package wd;

public abstract class x_2 extends kotlin.jvm.internal.PropertyReference1Impl {

    public x_2(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
