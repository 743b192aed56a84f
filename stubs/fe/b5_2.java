// Stand-in (outside code): kotlin-reflect's system-property switch under the release build's short name: a is true
// when kotlin.reflect.jvm.useK1Implementation asks for the descriptor-based implementation.
package fe;

public final class b5_2 {
    public static final boolean a = Boolean.getBoolean("kotlin.reflect.jvm.useK1Implementation");

    private b5_2() {
    }
}
