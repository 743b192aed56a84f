/*
 * Exposes a static EmojiEntry for the woman facepalming emoji, pairing its EmojiData with the
 * integer 2.
 */
package emoji.people;

import app.util.CommonUtilsKt;
import category.EmojiGroup;
import emoji.EmojiData;
import emojimodel.EmojiEntry;
import emoji.EmojiVersion;

/**
 * Emoji object "woman facepalming".
 */
public abstract class WomanFacepalming {

    /**
     * The single alias is "woman-facepalming". The version arguments, 4 and 0, match
     * ManFacepalming.
     */
    public static final EmojiEntry emoji = new EmojiEntry(
        new EmojiData("\ud83e\udd26\u200d\u2640","woman facepalming", EmojiVersion.of(4, 0), CommonUtilsKt.singletonListOf("woman-facepalming"), EmojiGroup.DEFAULT, 0.0F, 0.0F), 2
    ); // 🤦‍♀
}
