package editor;

/** The transaction was saved. */
public final class SavedMessage implements EditorMessage {
    public static final SavedMessage INSTANCE = new SavedMessage();

    private SavedMessage() {
    }
}
