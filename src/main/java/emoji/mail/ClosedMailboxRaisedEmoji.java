/*
 * Builds the closed mailbox with raised flag EmojiData once in a static initializer and exposes it
 * through the shared emoji holder.
 */
package emoji.mail;

import app.util.CommonUtilsKt;
import emoji.EmojiData;
import emoji.EmojiHolder;
import emoji.EmojiVersion;
import hd.v_2;

public abstract class ClosedMailboxRaisedEmoji {
    public static final EmojiHolder emoji;

    static {
        // listOfArgs passes two names in order, the full name first, then the same name without
        // its final word.
        EmojiData data = new EmojiData("\ud83d\udceb", "closed mailbox with raised flag", EmojiVersion.of(0, 6), CommonUtilsKt.listOfArgs(new String[]{"closed-mailbox-with-raised-flag", "closed-mailbox-with-raised"}), v_2.f, 1.0f, 0.0f);
        EmojiHolder holder = new EmojiHolder();
        holder.data = data;
        emoji = holder;
    }
}
