/*
 * Exposes a static EmojiEntry for the woman gesturing NO emoji, wrapping its EmojiData with the
 * integer 2.
 */
package emoji.people;

import app.util.CommonUtilsKt;
import category.EmojiGroup;
import emoji.EmojiData;
import emojimodel.EmojiEntry;
import emoji.EmojiVersion;

/**
 * Emoji object "woman gesturing NO".
 */
public abstract class WomanGesturingNo {

    /**
     * The alias "woman-gesturing-no" lowercases the name's "NO" and is wrapped by singletonListOf.
     */
    public static final EmojiEntry emoji = new EmojiEntry(
        new EmojiData("\ud83d\ude45\u200d\u2640","woman gesturing NO", EmojiVersion.of(4, 0), CommonUtilsKt.singletonListOf("woman-gesturing-no"), EmojiGroup.DEFAULT, 0.0F, 0.0F), 2
    ); // 🙅‍♀
}
