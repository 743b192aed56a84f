/*
 * The static block wraps EmojiData for "brown mushroom", an escaped sequence of several UTF-16
 * units with one alias, the DEFAULT group and floats 1.0F and 0.0F, in an EmojiHolder.
 */
package app.produce;

import app.util.CommonUtilsKt;
import category.EmojiGroup;
import emoji.EmojiData;
import emoji.EmojiHolder;
import emoji.EmojiVersion;

public abstract class BrownMushroom {
     
     public static final EmojiHolder item;

     static {
          EmojiData data = new EmojiData(
                    "\ud83c\udf44\u200d\ud83d\udfeb", "brown mushroom", EmojiVersion.of(15, 1),
                    CommonUtilsKt.singletonListOf("brown-mushroom"), EmojiGroup.DEFAULT, 1.0F, 0.0F);
          EmojiHolder holder = new EmojiHolder();
          holder.data = data;
          // Assigned after data is set, so the holder is complete once initialization ends.
          item = holder;
     }
}
