/*
 * Exposes the trackball emoji through a static EmojiHolder, built once when the class initializes
 * from one tag and an EmojiData record.
 */
package app.emoji.objects;

import app.util.CommonUtilsKt;
import emoji.EmojiData;
import emoji.EmojiHolder;
import emoji.EmojiVersion;
import hd.v_2;
import java.util.List;

public abstract class Trackball {
    public static final EmojiHolder emoji;

    static {
        List tags = CommonUtilsKt.listOf("trackball");
        EmojiData data = new EmojiData("\ud83d\uddb2\ufe0f", "trackball", EmojiVersion.of(0, 7), tags, v_2.f, 1.0f, 0.0f);
        // The version is built from 0 and 7, the same as Printer's.
        EmojiHolder holder = new EmojiHolder();
        holder.data = data;
        emoji = holder;
    }
}
