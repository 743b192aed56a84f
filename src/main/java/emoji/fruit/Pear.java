/*
 * Builds the shared EmojiHolder for the pear emoji in the default group, once, when the class is
 * first initialized.
 */
package emoji.fruit;

import app.util.CommonUtilsKt;
import category.EmojiGroup;
import emoji.EmojiData;
import emoji.EmojiHolder;
import emoji.EmojiVersion;
import java.util.List;

public abstract class Pear {
    public static final EmojiHolder ITEM;

    static {
        long version = EmojiVersion.of(1, 0);
        List singletonListOf = CommonUtilsKt.singletonListOf("pear");
        EmojiGroup group = EmojiGroup.DEFAULT;
        EmojiHolder supplier = new EmojiHolder();
        // The only search keyword is "pear"; the version long comes from EmojiVersion.of(1, 0).
        supplier.data = new EmojiData("🍐", "pear", version, singletonListOf, group, 1.0f, 0.0f);
        ITEM = supplier;
    }
}
