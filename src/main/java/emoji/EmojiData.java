package emoji;

import java.util.List;

/**
 * What the catalogue knows of one emoji: its text, its English name, the emoji version that
 * brought it in (see {@link EmojiVersion#of}), its aliases (hyphenated short names), the text
 * emoticons that stand for it and two display floats.
 */
public final class EmojiData {
    public final String text;
    public final String name;
    public final long version;
    public final List aliases;
    public final List emoticons;
    public final float scale;
    public final float yOffset;

    public EmojiData(String text, String name, long version, List aliases, List emoticons, float scale, float yOffset) {
        this.text = text;
        this.name = name;
        this.version = version;
        this.aliases = aliases;
        this.emoticons = emoticons;
        this.scale = scale;
        this.yOffset = yOffset;
    }

    @Override
    public String toString() {
        return "EmojiData(text=" + text + ", name=" + name + ", aliases=" + aliases + ")";
    }
}
