/*
 * Exposes a static EmojiEntry for the person facepalming emoji, pairing its EmojiData with the
 * integer 2.
 */
package emoji.people;

import app.util.CommonUtilsKt;
import category.EmojiGroup;
import emoji.EmojiData;
import emojimodel.EmojiEntry;
import emoji.EmojiVersion;

/**
 * Emoji object "person facepalming".
 */
public abstract class PersonFacepalming {

    /**
     * Its version arguments are 3 and 0, below the 4 and 0 used by its gendered variants.
     */
    public static final EmojiEntry emoji = new EmojiEntry(
        new EmojiData("\ud83e\udd26","person facepalming", EmojiVersion.of(3, 0), CommonUtilsKt.listOfArgs(new String[]{"person-facepalming", "facepalm"}), EmojiGroup.DEFAULT, 1.0F, 0.0F), 2
    );
}
