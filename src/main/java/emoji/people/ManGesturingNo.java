/*
 * Exposes a static EmojiEntry for the man gesturing NO emoji, wrapping its EmojiData with the
 * integer 2.
 */
package emoji.people;

import app.util.CommonUtilsKt;
import category.EmojiGroup;
import emoji.EmojiData;
import emojimodel.EmojiEntry;
import emoji.EmojiVersion;

/**
 * Emoji object "man gesturing NO".
 */
public abstract class ManGesturingNo {

    /**
     * The alias is lower-case, "man-gesturing-no", while the name keeps "NO" in capitals.
     */
    public static final EmojiEntry emoji = new EmojiEntry(
        new EmojiData("\ud83d\ude45\u200d\u2642","man gesturing NO", EmojiVersion.of(4, 0), CommonUtilsKt.singletonListOf("man-gesturing-no"), EmojiGroup.DEFAULT, 0.0F, 0.0F), 2
    ); // 🙅‍♂
}
