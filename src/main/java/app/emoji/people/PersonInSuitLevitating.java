package app.emoji.people;

import app.util.CommonUtilsKt;
import emoji.EmojiData;
import emoji.EmojiVersion;
import emojimodel.EmojiWithText;
import hd.v_2;

public abstract class PersonInSuitLevitating {
    /**
     * EmojiWithText also receives the same character without its trailing U+FE0F: 2 units against
     * 3.
     */
    public static final EmojiWithText emoji = new EmojiWithText(new EmojiData("\ud83d\udd74\ufe0f", "person in suit levitating", EmojiVersion.of(0, 7), CommonUtilsKt.listOf(new String[]{"person-in-suit-levitating", "levitating-suit"}), v_2.f, 1.0f, 0.0f), "\ud83d\udd74", 2);
}
