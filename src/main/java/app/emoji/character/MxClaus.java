package app.emoji.character;

import app.util.CommonUtilsKt;
import category.EmojiGroup;
import emoji.EmojiData;
import emojimodel.EmojiEntry;
import emoji.EmojiVersion;

public abstract class MxClaus {
    /**
     * The fifth argument is 1.0F, while the joined forms in ManElf and Mermaid pass 0.0F.
     */
    public static final EmojiEntry emoji = new EmojiEntry(new EmojiData(
        "\uD83E\uDDD1\u200D\uD83C\uDF84", "Mx Claus", EmojiVersion.of(13, 0),
        CommonUtilsKt.singletonListOf("mx-claus"),
        EmojiGroup.PEOPLE_AND_BODY,
        1.0F, 0.0F), 2);
}
