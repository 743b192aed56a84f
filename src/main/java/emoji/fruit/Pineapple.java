/*
 * Builds the shared EmojiHolder for the pineapple emoji in the default group, once, when the class
 * is first initialized.
 */
package emoji.fruit;

import app.util.CommonUtilsKt;
import category.EmojiGroup;
import emoji.EmojiData;
import emoji.EmojiHolder;
import emoji.EmojiVersion;
import java.util.List;

public abstract class Pineapple {
    public static final EmojiHolder ITEM;

    static {
        long version = EmojiVersion.of(0, 6);
        List singletonListOf = CommonUtilsKt.singletonListOf("pineapple");
        EmojiGroup group = EmojiGroup.DEFAULT;
        EmojiHolder supplier = new EmojiHolder();
        // The only search keyword is "pineapple"; the version long comes from EmojiVersion.of(0,
        // 6).
        supplier.data = new EmojiData("🍍", "pineapple", version, singletonListOf, group, 1.0f, 0.0f);
        ITEM = supplier;
    }
}
