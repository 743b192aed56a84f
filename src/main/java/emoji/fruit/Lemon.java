/*
 * Builds the shared EmojiHolder for the lemon emoji in the default group, once, when the class is
 * first initialized.
 */
package emoji.fruit;

import app.util.CommonUtilsKt;
import category.EmojiGroup;
import emoji.EmojiData;
import emoji.EmojiHolder;
import emoji.EmojiVersion;
import java.util.List;

public abstract class Lemon {
    public static final EmojiHolder ITEM;

    static {
        long version = EmojiVersion.of(1, 0);
        List singletonListOf = CommonUtilsKt.singletonListOf("lemon");
        EmojiGroup group = EmojiGroup.DEFAULT;
        EmojiHolder supplier = new EmojiHolder();
        // The only search keyword is "lemon"; the version long comes from EmojiVersion.of(1, 0).
        supplier.data = new EmojiData("🍋", "lemon", version, singletonListOf, group, 1.0f, 0.0f);
        ITEM = supplier;
    }
}
