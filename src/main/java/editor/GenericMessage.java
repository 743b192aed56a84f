package editor;

/** Something failed without a detail to show. */
public final class GenericMessage implements EditorMessage {
    public static final GenericMessage INSTANCE = new GenericMessage();

    private GenericMessage() {
    }
}
