// Stand-in (outside code): kotlin-reflect's ClassifierDescriptorWithTypeParameters under the release build's short name
// (its type parameters are its type constructor's, p().k()).
package le;

public interface i_2 extends ClassifierDescriptor {
}
