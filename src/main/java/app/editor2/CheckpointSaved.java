package app.editor2;

/** The balance checkpoint editor's event that its checkpoint was saved (the editor then closes). */
public final class CheckpointSaved {
    public static final CheckpointSaved INSTANCE = new CheckpointSaved();

    private CheckpointSaved() {
    }

    @Override
    public String toString() {
        return "CheckpointSaved";
    }
}
