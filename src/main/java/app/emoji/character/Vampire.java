/*
 * Declares one single-character emoji, version 5.0, stored as a static EmojiEntry created on first
 * class initialization.
 */
package app.emoji.character;

import app.util.CommonUtilsKt;
import category.EmojiGroup;
import emoji.EmojiData;
import emojimodel.EmojiEntry;
import emoji.EmojiVersion;

public abstract class Vampire {
    /**
     * The fifth argument is 1.0F here, while ManVampire and WomanVampire pass 0.0F.
     */
    public static final EmojiEntry emoji = new EmojiEntry(new EmojiData(
        "\uD83E\uDDDB", "vampire", EmojiVersion.of(5, 0),
        CommonUtilsKt.singletonListOf("vampire"),
        EmojiGroup.PEOPLE_AND_BODY,
        1.0F, 0.0F), 2);
}
