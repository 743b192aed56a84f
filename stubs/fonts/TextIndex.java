// Stand-in (outside code): Compose's FontSynthesis under another invented name: 0 none, 1 weight, 2 style, 65535 all, boxed.
package fonts;

public final class TextIndex {
    public final int value;

    public TextIndex(int value) {
        this.value = value;
    }
}
