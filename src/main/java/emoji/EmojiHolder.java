package emoji;

import emojimodel.EmojiEntry;

/**
 * A catalogue entry without skin tones. Each entry class creates one and then sets its data.
 */
public final class EmojiHolder extends EmojiEntry {

    public EmojiHolder() {
        super(null, 0);
    }
}
