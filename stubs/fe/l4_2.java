// Stand-in (outside code): kotlin-reflect's KClassImpl as a declaration container under the release build's short
// name (fe.n4_2.U gives its KClass).
package fe;

public interface l4_2 extends c3_2 {
}
