/*
 * Supplies the electric plug emoji as a static EmojiHolder, created and filled once when the class
 * is first loaded and initialized.
 */
package app.emoji.objects;

import app.util.CommonUtilsKt;
import emoji.EmojiData;
import emoji.EmojiHolder;
import emoji.EmojiVersion;
import hd.v_2;
import java.util.List;

public abstract class ElectricPlug {
    public static final EmojiHolder emoji;

    static {
        List tags = CommonUtilsKt.listOf("electric-plug");
        // The record uses one tag and a version built from 0 and 6.
        EmojiData data = new EmojiData("\ud83d\udd0c", "electric plug", EmojiVersion.of(0, 6), tags, v_2.f, 1.0f, 0.0f);
        EmojiHolder holder = new EmojiHolder();
        holder.data = data;
        emoji = holder;
    }
}
