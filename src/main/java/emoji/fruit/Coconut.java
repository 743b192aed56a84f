/*
 * Builds the shared EmojiHolder for the coconut emoji in the default group, once, when the class
 * is first initialized.
 */
package emoji.fruit;

import app.util.CommonUtilsKt;
import category.EmojiGroup;
import emoji.EmojiData;
import emoji.EmojiHolder;
import emoji.EmojiVersion;
import java.util.List;

public abstract class Coconut {
    public static final EmojiHolder ITEM;

    static {
        long version = EmojiVersion.of(5, 0);
        List singletonListOf = CommonUtilsKt.singletonListOf("coconut");
        EmojiGroup group = EmojiGroup.DEFAULT;
        EmojiHolder supplier = new EmojiHolder();
        // The only search keyword is "coconut"; the version long comes from EmojiVersion.of(5, 0).
        supplier.data = new EmojiData("🥥", "coconut", version, singletonListOf, group, 1.0f, 0.0f);
        ITEM = supplier;
    }
}
