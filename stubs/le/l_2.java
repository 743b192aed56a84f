// Stand-in (outside code): kotlin-reflect's DeclarationDescriptor under the release build's short name: x_3 is the
// declaration that contains it (null at the top).
package le;

public interface l_2 {
    l_2 x_3();
}
