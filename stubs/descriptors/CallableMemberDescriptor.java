// Stand-in (outside code): kotlin-reflect's CallableMemberDescriptor under an invented name: a function or property,
// by name.
package descriptors;

public interface CallableMemberDescriptor {
    names.Name getName();
}
