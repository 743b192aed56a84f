/*
 * Holds the person in steamy room emoji as a static EmojiEntry whose EmojiData carries three tags,
 * built once at class initialization.
 */
package app.emoji.people;

import app.util.CommonUtilsKt;
import emoji.EmojiData;
import emojimodel.EmojiEntry;
import emoji.EmojiVersion;
import hd.v_2;

public abstract class PersonInSteamyRoom {
    public static final EmojiEntry emoji = new EmojiEntry(new EmojiData("\ud83e\uddd6", "person in steamy room", EmojiVersion.of(5, 0), CommonUtilsKt.listOf(new String[]{"person-in-steamy-room", "sauna", "steamy"}), v_2.f, 1.0f, 0.0f), 2);
}
