package emojimodel;

import emoji.Emoji;
import emoji.EmojiData;
import emoji.MultiToneEmoji;
import xi.SkinTone;

/**
 * A catalogue entry whose skin-toned forms are built on another sequence than its own text:
 * toneBase, which came with emoji version toneVersion (packed as by EmojiVersion.of).
 */
public final class EmojiSequence extends EmojiEntry implements MultiToneEmoji {
    public final String toneBase;
    public final long toneVersion;

    public EmojiSequence(EmojiData data, String toneBase, long toneVersion, int kind) {
        super(data, kind);
        this.toneBase = toneBase;
        this.toneVersion = toneVersion;
    }

    @Override
    protected String toneText() {
        return toneBase;
    }

    /**
     * The two people of toneBase in their tones: first's modifier follows the first character and
     * second's the character after the last zero-width joiner.
     */
    @Override
    public Emoji withTones(SkinTone first, SkinTone second) {
        String base = toneBase;
        int afterFirst = base.offsetByCodePoints(0, 1);
        int last = base.lastIndexOf('\u200d') + 1;
        int afterLast = base.offsetByCodePoints(last, 1);
        return toned(base.substring(0, afterFirst) + modifier(first) + base.substring(afterFirst, afterLast)
                + modifier(second) + base.substring(afterLast));
    }

    @Override
    public Emoji withTone(SkinTone tone) {
        return withTones(tone, tone);
    }
}
