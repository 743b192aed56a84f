/*
 * Defines one people-and-body emoji as a static EmojiEntry, built once when the class is
 * initialized.
 */
package app.emoji.character;

import app.util.CommonUtilsKt;
import category.EmojiGroup;
import emoji.EmojiData;
import emojimodel.EmojiEntry;
import emoji.EmojiVersion;

public abstract class BabyAngel {
    /**
     * Unlike the other entries here, this one has two keywords, passed as an array to listOfArgs.
     */
    public static final EmojiEntry emoji = new EmojiEntry(new EmojiData(
        "👼", "baby angel", EmojiVersion.of(0, 6),
        CommonUtilsKt.listOfArgs(new String[]{"baby-angel", "angel"}),
        EmojiGroup.PEOPLE_AND_BODY,
        1.0F, 0.0F), 2);
}
