// Stand-in: the bounds block of Compose's bringIntoView (() -> Rect?) under an invented name (outside code).
package bounds;

public interface BoundsProvider extends kotlin.jvm.functions.Function0<Object> {
}
