package emojimodel;

import emoji.EmojiData;

/**
 * One entry of the emoji catalogue, the type the catalogue's lists hold and the picker shows and
 * searches. Entries that take a skin tone (people, hands) are built with a kind, mostly 2; a plain
 * {@link emoji.EmojiHolder} has kind 0 and gets its data set after construction.
 */
public class EmojiEntry {
    public EmojiData data;
    public final int kind;

    public EmojiEntry(EmojiData data, int kind) {
        this.data = data;
        this.kind = kind;
    }

    @Override
    public String toString() {
        return String.valueOf(data);
    }
}
