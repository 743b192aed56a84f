/*
 * Builds the shared EmojiHolder for the lime emoji in the default group, once, when the class is
 * first initialized.
 */
package emoji.fruit;

import app.util.CommonUtilsKt;
import category.EmojiGroup;
import emoji.EmojiData;
import emoji.EmojiHolder;
import emoji.EmojiVersion;
import java.util.List;

public abstract class Lime {
    public static final EmojiHolder ITEM;

    static {
        long version = EmojiVersion.of(15, 1);
        List singletonListOf = CommonUtilsKt.singletonListOf("lime");
        EmojiGroup group = EmojiGroup.DEFAULT;
        EmojiHolder supplier = new EmojiHolder();
        // The glyph is a sequence of two emoji joined by a zero width joiner (U+200D), so it spans
        // several chars.
        supplier.data = new EmojiData("🍋\u200D🟩", "lime", version, singletonListOf, group, 1.0f, 0.0f);
        ITEM = supplier;
    }
}
