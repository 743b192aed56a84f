/*
 * Builds the shared EmojiHolder for the tomato emoji in the default group, once, when the class is
 * first initialized.
 */
package emoji.fruit;

import app.util.CommonUtilsKt;
import category.EmojiGroup;
import emoji.EmojiData;
import emoji.EmojiHolder;
import emoji.EmojiVersion;
import java.util.List;

public abstract class Tomato {
    public static final EmojiHolder ITEM;

    static {
        long version = EmojiVersion.of(0, 6);
        List singletonListOf = CommonUtilsKt.singletonListOf("tomato");
        EmojiGroup group = EmojiGroup.DEFAULT;
        EmojiHolder supplier = new EmojiHolder();
        // The last float argument is 1.0f here, where the other fruit entries pass 0.0f.
        supplier.data = new EmojiData("🍅", "tomato", version, singletonListOf, group, 1.0f, 1.0f);
        ITEM = supplier;
    }
}
