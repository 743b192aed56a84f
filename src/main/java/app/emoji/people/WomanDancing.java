/*
 * Holds the woman dancing EmojiEntry; like ManDancing, it passes a one-item text list where most
 * entries pass v_2.f, and both floats are 1.0f.
 */
package app.emoji.people;

import app.util.CommonUtilsKt;
import emoji.EmojiData;
import emojimodel.EmojiEntry;
import emoji.EmojiVersion;

public abstract class WomanDancing {
    public static final EmojiEntry emoji = new EmojiEntry(new EmojiData("\ud83d\udc83", "woman dancing", EmojiVersion.of(0, 6), CommonUtilsKt.listOf(new String[]{"woman-dancing", "dancer-woman"}), CommonUtilsKt.listOf("\u266a\u250f(\uff65o\uff65)\u251b\u266a"), 1.0f, 1.0f), 2);
}
