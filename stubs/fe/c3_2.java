// Stand-in (outside code): kotlin-reflect's KDeclarationContainerImpl (a class or a file facade whose members are
// read) under the release build's short name: d is its Java class.
package fe;

public interface c3_2 {
    Class<?> d();
}
