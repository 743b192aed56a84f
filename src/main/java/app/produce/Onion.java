/*
 * The static initializer builds "onion" EmojiData with a single alias, the DEFAULT group and
 * floats 1.0F and 0.0F, and wraps it in an EmojiHolder.
 */
package app.produce;

import app.util.CommonUtilsKt;
import category.EmojiGroup;
import emoji.EmojiData;
import emoji.EmojiHolder;
import emoji.EmojiVersion;

public abstract class Onion {
     
     public static final EmojiHolder item;

     static {
          EmojiData data = new EmojiData(
                    "\ud83e\uddc5", "onion", EmojiVersion.of(12, 0),
                    CommonUtilsKt.singletonListOf("onion"), EmojiGroup.DEFAULT, 1.0F, 0.0F);
          EmojiHolder holder = new EmojiHolder();
          holder.data = data;
          // Published only after the holder has data, so item is complete once initialization
          // ends.
          item = holder;
     }
}
