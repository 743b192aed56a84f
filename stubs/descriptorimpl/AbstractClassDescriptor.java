// Stand-in (outside code): kotlin-reflect's AbstractClassDescriptor under an invented name: its type constructor.
package descriptorimpl;

public abstract class AbstractClassDescriptor {
    public abstract types.TypeConstructor getTypeConstructor();
}
