// Stand-in: Compose's ScrollScope under the release build's short name (outside code): a(delta)
// scrolls by delta and returns how much was consumed (app.chat.coroutines.FlingAnimation is one).
package q;

public interface m2_2 {
    float a(float delta);
}
