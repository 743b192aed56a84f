// Stand-in: intrinsics.PropertyReferenceImpl is an invented name for
// kotlin.jvm.internal.PropertyReference1Impl (a reference to a property of one receiver); it is
// the real class under the name its callers import.
package intrinsics;

public abstract class PropertyReferenceImpl extends kotlin.jvm.internal.PropertyReference1Impl {

    public PropertyReferenceImpl(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
