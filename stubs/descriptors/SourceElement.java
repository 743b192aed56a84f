// Stand-in (outside code): kotlin-reflect's SourceElement under an invented name: where a declaration comes from.
package descriptors;

public interface SourceElement {
}
