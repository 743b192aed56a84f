/*
 * Builds the front-facing baby chick EmojiData once in a static initializer and exposes it to
 * callers through the shared emoji holder.
 */
package emoji.animals;

import app.util.CommonUtilsKt;
import emoji.EmojiData;
import emoji.EmojiHolder;
import emoji.EmojiVersion;
import hd.v_2;

public abstract class FrontFacingBabyChickEmoji {
    public static final EmojiHolder emoji;

    static {
        // listOfArgs passes two names in order, front-facing-baby-chick first, then hatched-chick.
        EmojiData data = new EmojiData("\ud83d\udc25", "front-facing baby chick", EmojiVersion.of(0, 6), CommonUtilsKt.listOfArgs(new String[]{"front-facing-baby-chick", "hatched-chick"}), v_2.f, 1.0f, 1.0f);
        EmojiHolder holder = new EmojiHolder();
        holder.data = data;
        emoji = holder;
    }
}
