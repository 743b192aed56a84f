/*
 * Builds the parrot EmojiData once in a static initializer and exposes it to callers through the
 * shared emoji holder.
 */
package emoji.animals;

import app.util.CommonUtilsKt;
import emoji.EmojiData;
import emoji.EmojiHolder;
import emoji.EmojiVersion;
import hd.v_2;

public abstract class ParrotEmoji {
    public static final EmojiHolder emoji;

    static {
        // listOfOne supplies the one search name, parrot.
        EmojiData data = new EmojiData("\ud83e\udd9c", "parrot", EmojiVersion.of(11, 0), CommonUtilsKt.listOfOne("parrot"), v_2.f, 1.0f, 0.0f);
        EmojiHolder holder = new EmojiHolder();
        holder.data = data;
        emoji = holder;
    }
}
