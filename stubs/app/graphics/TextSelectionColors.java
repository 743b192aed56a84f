// Stand-in: Compose's TextSelectionColors under an invented name (outside code): the handle colour, and
// the selection background (the handle colour at 40 % alpha). Colours are packed as Compose packs them.
package app.graphics;

public final class TextSelectionColors {
    public final long handleColor;
    public final long backgroundColor;

    public TextSelectionColors(long handleColor) {
        this.handleColor = handleColor;
        long alpha = Math.round(0.4 * 255) & 0xFF;
        this.backgroundColor = (handleColor & ~(0xFFL << 56)) | (alpha << 56);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextSelectionColors && ((TextSelectionColors) o).handleColor == handleColor;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(handleColor);
    }
}
