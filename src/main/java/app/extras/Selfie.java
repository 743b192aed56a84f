/*
 * Defines one shared EmojiEntry constant for "selfie", whose EmojiData has a single alias from
 * singletonListOf, the DEFAULT group and two 1.0F values, wrapped with 2.
 */
package app.extras;

import app.util.CommonUtilsKt;
import category.EmojiGroup;
import emoji.EmojiData;
import emojimodel.EmojiEntry;
import emoji.EmojiVersion;

public abstract class Selfie {
     
     public static final EmojiEntry item = new EmojiEntry(new EmojiData(
                                           "\ud83e\udd33", "selfie", EmojiVersion.of(3, 0),
                                           CommonUtilsKt.singletonListOf("selfie"), EmojiGroup.DEFAULT, 1.0F, 1.0F), 2);
}
