/*
 * Declares one emoji entry, version 5.0, wrapped in an EmojiEntry that is created on first class
 * initialization.
 */
package app.emoji.character;

import app.util.CommonUtilsKt;
import category.EmojiGroup;
import emoji.EmojiData;
import emojimodel.EmojiEntry;
import emoji.EmojiVersion;

/**
 * Abstract, so it cannot be instantiated; only the static field is meant to be read.
 */
public abstract class Mage {
    public static final EmojiEntry emoji = new EmojiEntry(new EmojiData(
        "\uD83E\uDDD9", "mage", EmojiVersion.of(5, 0),
        CommonUtilsKt.singletonListOf("mage"),
        EmojiGroup.PEOPLE_AND_BODY,
        1.0F, 0.0F), 2);
}
