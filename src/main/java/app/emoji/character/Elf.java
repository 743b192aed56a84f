/*
 * Declares one emoji definition, created at class initialization and exposed through a single
 * static EmojiEntry field.
 */
package app.emoji.character;

import app.util.CommonUtilsKt;
import category.EmojiGroup;
import emoji.EmojiData;
import emojimodel.EmojiEntry;
import emoji.EmojiVersion;

/**
 * Abstract, so it cannot be instantiated; it only carries the static field.
 */
public abstract class Elf {
    public static final EmojiEntry emoji = new EmojiEntry(new EmojiData(
        "\uD83E\uDDDD", "elf", EmojiVersion.of(5, 0),
        CommonUtilsKt.singletonListOf("elf"),
        EmojiGroup.PEOPLE_AND_BODY,
        1.0F, 0.0F), 2);
}
