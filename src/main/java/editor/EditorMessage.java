package editor;

/**
 * A message the transaction editor shows once in its snackbar: an error or a warning with its
 * detail, or the plain outcomes saved, deleted and a generic failure.
 */
public interface EditorMessage {
}
