// Stand-in (outside code): Compose's LinkAnnotation under an invented name, the link an app.text.ActionClickableSpan
// carries. Nothing in the first commit reads a member of it.
package payload.decode;

public interface ClickAction {
}
