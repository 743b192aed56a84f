/*
 * A stateless outcome message: the private constructor leaves INSTANCE as the only one.
 */
package editor;

/** The transaction was deleted. */
public final class DeletedMessage implements EditorMessage {
    public static final DeletedMessage INSTANCE = new DeletedMessage();

    private DeletedMessage() {
    }
}
