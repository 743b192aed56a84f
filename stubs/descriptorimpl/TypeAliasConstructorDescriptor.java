// Stand-in (outside code): kotlin-reflect's TypeAliasConstructorDescriptorImpl under an invented name: a class's
// constructor seen through a type alias.
package descriptorimpl;

/**
 * Unlike the public class, this stub only stores its constructor arguments and derives nothing
 * from them.
 */
public final class TypeAliasConstructorDescriptor extends FunctionDescriptorImpl {
    public final storage.StorageManager storageManager;
    public final aliases.TypeAliasDescriptor typeAliasDescriptor;
    public final ConstructorDescriptor underlyingConstructorDescriptor;
    public final Object original;

    public TypeAliasConstructorDescriptor(storage.StorageManager storageManager, aliases.TypeAliasDescriptor typeAliasDescriptor,
            ConstructorDescriptor underlyingConstructorDescriptor, Object original, annotationmodel.Annotations annotations, int kind,
            descriptors.SourceElement source) {
        super(names.SpecialNames.INIT, annotations, kind, source);
        this.storageManager = storageManager;
        this.typeAliasDescriptor = typeAliasDescriptor;
        this.underlyingConstructorDescriptor = underlyingConstructorDescriptor;
        this.original = original;
    }
}
