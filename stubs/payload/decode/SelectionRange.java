package payload.decode;

/** Compose's boxed TextRange under the name the text field saver restores it by; NONE is the companion marker read first. */
public final class SelectionRange extends TextRange {
    public static final int NONE = 0;

    public SelectionRange(long packedValue) {
        super(packedValue);
    }
}
