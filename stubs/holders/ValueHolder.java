// Stand-in: the bounds block of Compose's bringIntoView under another invented name (outside code); get reads it.
package holders;

public interface ValueHolder extends bounds.BoundsProvider {
    default Object get() {
        return invoke();
    }
}
