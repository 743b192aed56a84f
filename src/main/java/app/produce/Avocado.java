/*
 * The static initializer builds the "avocado" EmojiData with one alias, the DEFAULT group and
 * floats 1.0F and 0.0F, then wraps it in an EmojiHolder.
 */
package app.produce;

import app.util.CommonUtilsKt;
import category.EmojiGroup;
import emoji.EmojiData;
import emoji.EmojiHolder;
import emoji.EmojiVersion;

public abstract class Avocado {
     
     public static final EmojiHolder item;

     static {
          EmojiData data = new EmojiData(
                    "\ud83e\udd51", "avocado", EmojiVersion.of(3, 0),
                    CommonUtilsKt.singletonListOf("avocado"), EmojiGroup.DEFAULT, 1.0F, 0.0F);
          EmojiHolder holder = new EmojiHolder();
          holder.data = data;
          // Assigned after holder.data, so once initialization ends, item's holder already carries
          // its data.
          item = holder;
     }
}
