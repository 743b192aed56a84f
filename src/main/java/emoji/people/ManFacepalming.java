/*
 * Exposes a static EmojiEntry for the man facepalming emoji, wrapping its EmojiData with the
 * integer 2.
 */
package emoji.people;

import app.util.CommonUtilsKt;
import category.EmojiGroup;
import emoji.EmojiData;
import emojimodel.EmojiEntry;
import emoji.EmojiVersion;

/**
 * Emoji object "man facepalming".
 */
public abstract class ManFacepalming {

    /**
     * Version arguments 4 and 0 and two 0.0F floats are shared by every gendered entry in this
     * package.
     */
    public static final EmojiEntry emoji = new EmojiEntry(
        new EmojiData("\ud83e\udd26\u200d\u2642","man facepalming", EmojiVersion.of(4, 0), CommonUtilsKt.singletonListOf("man-facepalming"), EmojiGroup.DEFAULT, 0.0F, 0.0F), 2
    ); // 🤦‍♂
}
