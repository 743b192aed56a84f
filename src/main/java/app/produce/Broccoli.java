/*
 * Class initialization builds the "broccoli" EmojiData, with one alias, the DEFAULT group and
 * floats 1.0F and 0.0F, and wraps it in an EmojiHolder exposed as item.
 */
package app.produce;

import app.util.CommonUtilsKt;
import category.EmojiGroup;
import emoji.EmojiData;
import emoji.EmojiHolder;
import emoji.EmojiVersion;

public abstract class Broccoli {
     
     public static final EmojiHolder item;

     static {
          EmojiData data = new EmojiData(
                    "\ud83e\udd66", "broccoli", EmojiVersion.of(5, 0),
                    CommonUtilsKt.singletonListOf("broccoli"), EmojiGroup.DEFAULT, 1.0F, 0.0F);
          EmojiHolder holder = new EmojiHolder();
          holder.data = data;
          // The holder is filled before this assignment, so item is never seen half-built after
          // initialization.
          item = holder;
     }
}
