/*
 * Defines the computer mouse emoji as a static EmojiHolder, filled by a static block that runs
 * once on first use of the class.
 */
package app.emoji.objects;

import app.util.CommonUtilsKt;
import emoji.EmojiData;
import emoji.EmojiHolder;
import emoji.EmojiVersion;
import hd.v_2;
import java.util.List;

public abstract class ComputerMouse {
    public static final EmojiHolder emoji;

    static {
        List tags = CommonUtilsKt.listOf("computer-mouse");
        // The version is built from 0 and 7.
        EmojiData data = new EmojiData("\ud83d\uddb1\ufe0f", "computer mouse", EmojiVersion.of(0, 7), tags, v_2.f, 1.0f, 0.0f);
        EmojiHolder holder = new EmojiHolder();
        holder.data = data;
        emoji = holder;
    }
}
