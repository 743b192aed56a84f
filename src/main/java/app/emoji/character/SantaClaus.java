/*
 * Declares one version 0.6 emoji record, stored as a static EmojiEntry that is built when the
 * class is first initialized.
 */
package app.emoji.character;

import app.util.CommonUtilsKt;
import category.EmojiGroup;
import emoji.EmojiData;
import emojimodel.EmojiEntry;
import emoji.EmojiVersion;

public abstract class SantaClaus {
    /**
     * The display name keeps its capitals; the keyword is lowercased and hyphenated.
     */
    public static final EmojiEntry emoji = new EmojiEntry(new EmojiData(
        "\uD83C\uDF85", "Santa Claus", EmojiVersion.of(0, 6),
        CommonUtilsKt.singletonListOf("santa-claus"),
        EmojiGroup.PEOPLE_AND_BODY,
        0.0F, 0.0F), 2);
}
