package emojimodel;

import emoji.EmojiData;

/**
 * A catalogue entry whose text ends in the variation selector U+FE0F; baseText is that text
 * without it, the form a skin-tone modifier follows.
 */
public final class EmojiWithText extends EmojiEntry {
    public final String baseText;

    public EmojiWithText(EmojiData data, String baseText, int kind) {
        super(data, kind);
        this.baseText = baseText;
    }

    @Override
    protected String toneText() {
        return baseText;
    }
}
