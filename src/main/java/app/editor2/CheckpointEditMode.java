package app.editor2;

/** Whether the balance checkpoint editor adds a new checkpoint or edits a stored one. */
public enum CheckpointEditMode {
    Add,
    Edit
}
