package app.emoji2;

import app.emoji.EmojiData;
import app.emoji.EmojiGroup;
import app.emoji.EmojiHolder;
import app.emoji.EmojiVersion;
import app.util.CommonUtilsKt;

/**
 * The holder is filled before assignment to the final field, so no reader sees creature without
 * its data.
 */
public abstract class Seal {

    public static final EmojiHolder creature;

    static {
        EmojiData emojiData = new EmojiData("\uD83E\uDDAD",
                "seal",
                EmojiVersion.of(13, 0),
                CommonUtilsKt.singletonListOf("seal"),
                EmojiGroup.ANIMALS_AND_NATURE,
                1.0f,
                1.0f);
        EmojiHolder emojiHolder = new EmojiHolder();
        emojiHolder.data = emojiData;
        creature = emojiHolder;
    }
}
