package input;

/** Compose's VisualTransformation under another invented name (outside code): the same type as x2.h0_2. */
public interface TextTransformation extends x2.h0_2 {
}
