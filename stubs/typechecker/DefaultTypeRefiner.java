// Stand-in (outside code): kotlin-reflect's KotlinTypeRefiner.Default under an invented name: the refiner that leaves
// types as they are.
package typechecker;

public final class DefaultTypeRefiner {
    public static final DefaultTypeRefiner INSTANCE = new DefaultTypeRefiner();

    private DefaultTypeRefiner() {
    }
}
