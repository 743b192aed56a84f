/*
 * Builds a single shared EmojiHolder at class initialization. Its EmojiData holds the emoji
 * string, "flag: Honduras", EmojiVersion.of(2, 0), two hyphenated aliases, an empty list and two
 * floats. getFlag returns it.
 */
package app.flags;

import app.util.CommonUtilsKt;
import kotlin.collections.EmptyList;
import emoji.EmojiData;
import emoji.EmojiHolder;
import emoji.EmojiVersion;

public abstract class FlagHonduras {
   
   public static final EmojiHolder flag;

   static {
      EmojiData data = new EmojiData("\uD83C\uDDED\uD83C\uDDF3", "flag: Honduras", EmojiVersion.of(2, 0), CommonUtilsKt.listOfArgs(new String[]{"flag-honduras", "honduras-flag"}), EmptyList.INSTANCE, 2.0F, 0.0F);
      EmojiHolder holder = new EmojiHolder();
      holder.data = data;
      flag = holder;
   }

   public static EmojiHolder getFlag() {
      return flag;
   }
}
