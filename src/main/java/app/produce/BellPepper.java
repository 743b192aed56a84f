/*
 * The static block creates EmojiData for "bell pepper" with one hyphenated alias, the DEFAULT
 * group and floats 1.0F and 0.0F, and stores it in a new EmojiHolder.
 */
package app.produce;

import app.util.CommonUtilsKt;
import category.EmojiGroup;
import emoji.EmojiData;
import emoji.EmojiHolder;
import emoji.EmojiVersion;

public abstract class BellPepper {
     
     public static final EmojiHolder item;

     static {
          EmojiData data = new EmojiData(
                    "\ud83e\uded1", "bell pepper", EmojiVersion.of(13, 0),
                    CommonUtilsKt.singletonListOf("bell-pepper"), EmojiGroup.DEFAULT, 1.0F, 0.0F);
          EmojiHolder holder = new EmojiHolder();
          holder.data = data;
          // Set last, so code reading item after initialization always sees a holder with data.
          item = holder;
     }
}
