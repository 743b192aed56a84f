package input;

/** Compose's VisualTransformation under another invented name (outside code): the same type as x2.VisualTransformation. */
public interface TextTransformation extends x2.VisualTransformation {
}
