/*
 * The static initializer builds "chestnut" EmojiData, with a single alias, the DEFAULT group and
 * floats 1.0F and 0.0F, and holds it in an EmojiHolder.
 */
package app.produce;

import app.util.CommonUtilsKt;
import category.EmojiGroup;
import emoji.EmojiData;
import emoji.EmojiHolder;
import emoji.EmojiVersion;

public abstract class Chestnut {
     
     public static final EmojiHolder item;

     static {
          EmojiData data = new EmojiData(
                    "\ud83c\udf30", "chestnut", EmojiVersion.of(0, 6),
                    CommonUtilsKt.singletonListOf("chestnut"), EmojiGroup.DEFAULT, 1.0F, 0.0F);
          EmojiHolder holder = new EmojiHolder();
          holder.data = data;
          // Assigned only after the holder has data, so item is complete once initialization ends.
          item = holder;
     }
}
