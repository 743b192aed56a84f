/*
 * Provides the person with white cane emoji as a static EmojiEntry whose EmojiData lists three
 * tags and a version built from 12 and 1.
 */
package app.emoji.people;

import app.util.CommonUtilsKt;
import emoji.EmojiData;
import emojimodel.EmojiEntry;
import emoji.EmojiVersion;
import hd.v_2;

public abstract class PersonWithWhiteCane {
    public static final EmojiEntry emoji = new EmojiEntry(new EmojiData("\ud83e\uddd1\u200d\ud83e\uddaf", "person with white cane", EmojiVersion.of(12, 1), CommonUtilsKt.listOf(new String[]{"person-with-white-cane", "walking-with-cane", "blind"}), v_2.f, 1.0f, 0.0f), 2);
}
