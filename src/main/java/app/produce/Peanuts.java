/*
 * The static block builds EmojiData for "peanuts" with one alias, the DEFAULT group and floats
 * 1.0F and 0.0F, then stores it in a fresh EmojiHolder.
 */
package app.produce;

import app.util.CommonUtilsKt;
import category.EmojiGroup;
import emoji.EmojiData;
import emoji.EmojiHolder;
import emoji.EmojiVersion;

public abstract class Peanuts {
     
     public static final EmojiHolder item;

     static {
          EmojiData data = new EmojiData(
                    "\ud83e\udd5c", "peanuts", EmojiVersion.of(3, 0),
                    CommonUtilsKt.singletonListOf("peanuts"), EmojiGroup.DEFAULT, 1.0F, 0.0F);
          EmojiHolder holder = new EmojiHolder();
          holder.data = data;
          // Set once the holder is filled, so item carries data after class initialization.
          item = holder;
     }
}
