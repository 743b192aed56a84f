/*
 * The static initializer creates "garlic" EmojiData with one alias, the DEFAULT group and floats
 * 1.0F and 0.0F, then places it in an EmojiHolder.
 */
package app.produce;

import app.util.CommonUtilsKt;
import category.EmojiGroup;
import emoji.EmojiData;
import emoji.EmojiHolder;
import emoji.EmojiVersion;

public abstract class Garlic {
     
     public static final EmojiHolder item;

     static {
          EmojiData data = new EmojiData(
                    "\ud83e\uddc4", "garlic", EmojiVersion.of(12, 0),
                    CommonUtilsKt.singletonListOf("garlic"), EmojiGroup.DEFAULT, 1.0F, 0.0F);
          EmojiHolder holder = new EmojiHolder();
          holder.data = data;
          // Set after holder.data, so item is complete once class initialization finishes.
          item = holder;
     }
}
