/*
 * Exposes a static EmojiEntry for the woman gesturing OK emoji, pairing its EmojiData with the
 * integer 2.
 */
package emoji.people;

import app.util.CommonUtilsKt;
import category.EmojiGroup;
import emoji.EmojiData;
import emojimodel.EmojiEntry;
import emoji.EmojiVersion;

/**
 * Emoji object "woman gesturing OK".
 */
public abstract class WomanGesturingOk {

    /**
     * Its code string ends in the same char as every other woman entry, and both floats are 0.0F.
     */
    public static final EmojiEntry emoji = new EmojiEntry(
        new EmojiData("\ud83d\ude46\u200d\u2640","woman gesturing OK", EmojiVersion.of(4, 0), CommonUtilsKt.singletonListOf("woman-gesturing-ok"), EmojiGroup.DEFAULT, 0.0F, 0.0F), 2
    ); // 🙆‍♀
}
