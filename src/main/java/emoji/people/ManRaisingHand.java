/*
 * Exposes a static EmojiEntry for the man raising hand emoji, pairing its EmojiData with the
 * integer 2.
 */
package emoji.people;

import app.util.CommonUtilsKt;
import category.EmojiGroup;
import emoji.EmojiData;
import emojimodel.EmojiEntry;
import emoji.EmojiVersion;

/**
 * Emoji object "man raising hand".
 */
public abstract class ManRaisingHand {

    /**
     * The code string is four chars long, built from PersonRaisingHand's two chars plus two more.
     */
    public static final EmojiEntry emoji = new EmojiEntry(
        new EmojiData("\ud83d\ude4b\u200d\u2642","man raising hand", EmojiVersion.of(4, 0), CommonUtilsKt.singletonListOf("man-raising-hand"), EmojiGroup.DEFAULT, 0.0F, 0.0F), 2
    ); // 🙋‍♂
}
