// Stand-in: jvm.PropertyReference is an invented name for kotlin.jvm.internal.PropertyReference1Impl
// (a reference to a property of one receiver); it is the real class under the name its callers
// import.
package jvm;

public abstract class PropertyReference extends kotlin.jvm.internal.PropertyReference1Impl {

    public PropertyReference(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
