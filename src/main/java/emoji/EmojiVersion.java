package emoji;

/**
 * The Unicode emoji version that brought in an emoji. The catalogue keeps it as a plain long,
 * major version in the high 32 bits and minor version in the low 32 bits, so later versions
 * compare greater.
 */
public final class EmojiVersion {

    private EmojiVersion() {
    }

    public static long of(int major, int minor) {
        return ((long) major << 32) | (minor & 0xFFFFFFFFL);
    }
}
