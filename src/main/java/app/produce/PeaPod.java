/*
 * Class initialization creates the "pea pod" EmojiData, with one hyphenated alias, the DEFAULT
 * group and floats 1.0F and 0.0F, and places it in an EmojiHolder.
 */
package app.produce;

import app.util.CommonUtilsKt;
import category.EmojiGroup;
import emoji.EmojiData;
import emoji.EmojiHolder;
import emoji.EmojiVersion;

public abstract class PeaPod {
     
     public static final EmojiHolder item;

     static {
          EmojiData data = new EmojiData(
                    "\ud83e\udedb", "pea pod", EmojiVersion.of(15, 0),
                    CommonUtilsKt.singletonListOf("pea-pod"), EmojiGroup.DEFAULT, 1.0F, 0.0F);
          EmojiHolder holder = new EmojiHolder();
          holder.data = data;
          // Assigned after holder.data, so readers after initialization see a filled holder.
          item = holder;
     }
}
