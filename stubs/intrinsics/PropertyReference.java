// Stand-in: intrinsics.PropertyReference is another invented name for
// kotlin.jvm.internal.PropertyReference1Impl (a reference to a property of one receiver), seen
// through PropertyReferenceImpl, the name most callers import.
package intrinsics;

public abstract class PropertyReference extends PropertyReferenceImpl {

    public PropertyReference(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
