/*
 * During class initialization, the "eggplant" EmojiData, with one alias, the DEFAULT group and
 * floats 1.0F and 0.0F, is wrapped in a fresh EmojiHolder.
 */
package app.produce;

import app.util.CommonUtilsKt;
import category.EmojiGroup;
import emoji.EmojiData;
import emoji.EmojiHolder;
import emoji.EmojiVersion;

public abstract class Eggplant {
     
     public static final EmojiHolder item;

     static {
          EmojiData data = new EmojiData(
                    "\ud83c\udf46", "eggplant", EmojiVersion.of(0, 6),
                    CommonUtilsKt.singletonListOf("eggplant"), EmojiGroup.DEFAULT, 1.0F, 0.0F);
          EmojiHolder holder = new EmojiHolder();
          holder.data = data;
          // Assigned last, so any reader after initialization finds the holder already carrying
          // data.
          item = holder;
     }
}
