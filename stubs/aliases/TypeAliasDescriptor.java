// Stand-in (outside code): kotlin-reflect's AbstractTypeAliasDescriptor under an invented name: the alias's storage
// manager and visibility, the class it expands to, its expanded and default types, its source and type parameters.
package aliases;

import java.util.List;

public abstract class TypeAliasDescriptor {
    public storage.StorageManager storageManager;
    public Object visibility;

    public abstract descriptors.ClassDescriptor getClassDescriptor();

    public abstract types.SimpleType getExpandedType();

    public abstract types.SimpleType getDefaultType();

    public abstract descriptors.SourceElement getSource();

    public abstract List getDeclaredTypeParameters();
}
