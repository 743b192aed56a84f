/*
 * Exposes a static EmojiEntry for the man gesturing OK emoji, wrapping its EmojiData with the
 * integer 2.
 */
package emoji.people;

import app.util.CommonUtilsKt;
import category.EmojiGroup;
import emoji.EmojiData;
import emojimodel.EmojiEntry;
import emoji.EmojiVersion;

/**
 * Emoji object "man gesturing OK".
 */
public abstract class ManGesturingOk {

    /**
     * As with ManGesturingNo, the alias lowercases the name's "OK" and keeps a single entry.
     */
    public static final EmojiEntry emoji = new EmojiEntry(
        new EmojiData("\ud83d\ude46\u200d\u2642","man gesturing OK", EmojiVersion.of(4, 0), CommonUtilsKt.singletonListOf("man-gesturing-ok"), EmojiGroup.DEFAULT, 0.0F, 0.0F), 2
    ); // 🙆‍♂
}
