package app.emoji.character;

import app.util.CommonUtilsKt;
import category.EmojiGroup;
import emoji.EmojiData;
import emojimodel.EmojiEntry;
import emoji.EmojiVersion;

public abstract class ManElf {
    /**
     * The fifth EmojiData argument is 0.0F here, where Elf passes 1.0F.
     */
    public static final EmojiEntry emoji = new EmojiEntry(new EmojiData(
        "\uD83E\uDDDD\u200D♂", "man elf", EmojiVersion.of(5, 0),
        CommonUtilsKt.singletonListOf("man-elf"),
        EmojiGroup.PEOPLE_AND_BODY,
        0.0F, 0.0F), 2);
}
