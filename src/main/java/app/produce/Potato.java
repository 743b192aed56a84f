/*
 * During class initialization, the "potato" EmojiData, with one alias, the DEFAULT group and
 * floats 1.0F and 0.0F, is wrapped in a new EmojiHolder.
 */
package app.produce;

import app.util.CommonUtilsKt;
import category.EmojiGroup;
import emoji.EmojiData;
import emoji.EmojiHolder;
import emoji.EmojiVersion;

public abstract class Potato {
     
     public static final EmojiHolder item;

     static {
          EmojiData data = new EmojiData(
                    "\ud83e\udd54", "potato", EmojiVersion.of(3, 0),
                    CommonUtilsKt.singletonListOf("potato"), EmojiGroup.DEFAULT, 1.0F, 0.0F);
          EmojiHolder holder = new EmojiHolder();
          holder.data = data;
          // Published last, so any reader after initialization finds holder.data already set.
          item = holder;
     }
}
