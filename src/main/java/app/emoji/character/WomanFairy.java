/*
 * Holds a single joined-sequence emoji, version 5.0, wrapped in a static EmojiEntry built when the
 * class is initialized.
 */
package app.emoji.character;

import app.util.CommonUtilsKt;
import category.EmojiGroup;
import emoji.EmojiData;
import emojimodel.EmojiEntry;
import emoji.EmojiVersion;

public abstract class WomanFairy {
    /**
     * The fifth EmojiData argument is 0.0F, where Fairy passes 1.0F.
     */
    public static final EmojiEntry emoji = new EmojiEntry(new EmojiData(
        "\uD83E\uDDDA\u200D♀", "woman fairy", EmojiVersion.of(5, 0),
        CommonUtilsKt.singletonListOf("woman-fairy"),
        EmojiGroup.PEOPLE_AND_BODY,
        0.0F, 0.0F), 2);
}
