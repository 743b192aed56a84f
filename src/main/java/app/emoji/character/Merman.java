/*
 * Holds a single version 5.0 joined-sequence emoji as a static EmojiEntry, created once when the
 * class is initialized.
 */
package app.emoji.character;

import app.util.CommonUtilsKt;
import category.EmojiGroup;
import emoji.EmojiData;
import emojimodel.EmojiEntry;
import emoji.EmojiVersion;

public abstract class Merman {
    /**
     * The fifth EmojiData argument is 0.0F, unlike Merperson's 1.0F.
     */
    public static final EmojiEntry emoji = new EmojiEntry(new EmojiData(
        "\uD83E\uDDDC\u200D♂", "merman", EmojiVersion.of(5, 0),
        CommonUtilsKt.singletonListOf("merman"),
        EmojiGroup.PEOPLE_AND_BODY,
        0.0F, 0.0F), 2);
}
