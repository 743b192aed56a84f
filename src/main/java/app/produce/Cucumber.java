/*
 * Class initialization creates the "cucumber" EmojiData, with one alias, the DEFAULT group and
 * floats 1.0F and 0.0F, and stores it inside a new EmojiHolder.
 */
package app.produce;

import app.util.CommonUtilsKt;
import category.EmojiGroup;
import emoji.EmojiData;
import emoji.EmojiHolder;
import emoji.EmojiVersion;

public abstract class Cucumber {
     
     public static final EmojiHolder item;

     static {
          EmojiData data = new EmojiData(
                    "\ud83e\udd52", "cucumber", EmojiVersion.of(3, 0),
                    CommonUtilsKt.singletonListOf("cucumber"), EmojiGroup.DEFAULT, 1.0F, 0.0F);
          EmojiHolder holder = new EmojiHolder();
          holder.data = data;
          // Set after holder.data, so readers after initialization never see an empty holder.
          item = holder;
     }
}
