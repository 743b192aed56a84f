// Stand-in: Compose's PlatformParagraphStyle under an invented name (outside code): whether the font
// padding is included, and the emoji support match.
package payload.decode;

public final class BlockOptions {
    public boolean flag;
    public int mode;

    @Override
    public boolean equals(Object o) {
        return o instanceof BlockOptions && ((BlockOptions) o).flag == flag && ((BlockOptions) o).mode == mode;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(flag) * 31 + mode;
    }
}
