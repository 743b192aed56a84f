package emojimodel;

import emoji.EmojiData;

/**
 * A catalogue entry whose skin-toned forms are built on another sequence than its own text:
 * toneBase, which came with emoji version toneVersion (packed as by EmojiVersion.of).
 */
public final class EmojiSequence extends EmojiEntry {
    public final String toneBase;
    public final long toneVersion;

    public EmojiSequence(EmojiData data, String toneBase, long toneVersion, int kind) {
        super(data, kind);
        this.toneBase = toneBase;
        this.toneVersion = toneVersion;
    }
}
