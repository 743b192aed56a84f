// Stand-in (outside code): Compose's FontStyle under another invented name: 0 normal, 1 italic, boxed.
package fonts;

public final class TextOffset {
    public final int value;

    public TextOffset(int value) {
        this.value = value;
    }
}
