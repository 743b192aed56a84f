/*
 * Exposes the person kneeling emoji as a static EmojiEntry built from an EmojiData with two tags
 * and the argument 2.
 */
package app.emoji.people;

import app.util.CommonUtilsKt;
import emoji.EmojiData;
import emojimodel.EmojiEntry;
import emoji.EmojiVersion;
import hd.v_2;

public abstract class PersonKneeling {
    public static final EmojiEntry emoji = new EmojiEntry(new EmojiData("\ud83e\uddce", "person kneeling", EmojiVersion.of(12, 0), CommonUtilsKt.listOf(new String[]{"person-kneeling", "kneeling"}), v_2.f, 1.0f, 0.0f), 2);
}
