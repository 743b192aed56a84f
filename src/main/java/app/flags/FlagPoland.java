/*
 * Creates a single shared EmojiHolder at class initialization. Its EmojiData holds the emoji
 * string, "flag: Poland", EmojiVersion.of(2, 0), two aliases, an empty list and two floats.
 * getFlag returns it.
 */
package app.flags;

import app.util.CommonUtilsKt;
import kotlin.collections.EmptyList;
import emoji.EmojiData;
import emoji.EmojiHolder;
import emoji.EmojiVersion;

public abstract class FlagPoland {
   
   public static final EmojiHolder flag;

   static {
      EmojiData data = new EmojiData("\uD83C\uDDF5\uD83C\uDDF1", "flag: Poland", EmojiVersion.of(2, 0), CommonUtilsKt.listOfArgs(new String[]{"flag-poland", "poland-flag"}), EmptyList.INSTANCE, 1.6F, 0.0F);
      EmojiHolder holder = new EmojiHolder();
      holder.data = data;
      flag = holder;
   }

   public static EmojiHolder getFlag() {
      return flag;
   }
}
