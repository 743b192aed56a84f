/*
 * Builds the ballot box EmojiData once in a static initializer and exposes it to callers through
 * the shared emoji holder.
 */
package emoji.mail;

import app.util.CommonUtilsKt;
import emoji.EmojiData;
import emoji.EmojiHolder;
import emoji.EmojiVersion;
import hd.v_2;

public abstract class BallotBoxEmoji {
    public static final EmojiHolder emoji;

    static {
        // listOfArgs passes two names in order, the full ballot-box-with-ballot first, then the
        // shorter ballot-box.
        EmojiData data = new EmojiData("\ud83d\uddf3\ufe0f", "ballot box with ballot", EmojiVersion.of(0, 7), CommonUtilsKt.listOfArgs(new String[]{"ballot-box-with-ballot", "ballot-box"}), v_2.f, 1.0f, 0.0f);
        EmojiHolder holder = new EmojiHolder();
        holder.data = data;
        emoji = holder;
    }
}
