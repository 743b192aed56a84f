/*
 * Defines one version 3.0 emoji record and exposes it through a static EmojiEntry created at class
 * initialization.
 */
package app.emoji.character;

import app.util.CommonUtilsKt;
import category.EmojiGroup;
import emoji.EmojiData;
import emojimodel.EmojiEntry;
import emoji.EmojiVersion;

public abstract class MrsClaus {
    /**
     * The display name keeps its capitals and period, while the keyword is lowercased and
     * hyphenated.
     */
    public static final EmojiEntry emoji = new EmojiEntry(new EmojiData(
        "\uD83E\uDD36", "Mrs. Claus", EmojiVersion.of(3, 0),
        CommonUtilsKt.singletonListOf("mrs-claus"),
        EmojiGroup.PEOPLE_AND_BODY,
        0.0F, 0.0F), 2);
}
