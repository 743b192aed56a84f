/*
 * Exposes a static EmojiEntry for the woman raising hand emoji, pairing its EmojiData with the
 * integer 2.
 */
package emoji.people;

import app.util.CommonUtilsKt;
import category.EmojiGroup;
import emoji.EmojiData;
import emojimodel.EmojiEntry;
import emoji.EmojiVersion;

/**
 * Emoji object "woman raising hand".
 */
public abstract class WomanRaisingHand {

    /**
     * The four-char code string starts with PersonRaisingHand's two chars. The single alias is
     * "woman-raising-hand".
     */
    public static final EmojiEntry emoji = new EmojiEntry(
        new EmojiData("\ud83d\ude4b\u200d\u2640","woman raising hand", EmojiVersion.of(4, 0), CommonUtilsKt.singletonListOf("woman-raising-hand"), EmojiGroup.DEFAULT, 0.0F, 0.0F), 2
    ); // 🙋‍♀
}
