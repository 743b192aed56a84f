package t1;

/** Compose's Painter under an invented name (outside code): the same type as t1.Painter; painting.Painter is one. */
public interface Paint extends Painter {
}
