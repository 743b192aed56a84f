package app.editor2;

/** The balance checkpoint editor's event that its checkpoint was deleted (the editor then closes). */
public final class CheckpointDeleted {
    public static final CheckpointDeleted INSTANCE = new CheckpointDeleted();

    private CheckpointDeleted() {
    }

    @Override
    public String toString() {
        return "CheckpointDeleted";
    }
}
