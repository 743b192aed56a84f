/*
 * Exposes a static EmojiEntry for the person frowning emoji, wrapping its EmojiData with the
 * integer 2.
 */
package emoji.people;

import app.util.CommonUtilsKt;
import category.EmojiGroup;
import emoji.EmojiData;
import emojimodel.EmojiEntry;
import emoji.EmojiVersion;

/**
 * Emoji object "person frowning".
 */
public abstract class PersonFrowning {

    /**
     * listOfArgs keeps "person-frowning" first and the short alias "frowning" second. The first
     * float is 1.0F.
     */
    public static final EmojiEntry emoji = new EmojiEntry(
        new EmojiData("\ud83d\ude4d","person frowning", EmojiVersion.of(0, 6), CommonUtilsKt.listOfArgs(new String[]{"person-frowning", "frowning"}), EmojiGroup.DEFAULT, 1.0F, 0.0F), 2
    );
}
