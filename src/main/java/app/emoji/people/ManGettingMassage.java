/*
 * Provides the man getting massage emoji as a static EmojiEntry with one tag, built when the class
 * is initialized.
 */
package app.emoji.people;

import app.util.CommonUtilsKt;
import emoji.EmojiData;
import emojimodel.EmojiEntry;
import emoji.EmojiVersion;
import hd.v_2;

public abstract class ManGettingMassage {
    public static final EmojiEntry emoji = new EmojiEntry(new EmojiData("\ud83d\udc86\u200d\u2642", "man getting massage", EmojiVersion.of(4, 0), CommonUtilsKt.listOf("man-getting-massage"), v_2.f, 0.0f, 0.0f), 2);
}
