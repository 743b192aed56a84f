/*
 * Declares one single-character emoji, version 5.0, wrapped in a static EmojiEntry built on first
 * class initialization.
 */
package app.emoji.character;

import app.util.CommonUtilsKt;
import category.EmojiGroup;
import emoji.EmojiData;
import emojimodel.EmojiEntry;
import emoji.EmojiVersion;

public abstract class Merperson {
    /**
     * The fifth argument is 1.0F here, while Mermaid and Merman pass 0.0F.
     */
    public static final EmojiEntry emoji = new EmojiEntry(new EmojiData(
        "\uD83E\uDDDC", "merperson", EmojiVersion.of(5, 0),
        CommonUtilsKt.singletonListOf("merperson"),
        EmojiGroup.PEOPLE_AND_BODY,
        1.0F, 0.0F), 2);
}
