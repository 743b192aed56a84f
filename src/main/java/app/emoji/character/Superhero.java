/*
 * Defines one version 11.0 single-character emoji as a static EmojiEntry created at class
 * initialization.
 */
package app.emoji.character;

import app.util.CommonUtilsKt;
import category.EmojiGroup;
import emoji.EmojiData;
import emojimodel.EmojiEntry;
import emoji.EmojiVersion;

public abstract class Superhero {
    /**
     * The fifth argument is 1.0F here, while the man and woman variants pass 0.0F.
     */
    public static final EmojiEntry emoji = new EmojiEntry(new EmojiData(
        "\uD83E\uDDB8", "superhero", EmojiVersion.of(11, 0),
        CommonUtilsKt.singletonListOf("superhero"),
        EmojiGroup.PEOPLE_AND_BODY,
        1.0F, 0.0F), 2);
}
