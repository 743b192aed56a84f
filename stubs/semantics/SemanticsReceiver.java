// Stand-in: Compose's SemanticsPropertyReceiver under an invented name (outside code), the same
// receiver as p2.a0_2: set puts a property by its key's name.
package semantics;

public class SemanticsReceiver extends p2.a0_2 {
    public void set(String key, Object value) {
        properties.put(key, value);
    }
}
