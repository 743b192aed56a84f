// Stand-in (outside code): kotlin-reflect's FunctionDescriptor under an invented name.
package descriptors;

public interface FunctionDescriptor extends CallableMemberDescriptor {
}
