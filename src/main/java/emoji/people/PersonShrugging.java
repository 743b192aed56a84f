/*
 * Exposes a static EmojiEntry for the person shrugging emoji, wrapping its EmojiData with the
 * integer 2.
 */
package emoji.people;

import app.util.CommonUtilsKt;
import category.EmojiGroup;
import emoji.EmojiData;
import emojimodel.EmojiEntry;
import emoji.EmojiVersion;

/**
 * Emoji object "person shrugging".
 */
public abstract class PersonShrugging {

    /**
     * The aliases are "person-shrugging" and "shrug". The version arguments are 3 and 0, as for
     * PersonFacepalming.
     */
    public static final EmojiEntry emoji = new EmojiEntry(
        new EmojiData("\ud83e\udd37","person shrugging", EmojiVersion.of(3, 0), CommonUtilsKt.listOfArgs(new String[]{"person-shrugging", "shrug"}), EmojiGroup.DEFAULT, 1.0F, 0.0F), 2
    );
}
