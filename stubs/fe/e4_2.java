// Stand-in (outside code): kotlin-reflect's KotlinReflectionInternalError under the release build's short name.
package fe;

public class e4_2 extends Error {
    public e4_2(String message) {
        super(message);
    }
}
