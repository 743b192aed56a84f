/*
 * The static initializer builds "root vegetable" EmojiData with three aliases from listOfArgs, the
 * DEFAULT group and two 1.0F floats, and wraps it in an EmojiHolder.
 */
package app.produce;

import app.util.CommonUtilsKt;
import category.EmojiGroup;
import emoji.EmojiData;
import emoji.EmojiHolder;
import emoji.EmojiVersion;

public abstract class RootVegetable {
     
     public static final EmojiHolder item;

     static {
          EmojiData data = new EmojiData(
                    "\ud83e\udedc", "root vegetable", EmojiVersion.of(16, 0),
                    CommonUtilsKt.listOfArgs(new String[]{"root-vegetable", "beet", "turnip"}), EmojiGroup.DEFAULT, 1.0F, 1.0F);
          EmojiHolder holder = new EmojiHolder();
          holder.data = data;
          // Assigned after holder.data, so item is complete once class initialization ends.
          item = holder;
     }
}
