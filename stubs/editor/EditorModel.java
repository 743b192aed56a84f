package editor;

/** A text field's selection and context-menu state under an invented name (EditorViewModel is the one class of it). */
public interface EditorModel {
}
