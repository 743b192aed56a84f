/*
 * Builds the penguin EmojiData once in a static initializer and exposes it through the shared
 * emoji holder.
 */
package emoji.animals;

import app.util.CommonUtilsKt;
import emoji.EmojiData;
import emoji.EmojiHolder;
import emoji.EmojiVersion;

public abstract class PenguinEmoji {
    public static final EmojiHolder emoji;

    static {
        // Unlike the other files here, the fifth argument is a one-element text list rather than
        // v_2.f.
        EmojiData data = new EmojiData("\ud83d\udc27", "penguin", EmojiVersion.of(0, 6), CommonUtilsKt.listOfOne("penguin"), CommonUtilsKt.listOfOne("<(\")"), 1.0f, 0.0f);
        EmojiHolder holder = new EmojiHolder();
        holder.data = data;
        emoji = holder;
    }
}
