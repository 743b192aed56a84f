/*
 * Builds the shared EmojiHolder for the tangerine emoji in the default group, once, when the class
 * is first initialized.
 */
package emoji.fruit;

import app.util.CommonUtilsKt;
import category.EmojiGroup;
import emoji.EmojiData;
import emoji.EmojiHolder;
import emoji.EmojiVersion;
import java.util.List;

public abstract class Tangerine {
    public static final EmojiHolder ITEM;

    static {
        long version = EmojiVersion.of(0, 6);
        // Unlike the single-keyword fruits, three keywords are listed, so searches for orange or
        // mandarin also match.
        List listOfArgs = CommonUtilsKt.listOfArgs(new String[]{"tangerine", "orange", "mandarin"});
        EmojiGroup group = EmojiGroup.DEFAULT;
        EmojiHolder supplier = new EmojiHolder();
        supplier.data = new EmojiData("🍊", "tangerine", version, listOfArgs, group, 1.0f, 0.0f);
        ITEM = supplier;
    }
}
