/*
 * Builds the spouting whale emoji entry and keeps it in the final creature field; its alias is the
 * hyphenated form of the name.
 */
package app.emoji2;

import emoji.EmojiData;
import category.EmojiGroup;
import emoji.EmojiHolder;
import emoji.EmojiVersion;
import app.util.CommonUtilsKt;

public abstract class SpoutingWhale {

    public static final EmojiHolder creature;

    static {
        EmojiData emojiData = new EmojiData(
                "\uD83D\uDC33",
                "spouting whale",
                EmojiVersion.of(0, 6),
                CommonUtilsKt.singletonListOf("spouting-whale"),
                EmojiGroup.ANIMALS_AND_NATURE, 1.0f, 1.0f);
        // The holder is filled before assignment so creature is complete once the class is
        // initialized.
        EmojiHolder emojiHolder = new EmojiHolder();
        emojiHolder.data = emojiData;
        creature = emojiHolder;
    }
}
